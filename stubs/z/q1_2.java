/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (shortened name z.q1_2): a
 * converter of two functions, a to the animation vector and b back from it.
 */
package z;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** A two-way converter read through its fields. */
public class q1_2 implements TwoWayConverter<Object, AnimationVector> {
    /** convertToVector. */
    public final Function1 a;
    /** convertFromVector. */
    public final Function1 b;

    @SuppressWarnings("unchecked")
    public q1_2(TwoWayConverter converter) {
        this.a = converter.getConvertToVector();
        this.b = converter.getConvertFromVector();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return b;
    }
}
