/*
 * Holds three callbacks over one WebViewModel, selected by the variant integer. Variant 0 opens a
 * URI. Variant 1 turns live-broadcast end data into a BroadcastEnd screen and navigates to it. Any
 * other value handles a failure to fetch that data by showing a dialog or a toast. The view model
 * supplies the use cases, navigator, string resources and UI state that each branch touches.
 */
package app.ui5;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import analytics.AnalyticsTracker;
import app.result.CommonCommunityArtist;
import app.result.ErrorInfo;
import app.ui2.CustomMessage;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;
import live.LiveEnd;
import live.LiveReportData;
import tb.AppLog;
import app.community.result.MediaDeletedError;
import app.redeem.ScreenNavigator;
import text.TextFormat;
import app.request2.WebViewContentState;
import app.request2.WebViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BroadcastEndHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final WebViewModel $viewModel;

    public BroadcastEndHandler(WebViewModel webViewModel, int i) {
        this.variant = i;
        this.$viewModel = webViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        WebViewModel webViewModel = this.$viewModel;
        switch (i) {
            case 0: {
                // A null string is opened as an empty URI rather than skipped.
                String str = (String) p0;
                webViewModel.activityNavigateUseCase.openUri(str == null ? "" : str);
                return Unit.INSTANCE;
            }
            case 1: {
                LiveEnd items = (LiveEnd) p0;
                String u = webViewModel.shareHandler.getString(R.string.live_result_statistics);
                String thumbnailUrl = items.thumbnailUrl;
                LiveReportData liveReportData = items.liveReport;
                String title = items.title;
                ArrayList artists = items.artists;
                // Keeps one image URL per artist, in list order; the capacity argument only sizes
                // the list.
                ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(artists, 10));
                for (Object obj : artists) {
                    arrayList.add(((CommonCommunityArtist) obj).imageUrl);
                }
                // artistsString and artistsSummary are built from the same artist list and
                // separator and differ only in the AnalyticsTracker argument, 24 versus 25.
                String artistsString = xq.l.k0(artists, ", ", null, null, new AnalyticsTracker(24), 30);
                Long l = liveReportData.duration;
                // Each missing statistic in the live report becomes 0, so BroadcastEnd never
                // receives a null count; for example, a null totalCheerCount arrives as 0L.
                long longValue = l != null ? l.longValue() : 0L;
                Long l2 = liveReportData.totalViewerCount;
                long longValue2 = l2 != null ? l2.longValue() : 0L;
                Long l3 = liveReportData.maxConcurrentViewerCount;
                long longValue3 = l3 != null ? l3.longValue() : 0L;
                Long l4 = liveReportData.totalViewCount;
                long longValue4 = l4 != null ? l4.longValue() : 0L;
                Long l5 = liveReportData.totalCheerCount;
                long longValue5 = l5 != null ? l5.longValue() : 0L;
                long j = items.communityId;
                String communityName = items.communityName;
                String artistsSummary = xq.l.k0(artists, ", ", null, null, new AnalyticsTracker(25), 30);
                String mediaId = items.mediaId;
                boolean z = items.isLiveReplay;
                boolean z2 = items.isFanclubOnly;
                // Arguments must follow the BroadcastEnd constructor's order, and the two literal
                // true values are passed for every broadcast end whatever the data says.
                DorvitecScreen.BroadcastEnd end = new DorvitecScreen.BroadcastEnd(u, thumbnailUrl, title, arrayList, artistsString, Long.valueOf(longValue), Long.valueOf(longValue2), Long.valueOf(longValue3), true, Long.valueOf(longValue4), Long.valueOf(longValue5), z, z2, Long.valueOf(j), communityName, artistsSummary, mediaId, true);
                ScreenNavigator.navigateTo(webViewModel.navigator, end);
                return Unit.INSTANCE;
            }
            default: {
                ErrorInfo errorInfo = (ErrorInfo) p0;
                AppLog.Companion.debug(TextFormat.concat("getBroadcastEndData Error : [", errorInfo, "]"));
                boolean deleted = errorInfo instanceof MediaDeletedError;
                UiModel dialogState;
                // A deleted-media error gets a text dialog with the server's message and one OK
                // button that runs PageActionRunner variant 2 (dismiss). Every other error gets
                // the default dialog state built from the error, with variant 3, which also
                // dismisses.
                if (deleted) {
                    NoneState none = NoneState.INSTANCE;
                    dialogState = new TextDialog(none, none, new CustomMessage(((MediaDeletedError) errorInfo).message), new SingleButtonItem(R.string.common_ok, new PageActionRunner(webViewModel, 2)), 0, false, false, 112);
                } else {
                    dialogState = ProductComposables.buildDialogStateWithDefaults(errorInfo, webViewModel.singleAccessUseCase, null, new PageActionRunner(webViewModel, 3), null, 10);
                }
                // The built state goes into the UI state only when it is a ToastStyleBase. Any
                // other result makes the user see the generic service-error toast instead of a
                // dialog.
                if (dialogState instanceof ToastStyleBase) {
                    webViewModel.setUiState(WebViewContentState.copy$default(webViewModel.getUiState(), (ToastStyleBase) dialogState, null, null, false, false, false, false, null, null, false, 1022));
                } else {
                    webViewModel.showToast(webViewModel.shareHandler.getString(R.string.common_alert_service_error));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
