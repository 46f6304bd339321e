// Stand-in for path_provider's plugin: it hands a new instance of itself to the registrar.
package io.flutter.plugins.d;

import f.a.d.a.l_2;

public final class h_2 {
    public static void a(l_2.d_2 registrar) {
        registrar.a(new h_2());
    }
}
