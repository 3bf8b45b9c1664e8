package na;

import java.io.File;

/**
 * Stand-in for Coil's DiskLruCache (shortened name na.d_2): entries kept as files in a directory,
 * "{key}.0" for the metadata and "{key}.1" for the data. {@link #H} marks that the journal needs
 * rebuilding after an error. Callers lock on the cache while they change it.
 */
public class d_2 {
    public final File directory;
    public boolean H;

    public d_2(File directory) {
        this.directory = directory;
    }

    /** get(key): a snapshot of the entry when both its files exist, else null. */
    public synchronized b_2 i(String key) {
        File metadata = new File(directory, key + ".0");
        File data = new File(directory, key + ".1");
        return metadata.isFile() && data.isFile() ? new b_2(metadata, data) : null;
    }
}
