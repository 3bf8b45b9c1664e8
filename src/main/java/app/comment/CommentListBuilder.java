/*
 * Takes one argument and works in one of two modes set by label. In mode 0 it fills a lazy list
 * scope from a CommentContentUiState. The artist section comes first: every artist comment when
 * expanded, or one summary item for the first comment when collapsed. Every user comment follows,
 * each row drawn by CommentItemContent2 or ItemContent. In mode 1 it takes a navigation transition
 * scope and returns a y.w_2 built from enter, exit, a z-index and a size transform, keeping a
 * z-index per entry id in zIndices.
 */
package app.comment;

import app.compose.lambdas.CallbackDispatcher;
import app.compose.lambdas.ItemKeyFunction;
import app.itemtypes.ItemContentType;
import app.compose2.ComposeLambda;
import app.runtime.MultiplexedLambda;
import comment.CommentContentUiState;
import comment.CommentUiState;

import g1.q2_2;
import g1.x0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import y.u0_2;

/**
 * Fields are Object or broad kr types because the two constructors store unrelated values in them.
 * In mode 1, uiState holds zIndices, onArtistExpandToggleClick holds the navigator, and
 * onProfileImgClick, onLikeClick and onMoreClick hold the transition lambdas.
 */
public final class CommentListBuilder implements kr.c_2 {
    public final int label;
    public final Object uiState;
    public final kr.c_2 onProfileImgClick;
    public final Object onArtistExpandToggleClick;
    public final Object onReplyClick;
    public final kr.c_2 onLikeClick;
    public final Object onCommentClick;
    public final kr.c_2 onMoreClick;

    public CommentListBuilder(CommentContentUiState uiState, kr.c_2 onProfileImgClick, kr.a_2 onArtistExpandToggleClick, kr.e_2 onReplyClick, kr.c_2 onLikeClick, kr.f_2 onCommentClick, kr.c_2 onMoreClick) {
        label = 0;
        this.uiState = uiState;
        this.onProfileImgClick = onProfileImgClick;
        this.onArtistExpandToggleClick = onArtistExpandToggleClick;
        this.onReplyClick = onReplyClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = label;
        Object commentClick = onCommentClick;
        Object replyClick = onReplyClick;
        kr.c_2 moreClick = onMoreClick;
        kr.c_2 likeClick = onLikeClick;
        Object expandToggleClick = onArtistExpandToggleClick;
        Object state = uiState;
        switch (mode) {
            case 0:
                {
                    CommentContentUiState contentUiState = (CommentContentUiState) state;
                    kr.a_2 expandToggle = (kr.a_2) expandToggleClick;
                    kr.e_2 reply = (kr.e_2) replyClick;
                    kr.f_2 comment = (kr.f_2) commentClick;
                    j0.i_2 scope = (j0.i_2) arg;
                    List artistComments = contentUiState.artistCommentUiStateList;
                    // The artist section is added only when artistCommentUiStateList has items;
                    // the user section below is always added, with a count of 0 when its list is
                    // empty.
                    boolean empty = artistComments.isEmpty();
                    kr.c_2 profileImgClick = this.onProfileImgClick;
                    if (!empty) {
                        int artistCommentCount = contentUiState.artistCommentCount;
                        boolean expanded = contentUiState.isArtistCommentExpanded;
                        // Artist wrappers use tags 1, 12 and 0, and user wrappers use 0, 10 and 1,
                        // so the same reply, like and comment callbacks are wrapped differently
                        // per section.
                        CallbackAdapter adapter = new CallbackAdapter(1, reply);
                        CallbackDispatcher dispatcher = new CallbackDispatcher(kr.Function1.of(likeClick), 12);
                        EventUiType eventHandler = new EventUiType(comment, 0);
                        // Expanded shows every artist comment, collapsed only the first one.
                        if (expanded) {
                            ComposeLambda commentKey = new ComposeLambda(1);
                            int size = artistComments.size();
                            MultiplexedLambda keyFactory = new MultiplexedLambda(3, commentKey, artistComments);
                            ItemKeyFunction contentType = new ItemKeyFunction(artistComments, 2);
                            // artistComments is passed as both lists, so the collapse button
                            // follows the last artist comment.
                            CommentItemContent2 itemContent = new CommentItemContent2(artistComments, adapter, dispatcher, eventHandler, profileImgClick, artistComments, expandToggle);
                            scope.m(size, keyFactory, contentType, new o1.c_2(itemContent, true, 2039820996));
                        } else {
                            // Reached only when the list is not empty; the single item's key is
                            // built from that first comment's seq.
                            CommentUiState first = (CommentUiState) xq.l.e0(artistComments);
                            String key = m6.e_2.f(first.seq, "A");
                            ItemContentType contentType = new ItemContentType(6);
                            // ItemContent gets artistCommentCount from the state, not the list
                            // size, together with the expand toggle.
                            ItemContent itemContent = new ItemContent(artistCommentCount, first, adapter, dispatcher, eventHandler, expandToggle, profileImgClick);
                            scope.k(key, contentType, new o1.c_2(itemContent, true, 1650882332));
                        }
                    }
                    List comments = contentUiState.userCommentUiStateList;
                    CallbackAdapter adapter = new CallbackAdapter(0, reply);
                    CallbackDispatcher dispatcher = new CallbackDispatcher(kr.Function1.of(likeClick), 10);
                    EventUiType eventHandler = new EventUiType(comment, 1);
                    // Only the user section gets a more action, wrapped with tag 11.
                    CallbackDispatcher moreDispatcher = new CallbackDispatcher(kr.Function1.of(moreClick), 11);
                    b3.y_2 keySelector = new b3.y_2(10);
                    b3.y_2 typeSelector = new b3.y_2(11);
                    int size = comments.size();
                    MultiplexedLambda keyFactory = new MultiplexedLambda(4, keySelector, comments);
                    MultiplexedLambda contentTypeFactory = new MultiplexedLambda(5, typeSelector, comments);
                    // comments is passed twice, so no divider follows the last user comment.
                    CommentItemContent2 itemContent = new CommentItemContent2(comments, profileImgClick, adapter, dispatcher, eventHandler, moreDispatcher, comments);
                    scope.m(size, keyFactory, contentTypeFactory, new o1.c_2(itemContent, true, 802480018));
                    return wq.a0_2.a;
                }
            default:
                {
                    w.a0_2 zIndices = (w.a0_2) state;
                    z8.i_2 navigator = (z8.i_2) expandToggleClick;
                    q2_2 visibleEntries = (q2_2) replyClick;
                    q2_2 inPredictiveBack = (x0_2) commentClick;
                    y.n_2 transitionScope = (y.n_2) arg;
                    // An entry not in visibleEntries gets the fixed transform in the else branch,
                    // with z-index 0, and zIndices is left untouched.
                    boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.b());
                    float zIndex = 0.0F;
                    y.w_2 transform;
                    if (contains) {
                        String entryId = ((y8.j_2) transitionScope.b()).C;
                        // A missing id is stored with 0, so a first visit starts from 0.
                        int index = zIndices.b(entryId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(entryId, 0.0F);
                        }
                        // When the two entries have different ids, the z-index goes up by 1, or
                        // down by 1 if navigator.c or inPredictiveBack is true; a stored 2 gives 3
                        // going forward and 1 going back. Equal ids leave it as it is.
                        if (!Intrinsics.areEqual(((y8.j_2) transitionScope.c()).C, ((y8.j_2) transitionScope.b()).C)) {
                            if (!(Boolean) navigator.c.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Stored under the id from transitionScope.c(), so a later transition that
                        // looks up that id starts from this value.
                        zIndices.d(((y8.j_2) transitionScope.c()).C, zIndex);
                        // The stored lambdas are invoked with the transition scope to get the
                        // enter, exit and size parts.
                        y.l0_2 enter = (y.l0_2) this.onProfileImgClick.invoke(transitionScope);
                        y.m0_2 exit = (y.m0_2) likeClick.invoke(transitionScope);
                        u0_2 sizeTransform = (u0_2) moreClick.invoke(transitionScope);
                        transform = new y.w_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        y.l0_2 enter = y.l0_2.b;
                        y.m0_2 exit = y.m0_2.b;
                        int animationDefault = androidx.compose.animation.a_2.b;
                        y.e_2 sizeSpec = y.e_2.z_3;
                        u0_2 sizeTransform = new u0_2(sizeSpec);
                        transform = new y.w_2(enter, exit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }

    public CommentListBuilder(w.a0_2 zIndices, z8.i_2 navigator, kr.c_2 enterTransition, kr.c_2 exitTransition, kr.c_2 sizeTransform, q2_2 visibleEntries, x0_2 inPredictiveBack) {
        label = 1;
        uiState = zIndices;
        onArtistExpandToggleClick = navigator;
        onProfileImgClick = enterTransition;
        onLikeClick = exitTransition;
        onMoreClick = sizeTransform;
        onReplyClick = visibleEntries;
        onCommentClick = inPredictiveBack;
    }
}
