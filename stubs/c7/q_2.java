package c7;

/**
 * Stand-in for a supplier lambda of the shrunk build (shortened name c7.q_2): always supplies the
 * value it was made with. The kind says what the value is (2 a track selector, 3 a media source
 * factory) and does not change the result.
 */
public final class q_2 implements nm.k_2<Object> {
    public final int a;
    public final Object b;

    public q_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object get() {
        return b;
    }
}
