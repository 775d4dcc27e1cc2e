/*
 * Fills a fresh table from RouterLoader before each test, then checks lookups by the key "@@$$"
 * plus path, which give the activity class name or null. The tests cover one resolution, exact
 * case-sensitive matching, and the table's size and key format.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {
    private final Map<String, RouterMeta> table = new HashMap<>();

    @Before
    public void load() {
        new RouterLoader().load(table);
    }

    private String activityFor(String path) {
        RouterMeta meta = table.get("@@$$" + path);
        // A missing key yields null, so assertNull covers unknown paths.
        return meta == null ? null : meta.getActivityClassName();
    }

    @Test
    public void pathResolvesToItsActivity() {
        assertEquals("com.lefee.legouyx.an.ui.mine.activity.algyxEditPhoneActivity",
                activityFor("/android/BindPhonePage"));
    }

    @Test
    public void pathsMatchExactlyAndCaseSensitively() {
        assertEquals("com.lefee.legouyx.an.ui.homePage.activity.algyxCrazyBuyListActivity",
                activityFor("/android/taobaoRanking"));
        // This path differs only in the case of one letter, so the lookup misses.
        assertNull(activityFor("/android/TaobaoRanking"));
    }

    @Test
    public void everyKeyIsThePrefixAndTheRecordsPath() {
        // Adding or removing a route changes this count.
        assertEquals(79, table.size());
        for (Map.Entry<String, RouterMeta> entry : table.entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
        }
    }
}
