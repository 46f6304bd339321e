/*
 * Flutter application class that registers three plugins on a registry handed to it through an
 * interface callback, and passes itself to the Firebase messaging service once created.
 */
package com.SyriZa.SuperMax;

import android.content.Context;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import f.a.c.a_2;
import f.a.d.a.l_2;

import h.f.a.b_2;

import io.flutter.plugins.d.h_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class ConnectApplication extends a_2 implements l_2.c_2 {
    // Registers the plugins used when messages are handled in the background.
    @Override
    public void a(l_2 registry) {
        // A null registry yields null lookups rather than an exception; each plugin is fetched by
        // its fully qualified class name.
        h_2.a(registry != null ? registry.a("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        io.flutter.plugins.firebasemessaging.a_2.a(registry != null ? registry.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
    }

    @Override
    protected void attachBaseContext(Context base) {
        b_2.b(base, "base");
        super.attachBaseContext(base);
        b.m.a_2.d(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the application is fully created before it is handed over.
        FlutterFirebaseMessagingService.a(this);
    }
}
