package app.actions;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine makes under the name
 * app.actions.s0_2; joined to the shortened as.s0_2, which it is.
 */
public class s0_2 extends as.s0_2 {
    public s0_2(kotlinx.coroutines.flow.Flow[] flows, kotlin.Function transform) {
        super(flows, transform);
    }
}
