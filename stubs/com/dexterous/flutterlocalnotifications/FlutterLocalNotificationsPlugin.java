// Stand-in for a Flutter plugin.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {

    public static void registerWith(Object registrar) {
    }
}
