/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shortened name j0.c_2): the receiver of a lazy item's content. */
package j0;

/** A lazy item's scope. */
public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope,
        app.lazy.LazyHeaderScope, flow.LazyItemScope {
    /** The scope object. */
    public static final c_2 a = new c_2();

    /** fillParentMaxWidth(fraction). */
    public s1.p_2 fillParentMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** fillParentMaxSize(fraction). */
    public s1.p_2 fillParentMaxSize(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.fillMaxSize(modifier, fraction);
    }
}
