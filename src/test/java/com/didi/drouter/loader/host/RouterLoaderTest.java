/*
 * Checks that RouterLoader.load fills the caller's map with route metas keyed by "@@$$" plus each
 * route's path, overwriting a value already under such a key and leaving other keys alone.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadAddsEveryRouteUnderItsPathAndKeepsOtherEntries() {
        Map<String, Object> routes = new HashMap<>();
        routes.put("unrelated", "kept");
        // Seeded under a route key, so the later cast to RouterMeta proves load replaces it.
        routes.put("@@$$/android/HomePage", "old");

        new RouterLoader().load(routes);

        // Removing this entry first leaves only routes for the size check and the key loop.
        assertEquals("kept", routes.remove("unrelated"));
        assertEquals(79, routes.size());
        RouterMeta home = (RouterMeta) routes.get("@@$$/android/HomePage");
        assertEquals(RouterMeta.v, home.getType());
        assertEquals("/android/HomePage", home.getPath());
        assertTrue(home.getClassName().endsWith(".akxsHomeActivity"));
        for (Map.Entry<String, Object> route : routes.entrySet()) {
            assertEquals(route.getKey(), "@@$$" + ((RouterMeta) route.getValue()).getPath());
        }
    }
}
