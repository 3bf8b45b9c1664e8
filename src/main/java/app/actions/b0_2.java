package app.actions;

/** The mapping collector of the app's mapped flows (as.b0_2) under its other spelling. */
public class b0_2 extends as.b0_2 {
    public b0_2(kotlinx.coroutines.flow.FlowCollector downstream, Object captured, int kind) {
        super(downstream, captured, kind);
    }
}
