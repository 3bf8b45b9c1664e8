package commentitem;

import app.comment3.CommentViewModel;
import app.ui.screen.CommentTextStyle;

import kotlin.Unit;

/** The comment sheet's entry composable. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The comment sheet of content contentId in community communityId: the view model's comment
     * state shown through ScreenSupport.CommentList, with inputText as the typed text; closing it
     * runs onClose. A loaded sheet's artist-comment toggle flips it in the view model's state.
     */
    public static void renderCommentItem(transport.ModifierChain modifier, long contentId, long communityId, String inputText,
            boolean openKeyboard, boolean shouldScrollToTop, boolean editable, CommentViewModel viewModel,
            CommentTextStyle textStyle, functions.NoArgAction onClose, runtime.Composer composer, int changed) {
        Object state = g1.b_2.n(viewModel.getCommentUiState(), composer, 0).getValue();
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        app.comment.ViewModelAction toggle = new app.comment.ViewModelAction(viewModel, 4);
        app.live.ui.ScreenSupport.CommentList((s1.p_2) modifier, (app.comment.model.CommentState) state, openKeyboard,
                contentId, communityId, inputText == null ? "" : inputText, shouldScrollToTop, viewModel,
                kr.a_2.of(onClose), none, toggle::invoke, value -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE,
                (a, b, c) -> Unit.INSTANCE, value -> Unit.INSTANCE, none, composer, 0, 0);
    }
}
