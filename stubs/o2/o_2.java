/**
 * Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (shortened name o2.o_2): a
 * modifier local whose value, where no modifier provides one, is what its factory returns.
 */
package o2;

import kotlin.jvm.functions.Function0;

/** A modifier local with a default factory. */
public class o_2 {
    private final Function0<?> defaultFactory;

    public o_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no modifier provides one. */
    public Object getDefault() {
        return defaultFactory.invoke();
    }
}
