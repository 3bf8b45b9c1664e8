package rs;

/**
 * Click actions of the app's screens that keep two captured values (one class for several, the
 * body chosen by kind). Kind 1 opens a schedule's link: it hands the schedule's link to the
 * card's link callback. Kind 7 is the commerce web view screen's top-bar back action (the activity
 * and the cell holding the page's onBack, "closeWebview" unless updateCommerceWebview named
 * another): "closeWebview" closes the screen with its result; another steps back through the page
 * history as the back key does. Kind 12 hides a bottom sheet scaffold's sheet (second), launched
 * in the scope (first).
 */
public final class e_2 implements kr.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((kr.c_2) first).invoke(((calendar.ScheduleEvent) second).link);
                return kotlin.Unit.INSTANCE;
            case 7: {
                com.dorvitec.feature.main.WebViewActivity activity = (com.dorvitec.feature.main.WebViewActivity) first;
                if ("closeWebview".equals(((lr.x_2) second).x)) {
                    activity.finishWithResult();
                } else {
                    activity.backPressedCallback.handleOnBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                xr.c0_2.C((xr.z_2) first, null, new tasks.LaunchedTask((d1.y_2) second, null, 12), 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
