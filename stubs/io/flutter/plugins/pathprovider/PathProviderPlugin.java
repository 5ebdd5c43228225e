// Stand-in for a Flutter plugin.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {

    public static void registerWith(Object registrar) {
    }
}
