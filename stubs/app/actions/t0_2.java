package app.actions;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) makes under
 * the name app.actions.t0_2; joined to the shortened as.t0_2, which it is.
 */
public class t0_2 extends as.t0_2 {
    public t0_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(flow, flow2, transform);
    }
}
