/**
 * Stand-in for androidx.compose.ui.text's NonNullValueClassSaver: the saver of a value class that
 * is never saved as null ({@code x} saves, {@code y} restores).
 */
package b3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver of a value class. */
public final class NonNullValueClassSaver implements Saver<Object, Object> {
    public final Function2<SaverScope, Object, Object> x;
    public final Function1<Object, Object> y;

    public NonNullValueClassSaver(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.x = save;
        this.y = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return x.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return y.invoke(value);
    }
}
