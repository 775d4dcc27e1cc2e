// Stand-in for the router library's MetaLoader. The app's own build shrank the library's member
// names, and the library as the Maven registry serves it (an Android AAR) names them otherwise, so
// it cannot compile the route table. Only what the table calls is here.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated loader: the router makes a table and hands it to load, which fills it.
 */
public abstract class MetaLoader {
    public abstract void load(Map table);
}
