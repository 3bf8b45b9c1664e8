/*
 * Runs no-argument actions against a VodViewModel, picked by kind. Most kinds forward one
 * singleton event to onUiEvent. Kind 0 clears the content state, kind 1 signals the player use
 * case's eventSink, and kind 7 returns the orientation value instead of Unit. The default handles
 * the Cast button.
 */
package app.livestream;

import com.dorvitec.core.model.DorvitecOrientation;

import cast.media.ScreenEventResume;
import app.vod.ui.EmptyContentState;

public final class PlayerStateAction implements kr.Function0 {

    public final int kind;
    public final VodViewModel viewModel;

    public PlayerStateAction(VodViewModel vodViewModel, int i) {
        this.kind = i;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // null replaces whatever content state was set, such as the Fit/Fill list
                // DeferredAction kind 2 puts there.
                this.viewModel.updateContentState(null);
                return wq.a0_2.a;
            case 1:
                as.c1_2 actions = this.viewModel.playerUseCase.eventSink;
                wq.a0_2 unit = wq.a0_2.a;
                // Pushes a bare Unit signal into the player use case's eventSink, which carries no
                // payload.
                actions.e(unit);
                return unit;
            case 2:
                this.viewModel.onUiEvent(RetryOnDetail.INSTANCE);
                return wq.a0_2.a;
            case 3:
                this.viewModel.onUiEvent(ShowMoreBottomSheet.INSTANCE);
                return wq.a0_2.a;
            case 4:
                this.viewModel.onUiEvent(ToggleFullScreen.INSTANCE);
                return wq.a0_2.a;
            case 5:
                this.viewModel.onUiEvent(ToggleController2.INSTANCE);
                return wq.a0_2.a;
            case 6:
                this.viewModel.onUiEvent(FetchEvent.INSTANCE);
                return wq.a0_2.a;
            case 7:
                // Returns the current orientation.
                return this.viewModel.getOrientation().getValue();
            case 8:
                this.viewModel.onUiEvent(SendDoubleTapLog.INSTANCE);
                return wq.a0_2.a;
            case 9:
                this.viewModel.onUiEvent(ToggleSubtitleOnOff.INSTANCE);
                return wq.a0_2.a;
            default:
                // The Cast button: shows the sheet's Cast page. Playback resumes only if the cast
                // route state is ScreenEventResume (no cast device taken over). Devices are looked
                // for unless one is connecting or connected, whose row then shows (a tap on it
                // ends the session).
                EmptyContentState emptyContentState = EmptyContentState.INSTANCE;
                VodViewModel vodViewModel = this.viewModel;
                // The Cast page is shown first, before the cast state is read, so the sheet opens
                // whatever the device state is.
                vodViewModel.updateContentState(emptyContentState);
                // A one-time read of the current cast state. Later changes do not re-run this
                // branch.
                Object castState = vodViewModel.playerUseCase.getDevices().x.getValue();
                if (castState instanceof ScreenEventResume) {
                    LivePlayerSupportKt.setPlaying(vodViewModel.playerUseCase, true);
                }
                if (!(castState instanceof cast.media.ConnectedState) && !(castState instanceof cast.media.ConnectingState)) {
                    vodViewModel.playerUseCase.startDiscovery();
                }
                return wq.a0_2.a;
        }
    }
}
