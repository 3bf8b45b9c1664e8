package j5;

/**
 * Stand-in for androidx.datastore.core.SingleProcessCoordinator (shortened name j5.a1): the
 * coordinator of a data store file used by one process only, named by the file's canonical path.
 */
public final class a1 {
    /** The canonical path of the data store's file. */
    public final String a;

    public a1(String filePath) {
        this.a = filePath;
    }
}
