package app.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's fetch handler (made-up name). There is no config server,
 * so a fetch returns no new values.
 */
public class FetchHandler {
    /** The values fetched from the server: none. */
    public CacheClient.Container fetch() {
        return null;
    }
}
