/*
 * Flutter activity that, when given an engine, registers all generated plugins on that engine
 * through the shared registrant.
 */
package com.SyriZa.SuperMax;

import h.f.a.b_2;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d_2 {
    @Override
    public void b(a_2 flutterEngine) {
        b_2.b(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
