package ym;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (shortened name
 * ym.b_2). The members here: o closes a resource after a failure (Kotlin's closeFinally), q reads
 * a safe-parcelable from its bytes (Play services' SafeParcelableSerializer), a is Compose
 * foundation's Canvas.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Canvas(modifier, onDraw): an empty node of the modifier's size that draws onDraw behind its
     * content (a spacer with drawBehind).
     */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        h0.c_2.d(composer, androidx.compose.ui.draw.a_2.a((androidx.compose.ui.Modifier) modifier, onDraw));
    }

    /** Closes the resource; a failure while closing is added to the cause, if any. */
    public static void o(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The value the bytes hold, read with the creator. */
    public static Object q(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * kotlinx.serialization's serializerByKTypeImpl: the serializer of a Kotlin type, found through
     * the module; with failOnMissing false, null when none is found, else it throws.
     */
    public static app.serialization2.KSerializer E(xk.c0_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer found = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module.real, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.real, type);
        return found == null ? null : app.serialization2.KSerializer.of(found);
    }
}
