package af;

/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with two captures (shortened name af.h_2). Kind 19 is the registration effect of
 * activity-compose's BackHandler (a DisposableEffect on the dispatcher and the handler): it adds
 * the handler (second capture) to the back dispatcher (first capture), and removes it on dispose.
 * Kind 18 is the community push settings screen's toggle handler: a switch turned on while the
 * notification permission (second capture, a State of Boolean) is not granted asks the view model
 * (first capture) to show the permission dialog; any other event goes to the view model as is.
 * Kinds 3 and 4 are a border's draw blocks: kind 3 draws the border path (first capture) with the
 * brush (second), kind 4 fills the outline (first capture, a generic outline) with the brush.
 */
public final class h_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 19) {
            f.b_2 dispatcher = (f.b_2) first;
            d.v handler = (d.v) second;
            dispatcher.a(handler);
            return (g1.DisposableEffectResult) () -> dispatcher.b(handler);
        }
        if (kind == 18) {
            app.push.settings.PushEventHandler viewModel = (app.push.settings.PushEventHandler) first;
            app.push.settings.EffectEvent event = (app.push.settings.EffectEvent) scope;
            boolean granted = Boolean.TRUE.equals(((g1.q2_2) second).getValue());
            if (!granted && turnsOn(event)) {
                viewModel.onEvent(new app.push.settings.ShowNotificationPermissionDialog(true));
            } else {
                viewModel.onEvent(event);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3 || kind == 4) {
            z1.g_2 path = kind == 3 ? (z1.g_2) first : ((z1.a0_2) first).b;
            b2.d_2.A((b2.d_2) scope, path, (z1.n_2) second, 0f, null, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind + " in this group");
    }

    /** Whether the event switches one of the community's pushes on. */
    private static boolean turnsOn(app.push.settings.EffectEvent event) {
        if (event instanceof app.push.settings.ToggleCommunityAllPush) return ((app.push.settings.ToggleCommunityAllPush) event).isOn;
        if (event instanceof app.push.settings.ToggleCommunityNoticePush) return ((app.push.settings.ToggleCommunityNoticePush) event).isOn;
        if (event instanceof app.push.settings.ToggleLiveStartPush) return ((app.push.settings.ToggleLiveStartPush) event).isOn;
        if (event instanceof app.push.settings.ToggleLiveReplayRegisterPush) return ((app.push.settings.ToggleLiveReplayRegisterPush) event).isOn;
        if (event instanceof app.push.settings.ToggleMediaContentRegisterPush) return ((app.push.settings.ToggleMediaContentRegisterPush) event).isOn;
        if (event instanceof app.push.settings.ToggleScheduleRegisterPush) return ((app.push.settings.ToggleScheduleRegisterPush) event).isOn;
        if (event instanceof app.push.settings.ToggleScheduleStartPush) return ((app.push.settings.ToggleScheduleStartPush) event).isOn;
        if (event instanceof app.push.settings.ToggleArtistActivityPush) return ((app.push.settings.ToggleArtistActivityPush) event).isOn;
        return false;
    }
}
