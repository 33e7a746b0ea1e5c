// Stand-in for the router library's MetaLoader (io.github.didi:drouter-api), whose served build
// names its members otherwise: the base of a generated route table, which fills the map it is given.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map target);
}
