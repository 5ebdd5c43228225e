/*
 * Registers the path provider, local notifications and Firebase messaging plugins with a Flutter
 * engine, one after another, handing each plugin the registrar that the engine returns for that
 * plugin's fully qualified class name.
 */
package io.flutter.plugins;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.embedding.engine.FlutterEngine;

import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class GeneratedPluginRegistrant {

    /**
     * The engine must not be null, because registrarFor is called on it directly for every plugin.
     */
    public static void registerWith(FlutterEngine flutterEngine) {
        PathProviderPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"));
        FlutterLocalNotificationsPlugin.registerWith(flutterEngine.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        FirebaseMessagingPlugin.registerWith(flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
