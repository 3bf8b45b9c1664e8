/**
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shortened name g1.a0_2):
 * the local objects that compositionLocalOf and the code's own statics make.
 */
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** A provided local whose default comes from a factory function. */
public class a0_2 extends o1_2 {
    /** A local whose default is what defaultFactory (a function of no arguments) returns. */
    @SuppressWarnings("unchecked")
    public a0_2(Object defaultFactory) {
        super(() -> o1.c_2.invokeBlock(defaultFactory));
    }

}
