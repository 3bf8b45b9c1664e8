package app.ui.poll;

import android.app.Activity;

import androidx.lifecycle.z0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for an R8-merged static facade (shortened name app.ui.poll.s) holding library members:
 * Hilt's DefaultViewModelFactories.getActivityFactory ({@code u0}), kotlin.ranges coerceIn for int
 * and float ({@code l0}, {@code k0}) and kotlinx-serialization's buildSerialDescriptor
 * ({@code c0}), each handing on to the real or canonical implementation.
 */
public final class s {
    private s() {
    }

    /**
     * getActivityFactory: the activity's default view-model factory, with its Hilt view models
     * made by Hilt and the rest by {@code delegateFactory}.
     */
    public static z0_2 u0(Activity activity, z0_2 delegateFactory) {
        return HiltViewModelFactory.createInternal(activity, delegateFactory);
    }

    /** coerceIn(int): value, or the nearer bound when it lies outside min..max. */
    public static int l0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float): value, or the nearer bound when it lies outside min..max. */
    public static float k0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * buildSerialDescriptor: runs {@code builderAction} on a descriptor builder and makes the
     * descriptor of the name and kind with the elements it added.
     */
    public static SerialDescriptor c0(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        ts.a_2 builder = new ts.a_2();
        builderAction.invoke(builder);
        return builder.build(serialName, kind, typeParameters);
    }
}
