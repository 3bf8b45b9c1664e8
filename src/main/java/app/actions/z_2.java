package app.actions;

/** The app's mapped flows (as.z_2) under the name the settings stores use. */
public class z_2 extends as.z_2 {
    public z_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
