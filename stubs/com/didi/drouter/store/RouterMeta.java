// Stand-in for the router library's RouterMeta, under the shrunk member names (f, v, d) that the
// app's own build gave it. The library as the Maven registry serves it (an Android AAR) names them
// otherwise, so it cannot compile the route table. Only what the table, the example and the test
// call is here.
package com.didi.drouter.store;

/**
 * One route record: the path it answers and the activity class that serves it.
 */
public class RouterMeta {
    /** The route type of a record that opens an activity. */
    public static final int v = 1;

    private String path;
    private String activityClassName;

    /** Makes an empty record; the table asks only for activity routes, so the type is not kept. */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /** Fills an activity route; keeps its path and activity class name, and returns this record. */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object proxy, Object interceptors, Object interceptorNames,
                        int thread, int priority, boolean hold) {
        // This stub drops the other arguments, unlike the library's record, which keeps them.
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
