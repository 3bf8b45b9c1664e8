package rt;

/** Stand-in for okio.FileMetadata as rt.j_2 gives it: whether the path is a directory. */
public final class i_2 {
    /** Whether the path is a directory. */
    public final boolean c;

    public i_2(boolean isDirectory) {
        this.c = isDirectory;
    }
}
