// Stand-in for Flutter's engine: it keeps the plugins registered on it by key.
package io.flutter.embedding.engine;

import f.a.d.a.l_2;

import java.util.HashMap;
import java.util.Map;

public class a_2 implements l_2 {
    public final Map<String, Object> plugins = new HashMap<>();

    @Override
    public d_2 a(String pluginKey) {
        return plugin -> plugins.put(pluginKey, plugin);
    }
}
