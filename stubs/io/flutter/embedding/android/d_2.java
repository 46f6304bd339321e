// Stand-in for Flutter's activity: it creates its engine and hands it to b(engine), which subclasses
// override to configure it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.a_2;

public class d_2 extends Activity {
    public final a_2 engine = new a_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(engine);
    }

    public void b(a_2 flutterEngine) {
    }
}
