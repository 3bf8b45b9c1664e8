/** Stand-in for the semantics block of androidx.compose.foundation.pager's Pager (shortened name l0.l): the page scroll actions of a pager's state; the views have no scroll semantics, so nothing is added. */
package l0;

/** Stand-in for the semantics block of androidx.compose.foundation.pager's Pager (shortened name l0.l): the page scroll actions of a pager's state; the views have no scroll semantics, so nothing is added. */
public final class l implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean a;
    public final Object b;
    public final Object c;

    public l(boolean isVertical, Object state, Object scope, int kind) {
        this.a = isVertical;
        this.b = state;
        this.c = scope;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
