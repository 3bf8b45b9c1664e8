/*
 * Two-argument coroutine body bound to a LivePlayerViewModel: kind 0 takes a stream String, and
 * kind 1 takes a ContentScale. invoke builds a fresh instance through create, carrying the
 * argument, then runs invokeSuspend once and returns Unit without suspending. Kind 0 sets a
 * LivePlaying status from the string and requests play. Kind 1 writes the scale into
 * videoScaleState.
 */
package app.livestream;

import app.ui.compose2.ContentScale;
import app.adapter.LivePlaying;

public final class PlayerSuspendAction extends cr.i_2 implements kr.e_2 {

    public final int kind;
    public final LivePlayerViewModel viewModel;
    /**
     * Set by create and read by invokeSuspend. It stays null on an instance built only by the
     * constructor.
     */
    public Object argument;

    public PlayerSuspendAction(LivePlayerViewModel livePlayerViewModel, ar.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Only kind 0 is kept as is; any other kind makes a kind 1 copy.
        switch (this.kind) {
            case 0:
                PlayerSuspendAction playerSuspendAction = new PlayerSuspendAction(this.viewModel, continuation, 0);
                playerSuspendAction.argument = obj;
                return playerSuspendAction;
            default:
                PlayerSuspendAction playerSuspendAction2 = new PlayerSuspendAction(this.viewModel, continuation, 1);
                playerSuspendAction2.argument = obj;
                return playerSuspendAction2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The argument must be a String for kind 0 and a ContentScale otherwise, or the
                // cast throws ClassCastException.
                PlayerSuspendAction playerSuspendAction = (PlayerSuspendAction) create((String) obj, (ar.c_2) obj2);
                wq.a0_2 unit = wq.a0_2.a;
                playerSuspendAction.invokeSuspend(unit);
                return unit;
            default:
                PlayerSuspendAction playerSuspendAction2 = (PlayerSuspendAction) create((ContentScale) obj, (ar.c_2) obj2);
                wq.a0_2 unit2 = wq.a0_2.a;
                playerSuspendAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        wq.a0_2 unit = wq.a0_2.a;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                String str = (String) obj2;
                Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                LivePlaying playerUiUtils = new LivePlaying(str);
                // The status is set before onPlayRequested is called, so the play request comes
                // after the new LivePlaying status is in place.
                livePlayerViewModel.mediaManageUseCase.setStatus(playerUiUtils);
                livePlayerViewModel.onPlayRequested();
                return unit;
            default:
                ContentScale contentScale = (ContentScale) obj2;
                Object coroutineSingletons2 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                // The same flow PlayerActions2 kinds 2 and 3 update, here written through l.
                livePlayerViewModel.videoScaleState.l(contentScale);
                return unit;
        }
    }
}
