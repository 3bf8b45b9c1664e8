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

    /**
     * The text context menu's floating toolbar provider over the composition's view, calling
     * onDismiss when the toolbar closes; remembered in the composition.
     */
    public static t0.f_2 C(kr.a_2 onDismiss, g1.r_2 composer, int changed) {
        android.view.View view = (android.view.View) composer.j(r2.m0_2.f);
        Object remembered = composer.N();
        if (remembered == g1.m.a) {
            remembered = new t0.f_2(view, null, onDismiss);
            composer.k0(remembered);
        }
        return (t0.f_2) remembered;
    }

    /** Provides the toolbar provider around content, laid out as in a Box (see t0.k_2.d). */
    public static void j(s1.p_2 modifier, Object content, g1.r_2 composer, int changed) {
        t0.k_2.d(modifier, content, composer, changed);
    }
}
