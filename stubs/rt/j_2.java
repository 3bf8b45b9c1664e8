package rt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for okio.FileSystem (shortened name rt.j_2), handing on to a real Okio file system. */
public class j_2 {
    /** The real file system. */
    public final okio.FileSystem real;

    public j_2(okio.FileSystem real) {
        this.real = real;
    }

    /** The file system of this machine. */
    public static j_2 system() {
        return new j_2(okio.FileSystem.SYSTEM);
    }

    /** The entries of {@code dir}; throws FileNotFoundException when it is missing. */
    public List<v> v(v dir) throws IOException {
        List<v> entries = new ArrayList<>();
        for (okio.Path path : real.list(dir.real)) {
            entries.add(new v(path));
        }
        return entries;
    }

    /** The metadata of {@code path}; throws FileNotFoundException when it is missing. */
    public i_2 w(v path) throws IOException {
        return new i_2(real.metadata(path.real).isDirectory());
    }

    /** Deletes {@code path}; throws FileNotFoundException when it is missing. */
    public void m(v path) throws IOException {
        real.delete(path.real, true);
    }
}
