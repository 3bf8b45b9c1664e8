/** Stand-in for androidx.compose.animation.core.Animatable (shortened name z.c_2): the Float Animatable. */
package z;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationCoreKt;

/** An Animatable of Float values; its animations settle at once. */
public class c_2 extends Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    /** The animation's state (internalState): its y is the value, read and set as a state. */
    public final k_2 c = new k_2(new g1.f1_2(null, null) {
        @Override
        public Object getValue() {
            return c_2.this.getValue();
        }

        @Override
        public void setValue(Object value) {
            c_2.this.snapTo(value, new kotlin.coroutines.Continuation<kotlin.Unit>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    });

    @SuppressWarnings("unchecked")
    public c_2(float initialValue) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter) AnimationCoreKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, "Animatable");
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold); bit 8 of mask: the default label. */
    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, q1_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }
    /**
     * animateTo with the default initial velocity and no per-frame block, with an explicit
     * continuation (the form compiled callers use); mask says which arguments were defaulted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(c_2 animatable, float targetValue, Object animationSpec,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                animatable.getVelocity(), null, continuation);
    }
    /** snapTo outside a coroutine: sets the value at once (snapTo never suspends here). */
    @SuppressWarnings("unchecked")
    public final void e(Object value) {
        snapTo(value, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** The current value (value's getter under its shortened name). */
    public final Object d() {
        return getValue();
    }

    /** clampToBounds: a Float value is held between the lower and upper bound where these are set. */
    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        Object lower = animatable.getLowerBound();
        Object upper = animatable.getUpperBound();
        if (lower instanceof Float && clamped < (Float) lower) {
            clamped = (Float) lower;
        }
        if (upper instanceof Float && clamped > (Float) upper) {
            clamped = (Float) upper;
        }
        return clamped;
    }
}
