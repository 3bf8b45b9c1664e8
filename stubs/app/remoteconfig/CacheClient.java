package app.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's cache of one config (made-up name): the activated, fetched
 * or default container, kept in memory.
 */
public class CacheClient {
    private volatile Container container;

    /** The cached container, or null. */
    public Container get() {
        return container;
    }

    public void put(Container value) {
        container = value;
    }

    /** A config: its values as JSON and the time they were fetched. */
    public static final class Container {
        public final org.json.JSONObject values;
        public final long fetchTimeMillis;

        public Container(org.json.JSONObject values, long fetchTimeMillis) {
            this.values = values;
            this.fetchTimeMillis = fetchTimeMillis;
        }
    }
}
