package dg;

/** An editable entry of a list: {@link #a} is its key, which its text changes are reported with. */
public final class q_2 {
    public final Object a;

    public q_2(Object key) {
        this.a = key;
    }
}
