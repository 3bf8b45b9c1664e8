package memorycache;

/** Stand-in for coil3.memory.MemoryCache.Key as a memory cache's strong/weak store names it. */
public final class Key {
    public final String key;

    public Key(String key) {
        this.key = key;
    }
}
