package imageload;

import android.graphics.drawable.Drawable;

/** Stand-in for a target that converts a loaded drawable and emits it. */
public interface DrawableEmitter {
    /** The drawable in the form the emitter hands on. */
    Object convert(Drawable drawable);

    /** Hands on a value. */
    void emit(Value value);
}
