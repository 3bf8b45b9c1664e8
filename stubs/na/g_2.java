package na;

/** Stand-in for coil3.disk.DiskCache (shortened name na.g_2): the disk cache of a directory, over a {@link d_2}. */
public class g_2 {
    public final d_2 cache;

    public g_2(d_2 cache) {
        this.cache = cache;
    }
}
