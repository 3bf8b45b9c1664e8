package app.actions;

/** The app's mapped flows (as.z_2) under the name the settings stores use for their flows. */
public class FlowCollector2 extends as.z_2 {
    public FlowCollector2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
