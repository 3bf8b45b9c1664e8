package j5;

/**
 * Stand-in for androidx.datastore.core.State (shortened name j5.b1): the state of a data store's
 * in-memory cache. {@code a} is its version; a newer version replaces a cached value.
 */
public abstract class b1 {
    public final int a;

    protected b1(int version) {
        this.a = version;
    }
}
