package na;

import java.io.File;

/** Stand-in for Coil's RealDiskCache.RealSnapshot (shortened name na.f_2): a snapshot of the disk cache. */
public class f_2 {
    public final b_2 snapshot;

    public f_2(b_2 snapshot) {
        this.snapshot = snapshot;
    }

    /** The metadata file. */
    public File getMetadata() {
        return snapshot.a;
    }

    /** The data file. */
    public File getData() {
        return snapshot.b;
    }
}
