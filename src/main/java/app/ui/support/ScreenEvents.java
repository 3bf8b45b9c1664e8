package app.ui.support;

/** The screens' one-shot event collector (k6.c_2.l, where the shrinker put it). */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    /**
     * The screens' one-shot event collector: while it is in the composition it collects events (a
     * flow, or a channel read as a flow). A page's address (a String, such as the sign-in page the
     * redeem screens' login sends, or the page of a player's OpenWebView, such as the VOD's
     * sign-in and fan-club popups send) opens in the web view screen through the app's
     * rememberAuthResultLauncher, whose result runs onOpenUri (a page to go on to; optional, bit 8
     * of defaults), onLoginSuccess (the page signed the member in) or onClose (closed otherwise);
     * every other event goes to onEvent.
     */
    public static void CollectEvents(Object events, kotlin.jvm.functions.Function0 onLoginSuccess,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenUri,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kr.a_2 closed = kr.a_2.of(onClose);
        kr.c_2 openUri = onOpenUri != null ? kr.c_2.of(onOpenUri) : uri -> kotlin.Unit.INSTANCE;
        e.l launcher = app.calendar.compose.CalendarUtils.rememberAuthResultLauncher(closed, openUri,
                kr.a_2.of(onLoginSuccess), closed, (g1.r_2) composer, 0);
        kotlinx.coroutines.flow.Flow flow = events instanceof kotlinx.coroutines.channels.ReceiveChannel
                ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) events)
                : (kotlinx.coroutines.flow.Flow) events;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(
                (event, emitContinuation) -> {
                    if (event instanceof String) {
                        launcher.g0(event);
                    } else if (event instanceof app.livestream.OpenWebView) {
                        launcher.g0(((app.livestream.OpenWebView) event).url);
                    } else {
                        onEvent.invoke(event);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation);
        g1.b_2.f(composer, events, collect);
    }
}
