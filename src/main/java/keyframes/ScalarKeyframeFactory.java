package keyframes;

import androidx.lifecycle.q_2;

import eb.f_2;

import java.util.List;

/**
 * Unlike KeyframeValueFactory, this always builds f_2 with second argument 1.
 */
public final class ScalarKeyframeFactory extends q_2 {
    public ScalarKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final f_2 toKeyframeData() {
        return new f_2((List) y, 1);
    }

    /** Static when there are no keyframes to animate between. */
    public final boolean isStatic() {
        return y == null || ((List) y).isEmpty();
    }
}
