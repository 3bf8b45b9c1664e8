package na;

import java.io.File;

/**
 * Stand-in for DiskLruCache.Snapshot of Coil (shortened name na.b_2): a readable entry, its
 * metadata file ({@link #a}) and data file ({@link #b}).
 */
public class b_2 {
    public final File a;
    public final File b;

    public b_2(File metadata, File data) {
        this.a = metadata;
        this.b = data;
    }
}
