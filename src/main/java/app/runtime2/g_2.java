package app.runtime2;

import kotlin.jvm.functions.Function1;

/**
 * The element text of a list join: each item as its string form ("null" for null), as
 * joinToString writes items with no transform. The kind records which join made it (2 for list
 * items, 3 for a whole list); both write items the same way.
 */
public final class g_2 implements Function1<Object, CharSequence> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return String.valueOf(item);
    }
}
