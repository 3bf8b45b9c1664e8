/**
 * Stand-in for a ConstraintLayout constrain block under the made-up name layout.StateConstrainBlock
 * (kind 3 of its R8 group): the element fills the parent's width and sits at its top, its top
 * margin following the animated state (a Float, in dp).
 */
package layout;

/** A constrain block following an animated value. */
public final class StateConstrainBlock implements kr.c_2 {
    public final int kind;
    public final Object state;

    public StateConstrainBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        constraint.ConstraintScope constrain = (constraint.ConstraintScope) scope;
        float margin = 0f;
        if (state instanceof androidx.compose.runtime.State && ((androidx.compose.runtime.State<?>) state).getValue() instanceof Number) {
            margin = ((Number) ((androidx.compose.runtime.State<?>) state).getValue()).floatValue();
        }
        constrain.top.linkTo(constrain.parent.top, margin, 0f);
        constrain.start.linkTo(constrain.parent.start, 0f, 0f);
        constrain.end.linkTo(constrain.parent.end, 0f, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
