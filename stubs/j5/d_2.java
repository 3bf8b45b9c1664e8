package j5;

/**
 * Stand-in for androidx.datastore.core.Data (shortened name j5.d_2): a cached value read or
 * written at version {@code a}.
 */
public final class d_2 extends b1 {
    public final Object value;

    public d_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
