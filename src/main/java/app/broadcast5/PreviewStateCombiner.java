/*
 * Combines two flags and a BroadcastStatus into the preview shown during a broadcast. f takes the
 * three values plus a continuation, stores them on a fresh instance and returns what invokeSuspend
 * produces. The result is Ignored on Disconnect, VoiceOnly when isBroadcasting is true, and
 * otherwise a VideoStream of the controller's preview view. hasFilter decides whether mirror mode
 * comes from the view model's mirrorModeFlow or from the value as.d1_2.c returns for FALSE.
 */
package app.broadcast5;

import app.broadcast2.BroadcastController;
import app.broadcast2.BroadcastStatus;
import app.broadcast2.Connecting;
import app.broadcast2.Disconnect;
import app.broadcast4.Ignored;
import app.broadcast4.VideoStream;
import app.broadcast4.VoiceOnly;
import app.calendar.CalendarUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;

public final class PreviewStateCombiner extends SuspendLambda implements kr.g_2 {
    public BroadcastStatus filter;
    public boolean hasFilter;
    public boolean isBroadcasting;
    public final LiveBroadcastViewModel viewModel;

    public PreviewStateCombiner(LiveBroadcastViewModel liveBroadcastViewModel, Continuation continuation) {
        // Arity 4 counts the three inputs plus the continuation.
        super(4, continuation);
        this.viewModel = liveBroadcastViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        BroadcastStatus event = (BroadcastStatus) obj3;
        Continuation continuation = (Continuation) obj4;
        PreviewStateCombiner previewStateCombiner = new PreviewStateCombiner(this.viewModel, continuation);
        previewStateCombiner.isBroadcasting = booleanValue;
        previewStateCombiner.hasFilter = booleanValue2;
        previewStateCombiner.filter = event;
        return previewStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LiveBroadcastViewModel liveBroadcastViewModel = this.viewModel;
        BroadcastController broadcastController = liveBroadcastViewModel.broadcastController;
        boolean z = this.isBroadcasting;
        boolean z2 = this.hasFilter;
        BroadcastStatus event = this.filter;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CalendarUiKt.throwIfFailure(obj);
        // Disconnect outranks both flags: a Disconnect status gives Ignored even when
        // isBroadcasting is true.
        if (!(event instanceof Disconnect)) {
            // Checked before hasFilter, so isBroadcasting true gives VoiceOnly whatever the second
            // flag is.
            if (z) {
                as.y0_2 localUser = broadcastController.roomState;
                as.y0_2 streamState = broadcastController.broadcastStatus;
                // Wraps broadcastStatus with the integer 29 to form VoiceOnly's second argument.
                as.z_2 hasNewMoment = new as.z_2(streamState, 29);
                String thumbUrl = liveBroadcastViewModel.artistThumbUrl;
                return new VoiceOnly(localUser, hasNewMoment, thumbUrl);
            }
            as.n1_2 mirrorMode = z2 ? liveBroadcastViewModel.mirrorModeFlow : as.d1_2.c(Boolean.FALSE);
            // While connecting, the preview is skipped if the current broadcast status is still disconnected
            if (!(event instanceof Connecting) || !(((as.p1_2) broadcastController.broadcastStatus.x).getValue() instanceof Disconnect)) {
                // Example: (false, true, Connecting) gives Ignored while the controller's current
                // status is Disconnect, and gives VideoStream with mirrorModeFlow once that status
                // has changed; a status that is not Connecting always comes here.
                return new VideoStream(broadcastController.getPreviewView(), mirrorMode);
            }
        }
        return Ignored.INSTANCE;
    }
}
