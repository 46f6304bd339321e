// Stand-in for Flutter's plugin registry: a(pluginKey) hands out the plugin's registrar (d_2), and
// c_2 is the callback that registers plugins on a registry.
package f.a.d.a;

public interface l_2 {
    d_2 a(String pluginKey);

    interface c_2 {
        void a(l_2 registry);
    }

    interface d_2 {
        void a(Object plugin);
    }
}
