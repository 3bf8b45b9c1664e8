/** Stand-in for androidx.compose.animation.core.Animatable (shortened name z.c_2): the Float Animatable. */
package z;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationCoreKt;

/** An Animatable of Float values; its animations settle at once. */
public class c_2 extends Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    @SuppressWarnings("unchecked")
    public c_2(float initialValue) {
        super(initialValue, (androidx.compose.animation.core.TwoWayConverter) AnimationCoreKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, "Animatable");
    }
}
