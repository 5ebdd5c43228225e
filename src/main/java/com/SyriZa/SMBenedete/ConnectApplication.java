/*
 * Installs MultiDex once the base context is attached, then on creation passes itself to the
 * Firebase messaging background service as its plugin registrant. That service can later call
 * registerPlugins to attach the path provider, local notifications and Firebase messaging plugins
 * to its own registry.
 */
package com.SyriZa.SMBenedete;

import android.content.Context;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;

import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import androidx.multidex.MultiDex;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void registerPlugins(PluginRegistry registry) {
        // Each plugin gets a registrar keyed by its fully qualified class name; a null registry is
        // forwarded as null instead of being dereferenced.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is already set.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
