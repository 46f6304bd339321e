// Stand-in for Kotlin's parameter check: a null value throws NullPointerException naming the parameter.
package h.f.a;

import java.util.Objects;

public final class b_2 {
    public static void b(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
