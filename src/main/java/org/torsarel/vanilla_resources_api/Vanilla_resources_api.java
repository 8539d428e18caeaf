/*
 * Registers with torsarel_api_main under the "minecraft" namespace and lets callers blank out
 * recipes. DisableRecipe stores a path such as "recipes/x.json" in two shared static lists.
 * handleResource reports those paths for "recipes", and getJson returns an empty shaped-recipe
 * JSON for them. DisableRecipe must run before lookups for its entry to take effect.
 */
package org.torsarel.vanilla_resources_api;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.slf4j.Logger;

@Mod(Vanilla_resources_api.MODID)
public class Vanilla_resources_api {
    public static final String MODID = "vanilla_resources_api";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Served in place of a disabled recipe file: shaped type with an empty pattern, key and
     * result.
     */
    public static String EMPTY_RECIPE_JSON = """
        {
            "type": "minecraft:crafting_shaped",
            "pattern": [],
            "key": {},
            "result": {}
        }
        """;
    public static List<String> disabledRecipes = new ArrayList<>();
    /**
     * Reported by getResources; handleResource acts only on "recipes".
     */
    public static List<String> listOfResources = new ArrayList<>(List.of("recipes"));
    public static List<String> listOfResourcesToReturn = new ArrayList<>();

    public Vanilla_resources_api() {
        torsarel_api_main.registerMod("minecraft", "org.torsarel.vanilla_resources_api.Vanilla_resources_api");
    }

    public static List<String> getResources() {
        return listOfResources;
    }

    public static boolean isResourceListened(String path) {
        return listOfResourcesToReturn.contains(path);
    }

    public static List<String> handleResource(String path) {
        LOGGER.info("[VRA] handleResource() called for Path: {}", path);
        List<String> data = new ArrayList<>();
        // Any other path, or no disabled recipes, yields an empty list, not null.
        if (path.equals("recipes") && !disabledRecipes.isEmpty()) {
            data.addAll(disabledRecipes);
            LOGGER.info("[VRA] handleResource() returning: {}", data);
        }
        return data;
    }

    public static String getJson(String jsonFileName) {
        // Names not ending in ".json" return null before any logging.
        if(!jsonFileName.endsWith(".json")) return null;
        if (torsarel_api_main.debugMode) {
            if (jsonFileName.startsWith("recipes")) {
                LOGGER.info("[VRA] getJson() called for recipe: {}", jsonFileName);
            }
            else {
                LOGGER.info("[VRA] getJson() called for File: {}", jsonFileName);
            }
        }
        // Matches the full path: DisableRecipe("stick") stores "recipes/stick.json", so only that
        // exact name is replaced.
        if(disabledRecipes.contains(jsonFileName)) {
            return EMPTY_RECIPE_JSON;
        }
        return null;
    }

    public static void DisableRecipe(String recipe) {
        // Duplicates are not filtered, so repeated calls add the path again.
        listOfResourcesToReturn.add("recipes/" + recipe + ".json");
        disabledRecipes.add("recipes/" + recipe + ".json");
    }
}
