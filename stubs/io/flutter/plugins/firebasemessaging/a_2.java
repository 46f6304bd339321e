// Stand-in for firebase_messaging's plugin: it hands a new instance of itself to the registrar.
package io.flutter.plugins.firebasemessaging;

import f.a.d.a.l_2;

public final class a_2 {
    public static void a(l_2.d_2 registrar) {
        registrar.a(new a_2());
    }
}
