// Stand-in for a Flutter plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {

    public static void registerWith(Object registrar) {
    }
}
