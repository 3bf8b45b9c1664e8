package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name g1.o1_2): a
 * composition local that a provider can give a value; {@code a} is provides.
 */
public abstract class o1_2 extends ProvidableCompositionLocal<Object> {
    protected o1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public p1_2 a(Object value) {
        return (p1_2) provides(value);
    }
}
