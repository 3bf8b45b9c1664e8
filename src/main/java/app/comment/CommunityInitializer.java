/*
 * Coroutine body that points a CommentViewModel at a community and content before comments load.
 * It logs the incoming arguments twice and resets the view model's dialog and UI state to their
 * defaults. It then copies communityId, contentId, openKeyboard and expandArtistList onto the view
 * model; writeContentId is only logged and null-checked, not stored. create rebuilds the same job
 * with a new continuation, and invoke runs that copy's invokeSuspend with unit.
 */
package app.comment;

import app.ui2.DefaultDialogState;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityInitializer extends cr.i_2 implements kr.e_2 {
    public final long communityId;
    public final long contentId;
    public final String writeContentId;
    public final boolean openKeyboard;
    public final boolean expandArtistList;
    public final app.comment3.CommentViewModel viewModel;

    public CommunityInitializer(long j, long j2, String str, boolean z, boolean z2, app.comment3.CommentViewModel commentViewModel, ar.c_2 continuation) {
        super(2, continuation);
        this.communityId = j;
        this.contentId = j2;
        this.writeContentId = str;
        this.openKeyboard = z;
        this.expandArtistList = z2;
        this.viewModel = commentViewModel;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 completion) {
        return new CommunityInitializer(this.communityId, this.contentId, this.writeContentId, this.openKeyboard, this.expandArtistList, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityInitializer initializer = (CommunityInitializer) create((xr.z_2) obj, (ar.c_2) obj2);
        wq.a0_2 unit = wq.a0_2.a;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = br.a_2.COROUTINE_SUSPENDED;
        i2.c_2.E(obj);
        tb.Logger2 logger = tb.AppLog.instance;
        long communityId = this.communityId;
        StringBuilder builder = m6.e_2.o(communityId, "communityId : ", ", contentId : ");
        long contentId = this.contentId;
        String writeContentId = this.writeContentId;
        u5.q0_2.q(contentId, ", writeContentId : ", writeContentId, builder);
        StringBuilder builder1 = builder.append(", openKeyboard : ");
        boolean openKeyboard = this.openKeyboard;
        StringBuilder builder2 = builder1.append(openKeyboard).append(" expandArtistList : ");
        boolean expandArtistList = this.expandArtistList;
        logger.log(builder2.append(expandArtistList).toString());
        app.comment3.CommentViewModel commentViewModel = this.viewModel;
        // The reset runs before the new ids are written, so the defaults are in place by the time
        // the fields below change.
        commentViewModel.dialogStateFlow.setValue(DefaultDialogState.DEFAULT);
        commentViewModel.uiState.setValue(app.ui2.InitialUiState.INSTANCE);
        // A null writeContentId throws here, after the dialog and UI state were already reset but
        // before any id is assigned.
        Intrinsics.checkNotNullParameter(writeContentId, "writeContentId");
        StringBuilder builder3 = new StringBuilder("initialize: communityId: ");
        builder3.append(communityId);
        h0.c0_2.t(contentId, ", contentId: ", ", writeContentId: ", builder3);
        logger.log(builder3.append(writeContentId).append(", isKeyboardOpen: ").append(openKeyboard).append(" expandArtistList: ").append(expandArtistList)
                .toString());
        // These assignments run last, after the reset and the second log. Values are stored as
        // given with no range check, so a zero or negative id passes straight through.
        commentViewModel.communityId = communityId;
        commentViewModel.contentId = contentId;
        commentViewModel.openKeyboard = openKeyboard;
        commentViewModel.expandArtistList = expandArtistList;
        return wq.a0_2.a;
    }
}
