// Stand-in for firebase_messaging's service: each one has its own engine, on which the callback
// that the application handed over registers the plugins.
package io.flutter.plugins.firebasemessaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import f.a.d.a.l_2;

import io.flutter.embedding.engine.a_2;

public class FlutterFirebaseMessagingService extends Service {
    private static l_2.c_2 callback;
    public final a_2 engine = new a_2();

    public static void a(l_2.c_2 pluginRegistrantCallback) {
        callback = pluginRegistrantCallback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        callback.a(engine);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
