// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * Unlike the plugin's real service, this stub does not extend FirebaseMessagingService and handles
 * no messages.
 */
public class FlutterFirebaseMessagingService {

    public static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
