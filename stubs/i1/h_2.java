/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (shortened name i1.h_2): a scatter set seen as a java.util.Set. */
package i1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A read-only Set over a scatter set (x); its storage is read in the library's layout. */
public final class h_2 extends AbstractSet<Object> {
    public final w.h0_2 x;

    public h_2(w.h0_2 set) {
        this.x = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < x.b.length; slot++) {
            long group = x.a[slot >> 3];
            if (((group >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L) {
                elements.add(x.b[slot]);
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return x.getSize();
    }
}
