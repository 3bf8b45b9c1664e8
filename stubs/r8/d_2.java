package r8;

import java.util.ArrayList;

/** Stand-in for a list holder of the shrunk build (shortened name r8.d_2), made with its initial capacity. */
public final class d_2 {
    public final ArrayList<Object> a;

    public d_2(int initialCapacity) {
        this.a = new ArrayList<>(initialCapacity);
    }
}
