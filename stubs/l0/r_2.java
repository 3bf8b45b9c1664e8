/**
 * Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (shortened name
 * l0.r_2): the pager's items: its state, its pages (l0.q_2) and the map of keys to indexes.
 */
package l0;

/** A pager's item provider. */
public class r_2 implements k0.LazyLayoutItemProvider {
    public final b0_2 a;
    public final q_2 b;
    public final Object c;

    public r_2(b0_2 state, q_2 intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return b == null ? 0 : b.pageCount;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        if (b != null && b.pageContent != null) {
            o1.c_2.invokeBlock(b.pageContent, u.a, index, composer, 0);
        }
    }
}
