/*
 * Tests MethodSignatureTable through its MethodRegistry methods and, where the interface cannot
 * show it, through its package-visible fields classMethods and jsNameMap. JUnit creates a new
 * instance for each test method, so every test starts with an empty table and calls init itself.
 * The tests fix the counts after init, the exact parameter arrays, the one name map shared by all
 * class keys, and that lookup, get and clear all work on the same live backing maps.
 */
package app.bridge.signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.kwad.v8.V8Object;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

import app.bridge.registry.MethodRegistry;

public class MethodSignatureTableTest {
    private final MethodSignatureTable table = new MethodSignatureTable();
    /**
     * Same object as table, typed as the interface, so the tests show what a bridge client sees.
     */
    private final MethodRegistry<HashMap<String, Class[]>> registry = table;

    @Test
    public void initRegistersEveryClassAndScriptName() {
        // Both maps are empty before init, so the constructor registers nothing.
        assertTrue(table.classMethods.isEmpty());
        assertTrue(registry.get().isEmpty());
        registry.init();
        assertEquals(28, table.classMethods.size());
        // The name map is keyed by Java name across all 28 keys, so 117 counts distinct method
        // names, not methods.
        assertEquals(117, registry.get().size());
    }

    @Test
    public void lookupGivesTheParameterTypesOfEachMethod() {
        registry.init();
        HashMap<String, Class[]> image = registry.lookup("com_tachikoma_core_component_imageview_TKImage");
        assertArrayEquals(new Class[]{String.class, int.class, int.class}, image.get("setUrls"));
        // A method with no arguments is stored as an empty array, not as null.
        assertArrayEquals(new Class[]{}, image.get("getOrigin"));
    }

    @Test
    public void getMapsJavaNamesToScriptNames() {
        registry.init();
        HashMap<String, String> names = registry.get();
        assertEquals("appendChild", names.get("add"));
        assertEquals("invokeNativeFunctionWithJSONString", names.get("onJSInvokeNativeFunctionWithJSONString"));
        // An empty script name is a stored value, unlike a missing key, which gives null.
        assertEquals("", names.get("getAdapter"));
        HashSet<String> listViewNames = new HashSet<String>();
        for (String method : registry.lookup("com_tachikoma_core_component_listview_TKListView").keySet()) {
            // HashSet.add returns false on a repeat, so this fails if two TKListView methods share
            // a script name. The Java name is the failure message.
            assertTrue(method, listViewNames.add(names.get(method)));
        }
    }

    @Test
    public void clearEmptiesBothTablesInPlaceAndInitFillsThemAgain() {
        registry.init();
        HashMap<String, String> names = registry.get();
        registry.clear();
        // The map fetched before clear is now empty, so clear empties the existing instance
        // instead of replacing it.
        assertTrue(names.isEmpty());
        assertNull(registry.lookup("com_tachikoma_core_component_view_TKView"));
        registry.init();
        // The map fetched before clear holds 117 entries again, so init refills that same
        // instance.
        assertEquals(117, names.size());
        assertNotNull(registry.lookup("com_tachikoma_core_component_view_TKView"));
    }

    @Test
    public void buildsNoParameterMap() {
        registry.init();
        String key = "com_tachikoma_core_component_view_TKView";
        assertNull(registry.createParams(key, View.class));
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("width", 10);
        // fillParams adds nothing and leaves the caller's existing entry as it was.
        registry.fillParams(key, View.class, params);
        assertEquals(1, params.size());
        assertEquals(10, params.get("width"));
    }

    @Test
    public void oneMethodNameKeepsItsOwnTypesPerClassUnderOneScriptName() {
        registry.init();
        assertArrayEquals(new Class[]{View.class, Object.class, boolean.class},
                registry.lookup("com_tachikoma_core_component_listview_TKListView").get("addHeaderView"));
        assertArrayEquals(new Class[]{V8Object.class},
                registry.lookup("com_tachikoma_core_component_listview_TKRecyclerView").get("addHeaderView"));
        // Parameter types are kept per class key, but the script name is one entry for both
        // classes.
        assertEquals("addHeaderView", registry.get().get("addHeaderView"));
    }

    @Test
    public void primitiveTypesAreNotTheirWrappers() {
        registry.init();
        Class[] types = registry.lookup("com_tachikoma_core_component_text_TKText").get("startViewAnimation");
        assertArrayEquals(new Class[]{String.class, long.class, float.class, float.class}, types);
        // Class.equals tells long.class from Long.class, so boxed types would not match a
        // registered signature.
        assertFalse(Arrays.equals(new Class[]{String.class, Long.class, Float.class, Float.class}, types));
    }

    @Test
    public void dottedKeyFindsNothing() {
        registry.init();
        // Keys put underscores where the package dots are. The dotted class name is not
        // registered.
        assertNull(registry.lookup("com.tachikoma.core.component.view.TKView"));
    }

    @Test
    public void lookupAndGetHandOutTheLiveMaps() {
        registry.init();
        HashMap<String, Class[]> toast = registry.lookup("com_tachikoma_core_component_toast_TKToast");
        toast.put("dismiss", new Class[]{});
        registry.get().put("dismiss", "hide");
        // Changes made through the returned maps reach classMethods and jsNameMap directly, as the
        // next two asserts show, because no copy is handed out.
        assertSame(toast, registry.lookup("com_tachikoma_core_component_toast_TKToast"));
        assertArrayEquals(new Class[]{}, table.classMethods.get("com_tachikoma_core_component_toast_TKToast").get("dismiss"));
        assertEquals("hide", table.jsNameMap.get("dismiss"));
    }
}
