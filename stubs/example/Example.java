// Example host: plays Forge, which creates the mod, and torsarel_api, which asks it for resources.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.torsarel.vanilla_resources_api.Vanilla_resources_api;

public class Example {
    public static void main(String[] args) throws Exception {
        new Vanilla_resources_api();
        for (String name : args) {
            Vanilla_resources_api.DisableRecipe(name);
        }
        Class<?> mod = Class.forName(torsarel_api_main.mods.get("minecraft"));
        for (Object folder : (List<?>) mod.getMethod("getResources").invoke(null)) {
            System.out.println(folder + ": " + mod.getMethod("handleResource", String.class).invoke(null, folder));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String path; (path = in.readLine()) != null; ) {
            System.out.println(path + " listened=" + mod.getMethod("isResourceListened", String.class).invoke(null, path)
                + " -> " + mod.getMethod("getJson", String.class).invoke(null, path));
        }
    }
}
