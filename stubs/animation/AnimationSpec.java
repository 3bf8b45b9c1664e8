/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the made-up name animation.AnimationSpec: how a transition's values turn into animation vectors and back. */
package animation;

/** A value converter of a transition. */
public final class AnimationSpec {
    /** The converter it stands for. */
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> converter;

    public AnimationSpec(androidx.compose.animation.core.TwoWayConverter<?, ?> converter) {
        this.converter = converter;
    }
}
