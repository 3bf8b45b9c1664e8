package ma;

/** Stand-in for coil3.decode.DataSource: where an image came from. */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
