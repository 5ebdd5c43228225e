// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Unlike Flutter's FlutterActivity, this stub adds nothing to Activity: it creates and attaches no
 * engine.
 */
public class FlutterActivity extends android.app.Activity {

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
