/*
 * Checks under Robolectric that both entry points register the plugins on their own engine. The
 * entry points are a messaging service created after the application starts, and the main
 * activity's onCreate. It also checks that the activity's engine hook rejects a null engine by
 * naming the parameter.
 */
package com.SyriZa.SuperMax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.d.h_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectApplicationTest {
    // Exactly the three plugins, each under its own key.
    private static void assertPlugins(a_2 engine) {
        // The size check catches stray extra keys, since the engine map holds one entry per key.
        assertEquals(3, engine.plugins.size());
        assertTrue(engine.plugins.get("io.flutter.plugins.pathprovider.PathProviderPlugin") instanceof h_2);
        assertTrue(engine.plugins.get("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") instanceof FlutterLocalNotificationsPlugin);
        assertTrue(engine.plugins.get("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") instanceof io.flutter.plugins.firebasemessaging.a_2);
    }

    @Test
    public void backgroundMessageRegistersThePlugins() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ConnectApplication);
        // The service's onCreate calls a static callback that stays null until something sets it,
        // so the application check above must pass first.
        assertPlugins(Robolectric.setupService(FlutterFirebaseMessagingService.class).engine);
    }

    @Test
    public void mainScreenRegistersThePlugins() {
        assertPlugins(Robolectric.setupActivity(MainActivity.class).engine);
    }

    @Test
    public void mainScreenChecksItsEngine() {
        // The expected message is the parameter name flutterEngine, as a null check that names its
        // parameter reports it.
        assertEquals("flutterEngine", assertThrows(NullPointerException.class, () -> new MainActivity().b(null)).getMessage());
    }
}
