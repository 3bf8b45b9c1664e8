/**
 * Stand-in for the saver androidx.compose.runtime.saveable.Saver(save, restore) builds, as the
 * compiled text savers hold it: {@code y} turns a value into its saveable form, {@code z} turns
 * that form back.
 */
package b3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver made of a save and a restore function. */
public final class ValueSaver implements Saver<Object, Object> {
    public final Function2<SaverScope, Object, Object> y;
    public final Function1<Object, Object> z;

    public ValueSaver(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.y = save;
        this.z = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return y.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return z.invoke(value);
    }
}
