/*
 * Turns one set of route arguments into a display state and a page-view log, all within the
 * constructor. The arguments are read from the saved state as a DorvitecScreen.BroadcastEnd. The
 * UI holder is created with InitialState and then given a SuccessState built from those arguments.
 * A single page-view log follows, and its page name depends on the route's isStatisticsPage flag.
 */
package app.broadcast5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.dorvitec.core.navigation.DorvitecScreen;
import app.flow.TiaraTracker;
import app.tracking.Action;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.calendar.CalendarUiKt;
import app.redeem.PlayerLauncher;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastEndViewModel extends ViewModel {

    public final PlayerLauncher liveRepository;

    /**
     * Wraps the holder created in the constructor, so it already carries the SuccessState by the
     * time the constructor returns.
     */
    public final as.y0_2 uiState;

    public BroadcastEndViewModel(SavedStateHandle savedStateHandle, TiaraTracker tiaraLogManager, PlayerLauncher liveRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        this.liveRepository = liveRepository;
        as.p1_2 stateFlowOf = as.d1_2.c(InitialState.INSTANCE);
        this.uiState = new as.y0_2(stateFlowOf);
        // Every value used below, for both the state and the log, comes from this one decoded
        // route object.
        DorvitecScreen.BroadcastEnd broadcastEnd = (DorvitecScreen.BroadcastEnd) k6.c_2.P(savedStateHandle, lr.y_2.a(DorvitecScreen.BroadcastEnd.class));
        String title = broadcastEnd.getTitle();
        String thumbnailUrl = broadcastEnd.getThumbnailUrl();
        String content = broadcastEnd.getContent();
        List list = xq.l.E0(broadcastEnd.getArtistsThumbs());
        String artistsNames = broadcastEnd.getArtistsNames();
        // The SuccessState copies titles, thumbnails, artist data, counts and flags straight from
        // the route object, in constructor order.
        stateFlowOf.m(null, new SuccessState(title, thumbnailUrl, content, list, artistsNames, broadcastEnd.getDuration(), broadcastEnd.getTotalViewerCount(), broadcastEnd.getMaxConcurrentViewerCount(), broadcastEnd.getExposeTotalViewCount(), broadcastEnd.getTotalViewCount(), broadcastEnd.getTotalCheerCount(), broadcastEnd.isFanclubOnly(), broadcastEnd.isLiveReplay(), broadcastEnd.getContentId(), broadcastEnd.getCommunityId()));
        String valueOf = String.valueOf(broadcastEnd.getCommunityId());
        String communityName = broadcastEnd.getCommunityName();
        String artistsIds = broadcastEnd.getArtistsIds();
        String contentId = broadcastEnd.getContentId();
        // Null community name, artist ids and content id become "", so none of these log fields is
        // null, and the fanclub flag is sent as a yes/no string.
        CustomProps custom = new CustomProps("pv", valueOf, communityName == null ? "" : communityName, artistsIds == null ? "" : artistsIds, broadcastEnd.getArtistsNames(), null, contentId == null ? "" : contentId, broadcastEnd.getContent(), CalendarUiKt.booleanToYesNo(broadcastEnd.isFanclubOnly()), null, null, null, null, null, null, 65056);
        String pageName;
        // The action name is the page name plus "_pv", so a statistics page logs "live_stat_pv"
        // and any other logs "live_ended_pv".
        if (broadcastEnd.isStatisticsPage()) {
            pageName = "live_stat";
        } else {
            pageName = "live_ended";
        }
        tiaraLogManager.sendPageView(new TiaraLog(new Common("community", pageName), new Action(pageName.concat("_pv"), null), null, custom, null, null, 52));
    }

}
