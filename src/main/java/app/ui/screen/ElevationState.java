package app.ui.screen;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A card's elevation as it follows its interactions: the elevations of each state and an
 * animatable holding the current elevation (a Dp), which starts at resting.
 */
public final class ElevationState {
    public Job elevation;
    public final z.c_2 animatable;
    /** The interaction the card is in (press, focus or hover), or null. */
    public Object lastInteraction;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElevationState(float resting, float pressed, float focused, float hovered) {
        this.elevation = new Job(resting, pressed, focused, hovered);
        androidx.compose.animation.core.TwoWayConverter dpConverter = androidx.compose.animation.core.AnimationCoreKt.TwoWayConverter(
                (kotlin.jvm.functions.Function1<Object, AnimationVector>) dp -> new AnimationVector1D(((o3.f_2) dp).x),
                (kotlin.jvm.functions.Function1<AnimationVector, Object>) v -> new o3.f_2(((AnimationVector1D) v).getValue()));
        this.animatable = new z.c_2(new o3.f_2(resting), new z.q1_2(dpConverter), null, 0);
    }

    /** Takes new elevations and moves the current one to that of the interaction the card is in. */
    public void update(Job elevation) {
        this.elevation = elevation;
        this.animatable.e(new o3.f_2(elevation.forInteraction(lastInteraction)));
    }

    /** Records an interaction of the card (null when it ended) and moves the elevation to it. */
    public void onInteraction(Object interaction) {
        this.lastInteraction = interaction;
        this.animatable.e(new o3.f_2(elevation.forInteraction(interaction)));
    }
}
