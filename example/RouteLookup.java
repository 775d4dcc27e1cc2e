import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the router runtime: makes the table, has RouterLoader fill it, and looks each path
 * given up by its key, "@@$$" + path.
 */
public class RouteLookup {
    public static void main(String[] paths) {
        Map<String, RouterMeta> table = new HashMap<>();
        new RouterLoader().load(table);
        for (String path : paths) {
            RouterMeta meta = table.get("@@$$" + path);
            // A path with no record, even one that differs only in case, prints "no route" instead
            // of failing.
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
