package app.broadcast5;

/** The broadcast setting screen's orientation. */
public final class BroadcastOrientation {
    private BroadcastOrientation() {
    }

    /**
     * Turns the activity to the orientation chosen on the broadcast setting screen, then hands the
     * activity on to onResult.
     */
    public static void apply(android.app.Activity activity, app.broadcast5.BroadcastSettingContentState state,
            kotlin.jvm.functions.Function1<? super android.app.Activity, kotlin.Unit> onResult) {
        activity.setRequestedOrientation(state.display.getOrientation());
        onResult.invoke(activity);
    }
}
