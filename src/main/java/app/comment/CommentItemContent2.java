/*
 * Draws one row of a lazy comment list for the index it is given, in one of two layouts chosen by
 * label. With label 0 the row shows a compact comment in a padded, clipped card, then a divider
 * box. A row whose comment equals the last entry of commentList also gets a collapse text button.
 * With label 1 the row shows a full CommentItem, followed by a divider unless it is the last
 * comment. In both layouts the stored callbacks are wrapped per comment in BoundItemAction
 * objects, which are rebuilt only when a callback or the comment changes.
 */
package app.comment;

import app.callbacks.ActionWrapper;
import app.callbacks.BoundItemAction;
import app.calendar.compose.CalendarUtils;
import app.comment2.CommentItemKt;
import app.compose.lambdas.CallbackDispatcher;
import draw.Clipping;
import kotlin.jvm.internal.Intrinsics;
import translation.LanguageCode;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;

import com.dorvitec.R;

import comment.CommentUiState;

import app.ui.screen.q3_2;

import g1.l1_2;
import g1.t0_2;

import java.util.List;

/**
 * Fields are stored under broad kr types and cast back in f, so the concrete type each one holds
 * depends on which constructor set label.
 */
public final class CommentItemContent2 implements kr.g_2 {
    /**
     * 0 from the first constructor and 1 from the second; f treats any value other than 0 like 1.
     */
    public final int label;
    public final List comments;
    public final kr.c_2 onArtistExpandToggleClick;
    public final kr.c_2 onProfileClick;
    public final kr.f_2 onItemClick;
    public final kr.c_2 onProfileImgClick;
    /**
     * Used only to find its last element; CommentListBuilder passes the same list here as in
     * comments.
     */
    public final List commentList;
    /**
     * Holds the collapse click (a kr.a_2) when label is 0 and a CallbackDispatcher when label is
     * 1; f casts it to match.
     */
    public final wq.e_2 onMoreClick;

    /**
     * Sets label 0; CommentListBuilder calls this for the expanded artist comments and passes the
     * expand toggle last.
     */
    public CommentItemContent2(List comments, CallbackAdapter adapter, CallbackDispatcher dispatcher, EventUiType eventHandler, kr.c_2 onProfileImgClick, List commentList, kr.a_2 onMoreClick) {
        label = 0;
        this.comments = comments;
        onArtistExpandToggleClick = adapter;
        onProfileClick = dispatcher;
        onItemClick = eventHandler;
        this.onProfileImgClick = onProfileImgClick;
        this.commentList = commentList;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (label) {
            case 0:
                {
                    j0.c_2 itemScope = (j0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kr.a_2 collapseClick = (kr.a_2) onMoreClick;
                    EventUiType eventHandler = (EventUiType) onItemClick;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) onProfileClick;
                    CallbackAdapter adapter = (CallbackAdapter) onArtistExpandToggleClick;
                    int dirty;
                    // When bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.f(itemScope), and bits 0x30 get 32 or 16 from composer.d(index);
                    // with changed 0 and both checks false, dirty is 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to composer.Q is false only when dirty has exactly the
                    // bits 2, 16 and 128 of mask 0x93; for example, changed 128 with both checks
                    // false gives 146.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        CommentUiState comment = (CommentUiState) comments.get(index);
                        composer.Z(64472136);
                        // Only the first item gets rounded top corners and extra top padding.
                        n0.d_2 shape;
                        if (index == 0) {
                            // The first row passes 12 for both top radii and 0 for the bottom
                            // ones; together with the collapse button's 0, 0, 12, 12 clip, the
                            // artist group gets curved corners at its top and bottom.
                            float radius = 12;
                            shape = n0.e_2.c(radius, radius, 0.0F, 0.0F, 12);
                        } else {
                            shape = n0.e_2.a(0);
                        }
                        float topPadding = index == 0 ? (float) 10 : 0;
                        float horizontalPadding = 20;
                        s1.m modifierCompanion = s1.m.x;
                        // 20 on both sides and topPadding (10 on the first row, 0 otherwise) go
                        // into the innermost call, full width 1.0F comes next, and the clip to
                        // shape comes last.
                        s1.p_2 itemModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F), shape);
                        g1.a0_2 localColors = TypographyProvider.LocalAppColors;
                        long background = ((AppColors) composer.j(localColors)).background;
                        kc.a_2 rectangleShape = z1.e0_2.a_3;
                        s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, background, rectangleShape);
                        float verticalPadding = 14;
                        // By the argument order used above, 14 goes to the top and 16 to the
                        // bottom, inside the card background.
                        s1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, 0.0F, verticalPadding, 0.0F, 16, 5);
                        // A comment is interactive only when actionable is true and its status is
                        // LanguageCode.NORMAL; any other status turns it off even if actionable is
                        // true.
                        boolean interactive = comment.actionable && comment.status == LanguageCode.NORMAL;
                        // The | rather than || makes both composer.f calls run every time. The
                        // action is rebuilt and passed to k0 when either input reports a change or
                        // when composer.N() returns the g1.m.a marker; otherwise the returned
                        // object is used as is.
                        boolean adapterChanged = composer.f(adapter) | composer.f(comment);
                        Object adapterAction = composer.N();
                        t0_2 empty = g1.m.a;
                        if (adapterChanged || adapterAction == empty) {
                            // Tags 4, 5 and 6 select the callback that BoundItemAction binds in
                            // this layout; the label-1 layout uses 7 to 10.
                            adapterAction = new BoundItemAction(4, adapter, comment);
                            composer.k0(adapterAction);
                        }
                        kr.a_2 onAdapterAction = (kr.a_2) adapterAction;
                        boolean dispatcherChanged = composer.f(dispatcher) | composer.f(comment);
                        Object dispatcherAction = composer.N();
                        if (dispatcherChanged || dispatcherAction == empty) {
                            dispatcherAction = new BoundItemAction(5, dispatcher, comment);
                            composer.k0(dispatcherAction);
                        }
                        kr.a_2 onDispatcherAction = (kr.a_2) dispatcherAction;
                        boolean eventChanged = composer.f(eventHandler) | composer.f(comment);
                        Object eventAction = composer.N();
                        if (eventChanged || eventAction == empty) {
                            eventAction = new BoundItemAction(6, eventHandler, comment);
                            composer.k0(eventAction);
                        }
                        CommentItemsKt.CommentItemCompact(contentModifier, comment, interactive, onAdapterAction, onDispatcherAction, (kr.a_2) eventAction, this.onProfileImgClick, composer, 0);
                        // The divider box has side padding 20 and the same background color as the
                        // card.
                        s1.p_2 dividerBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding,
                                0.0F, 2), ((AppColors) composer.j(localColors)).background, rectangleShape);
                        o2.t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composer, dividerBoxModifier);
                        q2.i_2 nodeConstructor = q2.j_2.b;
                        // Between composer.d0() and composer.p(true), composer.k(nodeConstructor)
                        // runs if composer.S is true and composer.n0() runs otherwise. Measure
                        // policy, local map, key hash and modifier are then applied through
                        // g1.b_2.z in that order, before q3_2.f is called inside.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                        g1.b_2.z(composer, localMap, q2.j_2.e);
                        q2.h_2 setCompositeKeyHash = q2.j_2.g;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.N() differs from Long.hashCode(composer.T).
                        if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                            unnamed.ComposeNodeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                        // q3_2.f gets 1 and the divider color; the 14 in verticalPadding is reused
                        // here as the divider's side value.
                        q3_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.s(modifierCompanion),
                                verticalPadding, 0.0F, 2), 1, ((AppColors) composer.j(localColors)).divider, composer, 54, 0);
                        composer.p(true);
                        // The last artist comment is followed by the collapse button.
                        if (comment.equals(xq.l.l0(commentList))) {
                            composer.Z(66041944);
                            // The button row has side padding 20, 8 below, full width and 45 as
                            // its size value; its clip curves only the two bottom corners, with
                            // radius 12.
                            s1.p_2 collapseModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                                    horizontalPadding, 0.0F, horizontalPadding, 8, 2), 1.0F), 45);
                            float bottomRadius = 12;
                            s1.p_2 collapseBackground = androidx.compose.foundation.a_2.b(Clipping.clip(collapseModifier,
                                    n0.e_2.c(0.0F, 0.0F, bottomRadius, bottomRadius, 3)), ((AppColors) composer.j(localColors)).background, rectangleShape);
                            String collapseText = CalendarUtils.stringResource(R.string.community_comment_artist_collapse, composer);
                            b3.m0_2 textStyle = TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.j(TypographyProvider.LocalTypography)).body);
                            long textColor = ((AppColors) composer.j(localColors)).text;
                            // Only collapseClick is checked, because ActionWrapper(6,
                            // collapseClick) does not depend on the comment.
                            boolean collapseChanged = composer.f(collapseClick);
                            Object collapseAction = composer.N();
                            if (collapseChanged || collapseAction == empty) {
                                collapseAction = new ActionWrapper(6, collapseClick);
                                composer.k0(collapseAction);
                            }
                            UiComponents.ClickableText(collapseText, collapseBackground, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, 0.0F, (kr.a_2) collapseAction, composer, 0, 0);
                        } else {
                            // This branch also calls composer.Z, with a different constant, so
                            // both branches reach the two composer.p(false) calls the same way.
                            composer.Z(59241505);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return wq.a0_2.a;
                }
            default:
                {
                    j0.c_2 itemScope = (j0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here onMoreClick is cast to CallbackDispatcher, which only holds for objects
                    // built by the second constructor.
                    CallbackDispatcher moreDispatcher = (CallbackDispatcher) onMoreClick;
                    EventUiType eventHandler = (EventUiType) onItemClick;
                    CallbackDispatcher dispatcher = (CallbackDispatcher) onProfileClick;
                    CallbackAdapter adapter = (CallbackAdapter) onArtistExpandToggleClick;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        CommentUiState comment = (CommentUiState) comments.get(index);
                        composer.Z(-404837776);
                        s1.m modifierCompanion = s1.m.x;
                        // Full width with 16 passed to a_2.p; this layout has no clip, no rounded
                        // shape and no card background.
                        s1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 16, 1);
                        // Same rebuild rule as the label-0 layout, but with four actions tagged 7
                        // to 10, the last binding the more dispatcher to the comment.
                        boolean adapterChanged = composer.f(adapter) | composer.f(comment);
                        Object adapterAction = composer.N();
                        t0_2 empty = g1.m.a;
                        if (adapterChanged || adapterAction == empty) {
                            adapterAction = new BoundItemAction(7, adapter, comment);
                            composer.k0(adapterAction);
                        }
                        kr.a_2 onAdapterAction = (kr.a_2) adapterAction;
                        boolean dispatcherChanged = composer.f(dispatcher) | composer.f(comment);
                        Object dispatcherAction = composer.N();
                        if (dispatcherChanged || dispatcherAction == empty) {
                            dispatcherAction = new BoundItemAction(8, dispatcher, comment);
                            composer.k0(dispatcherAction);
                        }
                        kr.a_2 onDispatcherAction = (kr.a_2) dispatcherAction;
                        boolean eventChanged = composer.f(eventHandler) | composer.f(comment);
                        Object eventAction = composer.N();
                        if (eventChanged || eventAction == empty) {
                            eventAction = new BoundItemAction(9, eventHandler, comment);
                            composer.k0(eventAction);
                        }
                        kr.a_2 onEventAction = (kr.a_2) eventAction;
                        boolean moreChanged = composer.f(moreDispatcher) | composer.f(comment);
                        Object moreAction = composer.N();
                        if (moreChanged || moreAction == empty) {
                            moreAction = new BoundItemAction(10, moreDispatcher, comment);
                            composer.k0(moreAction);
                        }
                        kr.a_2 onMoreAction = (kr.a_2) moreAction;
                        CommentItemKt.CommentItem(itemModifier, comment, this.onProfileImgClick, onAdapterAction, onDispatcherAction, onEventAction, onMoreAction, composer, 6);
                        // Every comment but the last is followed by a divider.
                        if (!comment.equals(xq.l.l0(commentList))) {
                            composer.Z(-404223047);
                            // The divider gets side padding 20 and the divider color; the last
                            // comment gets none, so nothing trails the list.
                            q3_2.f(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                    20, 0.0F, 2)), 1, ((AppColors) composer.j(TypographyProvider.LocalAppColors)).divider, composer, 54, 0);
                        } else {
                            composer.Z(-414310292);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return wq.a0_2.a;
                }
        }
    }

    /**
     * Sets label 1; the parameter order differs from the first constructor, with onProfileImgClick
     * second and the more dispatcher sixth.
     */
    public CommentItemContent2(List comments, kr.c_2 onProfileImgClick, CallbackAdapter adapter, CallbackDispatcher dispatcher, EventUiType eventHandler, CallbackDispatcher moreDispatcher, List commentList) {
        label = 1;
        this.comments = comments;
        this.onProfileImgClick = onProfileImgClick;
        onArtistExpandToggleClick = adapter;
        onProfileClick = dispatcher;
        onItemClick = eventHandler;
        onMoreClick = moreDispatcher;
        this.commentList = commentList;
    }
}
