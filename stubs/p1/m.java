/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shortened name p1.m). */
package p1;

import androidx.compose.runtime.Composer;

/** rememberSaveable. */
public final class m {
    private m() {
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, again when an input changes. */
    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == g1.m.a) {
            remembered = o1.c_2.invokeBlock(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
