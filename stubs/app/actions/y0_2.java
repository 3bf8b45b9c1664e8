package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.actions.y0_2; joined to
 * the shortened as.y0_2 (see there).
 */
public class y0_2 extends as.y0_2 {
    public y0_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
