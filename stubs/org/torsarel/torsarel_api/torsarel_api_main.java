// Stand-in for the torsarel_api mod: keeps which class serves each namespace, and its debug setting.
package org.torsarel.torsarel_api;

import java.util.HashMap;
import java.util.Map;

public class torsarel_api_main {
    public static Map<String, String> mods = new HashMap<>();
    public static boolean debugMode = Boolean.getBoolean("debugMode");

    public static void registerMod(String namespace, String className) {
        mods.put(namespace, className);
    }
}
