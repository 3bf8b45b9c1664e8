package commentitem;

import app.comment3.CommentViewModel;
import app.ui.screen.CommentTextStyle;

/** The comment sheet's entry composable. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The comment sheet of content contentId in community communityId, written to as
     * writeContentId: the sheet with its comment handlers (app.sheet.SheetContent); closing it
     * runs onClose.
     */
    public static void renderCommentItem(transport.ModifierChain modifier, long communityId, long contentId, String writeContentId,
            boolean openKeyboard, boolean expandArtistList, boolean isFullLayout, CommentViewModel viewModel,
            CommentTextStyle textStyle, functions.NoArgAction onClose, runtime.Composer composer, int changed) {
        app.sheet.SheetContentKt.SheetContent((s1.p_2) modifier, communityId, contentId, writeContentId, openKeyboard,
                expandArtistList, isFullLayout, viewModel, null, kr.a_2.of(onClose), (g1.r_2) composer, changed);
    }
}
