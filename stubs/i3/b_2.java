/** Stand-in for androidx.compose.ui.text.intl.LocaleList (shortened name i3.b_2): a list of locales. */
package i3;

import java.util.List;

/** A locale list. */
public final class b_2 implements Iterable<Object> {
    /** The companion (R8 kept it as a static field). */
    public static final Object z = new Object();

    /** The locales (i3.a_2). */
    public final List x;

    public b_2(List locales) {
        this.x = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }

    /** The locales in order. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return x.iterator();
    }
}
