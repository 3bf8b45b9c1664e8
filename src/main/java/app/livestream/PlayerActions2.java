/*
 * Runs no-argument actions against a LivePlayerViewModel, picked by kind. Kinds 0 and 1 show the
 * use-fail error, and kinds 2 and 3 set the video scale. Kind 4 resumes, kind 5 requests play and
 * kind 6 copies the share URL. Kinds 7 to 14, and the default, each forward one event to onEvent.
 */
package app.livestream;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.dorvitec.R;

import app.ui.compose2.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import logging.Logger;
import app.config.DispatchHolder;
import app.fido.internal.FidoSupportAdapter;
import app.ui2.CommonListUiState;
import unnamed.Concat;

public final class PlayerActions2 implements kr.a_2 {
    /**
     * Chooses the branch in a(). Kinds 15 and above, and any negative value, fall to the default,
     * which closes the screen.
     */
    public final int kind;
    public final LivePlayerViewModel viewModel;

    public PlayerActions2(LivePlayerViewModel livePlayerViewModel, int i) {
        this.kind = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                DispatchHolder stringProvider = livePlayerViewModel.stringProvider;
                String message = stringProvider.getString(R.string.live_player_alert_use_fail);
                // The error's action is kind 1, which shows the same message again with the third
                // argument true and points to kind 4 (onResume). So the first tap re-shows the
                // error and the second resumes playback.
                livePlayerViewModel.updateUiState(new Error(message, new PlayerActions2(livePlayerViewModel, 1), false), "confirmFirstUse");
                return wq.a0_2.a;
            case 1:
                LivePlayerViewModel livePlayerViewModel2 = this.viewModel;
                DispatchHolder stringProvider2 = livePlayerViewModel2.stringProvider;
                String message2 = stringProvider2.getString(R.string.live_player_alert_use_fail);
                // The update is tagged "confirmFirstUse-retry" so it can be told apart from the
                // first error shown by kind 0.
                livePlayerViewModel2.updateUiState(new Error(message2, new PlayerActions2(livePlayerViewModel2, 4), true), "confirmFirstUse-retry");
                return wq.a0_2.a;
            case 2:
                as.p1_2 mutableStateFlow = this.viewModel.videoScaleState;
                // Throws NullPointerException if videoScaleState is null, before the new scale is
                // written.
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, ContentScale.FIT);
                // Passing null clears the Fit/Fill list, which DeferredAction kind 1 opened with
                // these two kinds as its row handlers.
                this.viewModel.showAlert((CommonListUiState) null);
                return wq.a0_2.a;
            case 3:
                as.p1_2 mutableStateFlow2 = this.viewModel.videoScaleState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, ContentScale.FILL);
                this.viewModel.showAlert((CommonListUiState) null);
                return wq.a0_2.a;
            case 4:
                this.viewModel.onResume();
                return wq.a0_2.a;
            case 5:
                this.viewModel.onPlayRequested();
                return wq.a0_2.a;
            case 6:
                Logger logger = AppLog.logger;
                LivePlayerViewModel livePlayerViewModel3 = this.viewModel;
                logger.debug(Concat.join2("shareUrl ", livePlayerViewModel3.lastUrl));
                FidoSupportAdapter fidoSupportAdapter = livePlayerViewModel3.configRepository;
                String str = livePlayerViewModel3.lastUrl;
                // Throws if lastUrl is null, so neither the clipboard nor the alert is touched in
                // that case.
                Intrinsics.checkNotNullParameter(str, "text");
                ClipData newPlainText = ClipData.newPlainText("sns_share_url", str);
                // The copy-link message is shown and the clipboard set only when ClipData was
                // created, while the alert is cleared either way.
                if (newPlainText != null) {
                    // The copy-link message is shown before the clip is written to the
                    // ClipboardManager held in the config repository's target.
                    livePlayerViewModel3.playbackRepository.show(R.string.common_alert_copy_link);
                    ((ClipboardManager) fidoSupportAdapter.target).setPrimaryClip(newPlainText);
                }
                livePlayerViewModel3.showAlert((CommonListUiState) null);
                return wq.a0_2.a;
            case 7:
                // Sends UpdateFirebaseLog (the close-click log) first, then closes the live screen.
                this.viewModel.onEvent(new UpdateFirebaseLog());
                this.viewModel.onEvent(CloseScreen2.INSTANCE);
                return wq.a0_2.a;
            case 8:
                this.viewModel.onEvent(CheerClick.INSTANCE);
                return wq.a0_2.a;
            case 9:
                this.viewModel.onEvent(ToggleController.INSTANCE);
                return wq.a0_2.a;
            case 10:
                this.viewModel.onEvent(ToggleChat.INSTANCE);
                return wq.a0_2.a;
            case 11:
                this.viewModel.onEvent(ShowMoreBottomSheetEvent.INSTANCE);
                return wq.a0_2.a;
            case 12:
                this.viewModel.onEvent(ToggleFullScreenAlt.INSTANCE);
                return wq.a0_2.a;
            case 13:
                this.viewModel.onEvent(HideMoreBottomSheet2.INSTANCE);
                return wq.a0_2.a;
            case 14:
                this.viewModel.onEvent(Fetch.INSTANCE);
                return wq.a0_2.a;
            default:
                // Unlike kind 7, this closes the screen without sending UpdateFirebaseLog first.
                this.viewModel.onEvent(CloseScreen2.INSTANCE);
                return wq.a0_2.a;
        }
    }
}
