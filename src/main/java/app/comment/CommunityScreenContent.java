/*
 * Composable wrapper that, when called with a composer, forwards the twelve values captured at
 * construction unchanged to CommentItemsKt.CommentListScreen. It builds no state of its own, and
 * each call renders the same captured values.
 */
package app.comment;

public final class CommunityScreenContent implements kr.e_2 {
    public final s1.p_2 modifier;
    public final comment.CommentContentUiState state;
    public final boolean openKeyboard;
    public final boolean expandArtistList;
    public final kr.a_2 action;
    public final kr.a_2 secondAction;
    public final kr.c_2 callback;
    public final kr.e_2 content;
    public final kr.f_2 itemContent;
    public final kr.c_2 secondCallback;
    public final kr.a_2 thirdAction;
    public final kr.c_2 thirdCallback;

    public CommunityScreenContent(s1.p_2 modifierChain, comment.CommentContentUiState commentContentUiState, boolean z, boolean z2, kr.a_2 action, kr.a_2 secondAction, kr.c_2 callback, kr.e_2 content, kr.f_2 itemContent,
            kr.c_2 secondCallback, kr.a_2 thirdAction, kr.c_2 thirdCallback, int i) {
        this.modifier = modifierChain;
        this.state = commentContentUiState;
        this.openKeyboard = z;
        this.expandArtistList = z2;
        this.action = action;
        this.secondAction = secondAction;
        this.callback = callback;
        this.content = content;
        this.itemContent = itemContent;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // The same constant flags from g1.b_2.C(7) are used on every call; the incoming integer is
        // only cast and null-checked, never used.
        int changedFlags = g1.b_2.C(7);
        CommentItemsKt.CommentListScreen(this.modifier, this.state, this.openKeyboard, this.expandArtistList, this.action, this.secondAction, this.callback, this.content, this.itemContent, this.secondCallback, this.thirdAction, this.thirdCallback, composer, changedFlags);
        return wq.a0_2.a;
    }
}
