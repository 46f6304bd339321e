// Stand-in for flutter_local_notifications' plugin: it hands a new instance of itself to the registrar.
package com.dexterous.flutterlocalnotifications;

import f.a.d.a.l_2;

public final class FlutterLocalNotificationsPlugin {
    public static void registerWith(l_2.d_2 registrar) {
        registrar.a(new FlutterLocalNotificationsPlugin());
    }
}
