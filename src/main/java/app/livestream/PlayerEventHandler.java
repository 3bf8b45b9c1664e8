/*
 * Handles one-argument player events for an EpisodeViewModel, with the case picked by a kind fixed
 * at construction. Kind 0 pauses on a CustomAction, and every other kind opens the given URL
 * through activityNavigateUseCase. Each case returns the shared unit value.
 */
package app.livestream;

import episode.EpisodeViewModel;
import com.google.android.gms.internal.cast.g7_2;

import app.ui2.CustomAction;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventHandler implements kr.c_2 {
    public final int kind;
    public final EpisodeViewModel viewModel;

    public PlayerEventHandler(EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CustomAction customAction = (CustomAction) obj;
                Intrinsics.checkNotNullParameter(customAction, "customAction");
                if (!(customAction instanceof CustomAction)) {
                    throw new g7_2();
                }
                this.viewModel.onPause();
                return wq.a0_2.a;
            case 1:
                String url = (String) obj;
                // A null URL is passed on as the empty string rather than rejected.
                this.viewModel.activityNavigateUseCase.openUri(url == null ? "" : url);
                return wq.a0_2.a;
            default:
                String url2 = (String) obj;
                this.viewModel.activityNavigateUseCase.openUri(url2 == null ? "" : url2);
                return wq.a0_2.a;
        }
    }
}
