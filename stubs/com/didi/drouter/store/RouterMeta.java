// Stand-in for the router library's RouterMeta (io.github.didi:drouter-api), whose served build
// names these members otherwise: the route table calls f, v and d. One meta is one route entry.
package com.didi.drouter.store;

public class RouterMeta {

    /** The route type of an activity. */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String className;
    private Object proxy;
    private Class<?>[] interceptors;
    private String[] interceptorNames;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty meta of the given route type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /** Keeps a route's fields in this meta and returns it. */
    public RouterMeta d(String scheme, String host, String path, String className, Object proxy,
            Class<?>[] interceptors, String[] interceptorNames, int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.proxy = proxy;
        this.interceptors = interceptors;
        this.interceptorNames = interceptorNames;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
