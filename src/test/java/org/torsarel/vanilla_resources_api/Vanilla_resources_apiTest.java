/*
 * Checks that constructing Vanilla_resources_api registers it for the minecraft namespace, and
 * that DisableRecipe("stick") makes recipes/stick.json listened, served as EMPTY_RECIPE_JSON and
 * listed under recipes. It also checks that other paths give null or an empty list.
 */
package org.torsarel.vanilla_resources_api;

import static org.junit.Assert.*;
import static org.torsarel.vanilla_resources_api.Vanilla_resources_api.*;

import java.util.List;

import org.junit.Test;
import org.torsarel.torsarel_api.torsarel_api_main;

public class Vanilla_resources_apiTest {
    @Test
    public void registersItsClassForMinecraft() throws Exception {
        new Vanilla_resources_api();
        // The mods map stores a class name, so Class.forName turns it back into a Class for the
        // comparison.
        assertEquals(Vanilla_resources_api.class, Class.forName(torsarel_api_main.mods.get("minecraft")));
    }

    @Test
    public void disabledRecipeIsReplacedByEmptyRecipe() {
        DisableRecipe("stick");
        assertTrue(isResourceListened("recipes/stick.json"));
        assertEquals(EMPTY_RECIPE_JSON, getJson("recipes/stick.json"));
        List<String> listed = handleResource("recipes");
        assertTrue(listed.contains("recipes/stick.json"));
        // Clearing the returned list and then asking again checks that a caller cannot erase the
        // listing through that list.
        listed.clear();
        assertTrue(handleResource("recipes").contains("recipes/stick.json"));
        assertEquals(List.of("recipes"), getResources());
    }

    @Test
    public void otherFilesAreLeftAlone() {
        assertNull(getJson("recipes/cake.json"));
        assertNull(getJson("recipes/bread"));
        assertTrue(handleResource("tags").isEmpty());
    }
}
