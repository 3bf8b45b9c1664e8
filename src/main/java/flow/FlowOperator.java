package flow;

/** The app's mapped flows with a captured value (as.f0_2) under the name the startup code uses. */
public class FlowOperator extends as.f0_2 {
    public FlowOperator(int kind, Object upstream, Object captured) {
        super(kind, upstream, captured);
    }
}
