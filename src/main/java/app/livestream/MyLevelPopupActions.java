/*
 * Supplies the button handlers for the player's popups. actionId chooses the branch, and each
 * branch acts on the shared BasePlayerViewModel. The "mylevel" and close buttons of the block
 * popup first send a Tiara click log built from the view model's common page, community id, media
 * type and media id. Other branches log a close click through trackCloseClick and pause, or resume
 * and clear the alert.
 */
package app.livestream;

import app.chat.SuspendTask;
import app.popup.PopupTracker;
import app.flow.TiaraTracker;
import app.tracking.Action;
import app.tracking.Click;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyLevelPopupActions implements kr.a_2 {
    public final int actionId;
    public final BasePlayerViewModel viewModel;

    public MyLevelPopupActions(BasePlayerViewModel basePlayerViewModel, int i) {
        this.actionId = i;
        this.viewModel = basePlayerViewModel;
    }

    @Override
    public final Object a() {
        BasePlayerViewModel basePlayerViewModel;
        switch (this.actionId) {
            case 0:
                basePlayerViewModel = this.viewModel;
                PopupTracker popupTracker = basePlayerViewModel.getPopupTracker();
                Common common = basePlayerViewModel.getCommon();
                long communityId = basePlayerViewModel.getCommunityId();
                String mediaType = basePlayerViewModel.getMediaType();
                String mediaId = basePlayerViewModel.getMediaId();
                // The getClass call makes a null popupTracker throw before any tracking work. The
                // next two checks reject a null mediaType or mediaId with an exception that names
                // the parameter.
                popupTracker.getClass();
                Intrinsics.checkNotNullParameter(mediaType, "mediaType");
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                TiaraTracker tiaraTracker = popupTracker.tiaraTracker;
                String section = common.section;
                String page = common.page;
                // A fresh Common copies only the section and page of the view model's common
                // value.
                Common pageCommon = new Common(section, page);
                Action action = new Action("mylevel_click", null);
                // The Click layer is "blockpopup" for both tracked buttons of this popup. The
                // trailing 254 goes to the constructor with the other arguments and is passed
                // through unchanged here.
                Click click = new Click("blockpopup", null, null, null, null, null, 254);
                // The long id is sent as text, so a community id of 42 becomes "42" in
                // CustomProps.
                String communityIdText = String.valueOf(communityId);
                // CustomProps fills only the event type, community id, media type and media id;
                // every other slot is null.
                CustomProps customProps = new CustomProps("click", communityIdText, null, null, null, mediaType, mediaId, null, null, null, null, null, null,
                        null, null, 65436);
                tiaraTracker.track(new TiaraLog(pageCommon, action, click, customProps, null, null, 48));
                // The SuspendTask is created with the view model only after the log is sent, so
                // the click is recorded even if that task fails.
                xr.c0_2.C(androidx.lifecycle.s0_2.i(basePlayerViewModel), null, new SuspendTask(basePlayerViewModel, null, 14), 3);
                return Unit.INSTANCE;
            case 1:
                // Passes Unit to the player's eventSink; PlayerActions cases 2 and 10 do the same.
                this.viewModel.getPlayerUseCase().eventSink.e(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                basePlayerViewModel = this.viewModel;
                PopupTracker popupTracker2 = basePlayerViewModel.getPopupTracker();
                Common common2 = basePlayerViewModel.getCommon();
                long communityId2 = basePlayerViewModel.getCommunityId();
                String mediaType2 = basePlayerViewModel.getMediaType();
                String mediaId2 = basePlayerViewModel.getMediaId();
                popupTracker2.getClass();
                Intrinsics.checkNotNullParameter(mediaType2, "mediaType");
                Intrinsics.checkNotNullParameter(mediaId2, "mediaId");
                TiaraTracker tiaraTracker2 = popupTracker2.tiaraTracker;
                String section2 = common2.section;
                String page2 = common2.page;
                Common pageCommon2 = new Common(section2, page2);
                // Same payload as case 0 except the action name "close_click". The block popup is
                // then closed by pausing instead of starting a task.
                Action action2 = new Action("close_click", null);
                Click click2 = new Click("blockpopup", null, null, null, null, null, 254);
                String communityIdText2 = String.valueOf(communityId2);
                CustomProps customProps2 = new CustomProps("click", communityIdText2, null, null, null, mediaType2, mediaId2, null, null, null, null, null, null,
                        null, null, 65436);
                tiaraTracker2.track(new TiaraLog(pageCommon2, action2, click2, customProps2, null, null, 48));
                basePlayerViewModel.onPause();
                return Unit.INSTANCE;
            case 3:
                basePlayerViewModel = this.viewModel;
                // The boolean separates the two popups: false for "loginpopup" here and true for
                // "fanclubpopup" in case 6. Both branches pause afterwards.
                basePlayerViewModel.trackCloseClick("loginpopup", false);
                basePlayerViewModel.onPause();
                return Unit.INSTANCE;
            case 4:
                basePlayerViewModel = this.viewModel;
                // Cases 4, 5 and default are identical: resume playback, then clear the alert.
                basePlayerViewModel.onResume();
                basePlayerViewModel.showAlert(null);
                return Unit.INSTANCE;
            case 5:
                basePlayerViewModel = this.viewModel;
                basePlayerViewModel.onResume();
                basePlayerViewModel.showAlert(null);
                return Unit.INSTANCE;
            case 6:
                basePlayerViewModel = this.viewModel;
                basePlayerViewModel.trackCloseClick("fanclubpopup", true);
                basePlayerViewModel.onPause();
                return Unit.INSTANCE;
            default:
                basePlayerViewModel = this.viewModel;
                basePlayerViewModel.onResume();
                basePlayerViewModel.showAlert(null);
                return Unit.INSTANCE;
        }
    }
}
