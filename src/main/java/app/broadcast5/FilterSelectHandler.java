/*
 * Handles two UI callbacks, chosen by caseIndex: 0 takes a selected filter, and any other value
 * closes the screen on a CloseEvent. A selected filter is applied at once unless the controller is
 * already applying one, in which case it is kept as pending. Either way the view model records the
 * filter and an analytics click event carrying its display name is sent. invoke always returns
 * Unit.
 */
package app.broadcast5;

import app.broadcast2.BroadcastController;
import app.broadcast2.CommunityLogInfo;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui2.CloseEvent;
import com.google.android.gms.internal.cast.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import obrevo.ObreVoMeta;
import app.log.DebugLog;

public final class FilterSelectHandler implements Function1 {
    /**
     * Fixed at construction; only 0 is matched explicitly, and every other value takes the close
     * path.
     */
    public final int caseIndex;
    public final LiveBroadcastViewModel viewModel;

    public FilterSelectHandler(LiveBroadcastViewModel liveBroadcastViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = liveBroadcastViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ObreVoMeta filter = (ObreVoMeta) obj;
                // Throws on a null filter before anything is logged or applied.
                Intrinsics.checkNotNullParameter(filter, "filter");
                LiveBroadcastViewModel viewModel = this.viewModel;
                BroadcastController broadcastController = viewModel.broadcastController;
                DebugLog.INSTANCE.log("setFilter " + filter);
                if (broadcastController.isApplyingFilter) {
                    // Only one filter is kept while the controller is busy: choosing A then B
                    // during an apply leaves B pending and drops A.
                    broadcastController.pendingFilter = filter;
                } else {
                    broadcastController.applyFilter(filter);
                }
                // Runs whether the filter was applied or queued, so the view model records the
                // choice immediately.
                viewModel.updateFilter(filter);
                CommunityLogInfo communityLogInfo = viewModel.getAnalyticsParams();
                String filterName = filter.dpName;
                // Sends one filter_select_click event that carries the filter name and the
                // community fields and referrer from CommunityLogInfo.
                communityLogInfo.logManager.send(new TiaraLog(communityLogInfo.logProperties(), new Action("filter_select_click", null),
                        new Click2(communityLogInfo.liveTypeName(), null, null, filterName, null, null, 246),
                        new CustomProps("click", communityLogInfo.communityId, communityLogInfo.communityName, String.valueOf(communityLogInfo.mediaSeq), communityLogInfo.mediaType, null, communityLogInfo.referrer, communityLogInfo.screenName, null, null,
                        null, null, null, null, null, 65312), null, null, 48));
                break;
            }
            default: {
                CloseEvent event = (CloseEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                if (!(event instanceof CloseEvent)) {
                    throw new g7_2();
                }
                // A non-null event reaches this line and closes the screen through the view
                // model's navigator.
                this.viewModel.navigator.close();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
