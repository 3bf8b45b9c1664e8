package e;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the back callback of activity-compose's BackHandler (shortened name e.h_2): on a
 * back press it runs the composable's latest onBack action ({@link #c}, which the composable's
 * side effect keeps up to date).
 */
public class h_2 extends d.v {
    public final m info;
    /** The onBack action a back press runs. */
    public Function0 c;

    public h_2(m info) {
        super(false);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        Function0 action = c;
        if (action != null) {
            action.invoke();
        }
    }
}
