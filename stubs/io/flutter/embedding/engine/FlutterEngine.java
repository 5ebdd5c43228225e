// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterEngine implements PluginRegistry {

    @Override
    public Object registrarFor(String pluginKey) {
        return null;
    }
}
