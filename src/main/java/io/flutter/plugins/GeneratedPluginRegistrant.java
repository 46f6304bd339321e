/*
 * Registers three plugins on one engine: for each, it asks the engine for a registrar under that
 * plugin's key, and the plugin hands a new instance of itself to that registrar.
 */
package io.flutter.plugins;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.embedding.engine.a_2;

// Registers the app's plugins on an engine, under the keys that ConnectApplication.a uses.
public final class GeneratedPluginRegistrant {
    public static void registerWith(a_2 flutterEngine) {
        io.flutter.plugins.d.h_2.a(flutterEngine.a("io.flutter.plugins.pathprovider.PathProviderPlugin"));
        FlutterLocalNotificationsPlugin.registerWith(flutterEngine.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        // Calling registerWith again on the same engine overwrites each key's entry, so the engine
        // still holds three plugins.
        io.flutter.plugins.firebasemessaging.a_2.a(flutterEngine.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
