package ta;

/**
 * Stand-in for coil3.memory.RealMemoryCache (shortened name ta.c_2): a strong cache ({@link #a})
 * in front of a weak one ({@link #b}).
 */
public class c_2 {
    public final f_2 a;
    public final c8.e_2 b;

    public c_2(f_2 strongMemoryCache, c8.e_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }

    /** The strong cache (strongCache). */
    public f_2 getStrongCache() {
        return a;
    }

    /** The image under {@code key}, from the strong cache, else from the weak one. */
    public b_2 get(a_2 key) {
        b_2 value = a.f(key);
        return value != null ? value : b.get(key);
    }
}
