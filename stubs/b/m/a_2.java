// Stand-in for the multidex install: these VMs load every dex file themselves, so it has nothing to do.
package b.m;

import android.content.Context;

public final class a_2 {
    public static void d(Context context) {
    }
}
