/** Stand-in for an R8-merged lambda group under the shortened name l9.h1_2: kind 16 is Compose's Saver(save, restore). */
package l9;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A saver made of two functions: save (scope, value) to its saveable form and restore back. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h1_2 implements Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public h1_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
