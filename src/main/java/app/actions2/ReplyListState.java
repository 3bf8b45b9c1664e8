/*
 * Packs two captured objects and a case number into one two-argument callable. invoke casts the
 * captured objects and its two arguments to the types the chosen case expects, then does that
 * case's work. Most cases pass their values to a single function with a fixed value from g1.b_2.C.
 * Several cases emit nested layout nodes directly, two update a float accumulator, and cases 11
 * and 19 return a measure result. State is limited to the three final fields set at construction,
 * plus the mutable x field of the lr.u objects captured by cases 5 and 23.
 */
package app.actions2;

import android.content.Context;
import android.media.Image;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.broadcast2.BroadcastSurfaceController;
import app.build.BuildFlags;
import app.calendar.compose.CalendarUtils;
import app.callbacks.Callback06;
import comment.CommentItem;
import app.core.CommonUtils;
import app.async.CommunityJoinedListViewModel;
import app.async.CommunityPushSettingViewModel;
import app.ui3.UiComponents;
import app.util2.ComposeHelpers;
import app.content.ContentModel;
import datastore.DataStoreFactory;
import app.ui4.DetailScreens;
import app.async2.DispatchTask;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import tb.Logger2;
import app.main.AppStateCoroutine;
import app.main.MainActivityCallback;
import app.main.MainContentLambda;
import app.main.PreviewContent;
import app.main.ScreenContentInitial;
import app.main.ScreenContentState;
import app.main.UpdateCoroutine;
import app.main.WebViewReloadAction;
import app.navcallback.NavigationCallbacks;
import app.navigation.AppNavigation;
import app.post.PostWriteViewModel;
import app.player.settings.ProgramDetailViewModel;
import app.redeem.NavigatorProvider;
import comment2.CommentResource;
import app.listui.CommonListDefaultPadding;
import app.listui.SectionComposables;
import app.settings.BaseUrlProvider;
import app.signup.TermsAndConditionUiState;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.ui2.ArtistSelectable;
import app.ui2.CommonListUiState;
import app.ui2.LocaleProvider;
import app.ui2.ContextCallback;
import app.ui2.DebugSettings;
import app.ui2.Member;
import app.ui2.Selectable;
import app.util.MathUtils;
import app.webview.CommonWebView;
import app.webview.DispatcherHolder;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.screen.m4_2;
import d1.o4_2;
import app.ui.screen.q3_2;

import g1.f2_2;
import g1.q2_2;
import g1.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o2.u1_2;

/**
 * Two-argument lambda shared by several call sites; {@code switching_field} selects the body that runs.
 */
public final class ReplyListState implements kr.e_2 {
    /**
     * Captured value read by every case, and its expected type depends on switching_field.
     * Examples are a modifier in cases 2 and 3, a String in cases 12 and 24, and a MainActivity in
     * the default case.
     */
    public final Object first;
    /**
     * Second captured value, also cast per case. It is often the state or view model handed to the
     * called function, or the content lambda (o1.c_2) in cases 11, 12 and 26.
     */
    public final Object second;
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int switching_field;

    /**
     * Here index, the last argument, becomes switching_field, and the parameter named
     * switching_field is not stored. So new ReplyListState(a, b, 0, 5) runs case 5, with a and b
     * kept as first and second.
     */
    public ReplyListState(Object first, Object second, int switching_field, int index) {
        this.switching_field = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the case number first, then the two captured values. For example, new
     * ReplyListState(27, signal, controller) builds the frame handler of case 27.
     */
    public ReplyListState(int switching_field, Object first, Object second) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                k2.y_2 pointerScope = (k2.y_2) this.first;
                g1.b1 progress = (g1.b1) this.second;
                k2.u change = (k2.u) obj;
                y1.b_2 dragAmount = (y1.b_2) obj2;
                // Rejects a null change before change.a() is invoked on it.
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // The current fraction is read after change.a() and before the new value is
                // written. Example: a horizontal drag of 50 (upper 32 bits of dragAmount.a) over a
                // width of 500 (upper 32 bits of U) moves 0.3 to 0.4. A drag of -200 would give
                // -0.1, which ends at 0.
                float currentProgress = progress.h();
                // Horizontal drag distance relative to the width, added to the current fraction and kept in [0, 1]
                progress.i(m9.s.k0(Float.intBitsToFloat((int) (dragAmount.a >> 32)) / (int) (((k2.i0_2) pointerScope).U >> 32) + currentProgress, 0.0F,
                        1.0F));
                // Every case returns wq.a0_2.a except cases 11 and 19, which return the result of
                // their measure call.
                return wq.a0_2.a;
            case 1:
                c0.e_2 itemContent = (c0.e_2) this.first;
                c0.c_2 itemScope = (c0.c_2) this.second;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // The unboxed Integer argument is discarded. itemContent always receives the
                // captured scope, the composer and the fixed value g1.b_2.C(1).
                itemContent.a(itemScope, composer, g1.b_2.C(1));
                return wq.a0_2.a;
            case 2:
                s1.p_2 modifier = (s1.p_2) this.first;
                Callback06 callback = (Callback06) this.second;
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // Passes modifier and callback in that order. The other forwarding cases pass
                // their pair in whatever order each target takes.
                MathUtils.CallbackContent(modifier, callback, composer2, g1.b_2.C(1));
                return wq.a0_2.a;
            case 3:
                s1.p_2 modifier2 = (s1.p_2) this.first;
                CommentItem commentItem = (CommentItem) this.second;
                g1.r_2 composer3 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 3, 4 and 21 pass C(7) instead of C(1) to their u3.a_2 targets. The value
                // each target gets is fixed here, not taken from obj2.
                u3.a_2.l(modifier2, commentItem, composer3, g1.b_2.C(7));
                return wq.a0_2.a;
            case 4:
                s1.p_2 modifier3 = (s1.p_2) this.first;
                CommentResource commentResource = (CommentResource) this.second;
                g1.r_2 composer4 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                u3.a_2.p(modifier3, commentResource, composer4, g1.b_2.C(7));
                return wq.a0_2.a;
            case 5:
                lr.u offset = (lr.u) this.first;
                d0.j1_2 scrollScope = (d0.j1_2) this.second;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // offset.x holds how much of the running total has already been applied. Only the
                // difference is handed to scrollScope.a, and x advances by what a returns.
                // Example: x is 10 and the new total is 25, so the delta is 15. If a returns 12, x
                // becomes 22 and the next call measures from there.
                float previous = offset.x;
                offset.x = scrollScope.a(floatValue - previous) + previous;
                return wq.a0_2.a;
            case 6:
                d1.y0_2 slotContent = (d1.y0_2) this.first;
                o4_2 slotState = (o4_2) this.second;
                g1.r_2 composer5 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                slotContent.a(slotState, composer5, g1.b_2.C(1));
                return wq.a0_2.a;
            case 7:
                s1.p_2 modifier4 = (s1.p_2) this.first;
                CommunityJoinedListViewModel joinedListViewModel = (CommunityJoinedListViewModel) this.second;
                g1.r_2 composer6 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                u3.a_2.h(modifier4, joinedListViewModel, composer6, g1.b_2.C(1));
                return wq.a0_2.a;
            case 8:
                s1.p_2 modifier5 = (s1.p_2) this.first;
                CommunityPushSettingViewModel pushSettingViewModel = (CommunityPushSettingViewModel) this.second;
                g1.r_2 composer7 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 7, but the target is ComposeHelpers.PushSettingsScreen and
                // the captured view model is passed on unchanged.
                ComposeHelpers.PushSettingsScreen(modifier5, pushSettingViewModel, composer7, g1.b_2.C(1));
                return wq.a0_2.a;
            case 9:
                o1.i_2 holder = (o1.i_2) this.first;
                f2_2 slotWriter = (f2_2) this.second;
                // obj2 is tested by type in order. A value that is none of g1.i_2, x1_2 or g1.q1_2
                // is ignored, and intValue is only used by the g1.s.g calls.
                int intValue = (Integer) obj;
                if (obj2 instanceof g1.i_2) {
                    // g1.i_2 values go only to holder.f.b and never reach slotWriter.
                    holder.f.b((g1.i_2) obj2);
                } else if (obj2 instanceof x1_2) {
                    x1_2 reference = (x1_2) obj2;
                    // An x1_2 whose field a is a g1.o_2 is skipped entirely. Otherwise g1.s.g runs
                    // with slotWriter and the index before holder.e receives the reference.
                    if (!(reference.a instanceof g1.o_2)) {
                        g1.s.g(slotWriter, intValue, obj2);
                        holder.e(reference);
                    }
                } else if (obj2 instanceof g1.q1_2) {
                    // For g1.q1_2 the g1.s.g call runs first, then e() on the same object.
                    g1.s.g(slotWriter, intValue, obj2);
                    ((g1.q1_2) obj2).e();
                }
                return wq.a0_2.a;
            case 10:
                s1.p_2 modifier6 = (s1.p_2) this.first;
                PostWriteViewModel postWriteState = (PostWriteViewModel) this.second;
                g1.r_2 composer8 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                j4_2.m(modifier6, postWriteState, composer8, g1.b_2.C(1));
                return wq.a0_2.a;
            case 11:
                o2.t0_2 measurePolicy = (o2.t0_2) this.first;
                o1.c_2 boxContent = (o1.c_2) this.second;
                u1_2 measureScope = (u1_2) obj;
                o3.a_2 constraints = (o3.a_2) obj2;
                // constraints.a feeds both the new h0.r_2 and the final measure call, so the
                // content and the policy see the same constraints.
                h0.r_2 boxScope = new h0.r_2(measureScope, constraints.a);
                // Case 6 of d1.o_2 pairs the captured content with the new scope. It is wrapped
                // again in an o1.c_2 with true and the fixed number -431986394 before w0 receives
                // it.
                d1.o_2 contentLambda = new d1.o_2(6, boxContent, boxScope);
                return measurePolicy.b(measureScope, measureScope.w0(wq.a0_2.a, new o1.c_2(contentLambda, true, -431986394)), constraints.a);
            case 12:
                String message = (String) this.first;
                o1.c_2 rowContent = (o1.c_2) this.second;
                g1.r_2 composer9 = (g1.r_2) obj;
                int intValue2 = (Integer) obj2;
                // Q receives bit 0 of obj2 and whether its low two bits differ from 2. For obj2 =
                // 2 the second argument is false, and for obj2 = 3 it is true. When Q returns
                // false, the else branch calls T and nothing below is emitted. Cases 13, 15, 17,
                // 26, 28 and the default open with the same test.
                if (composer9.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer layout uses spacing h0.i_2.g(16) and centerVertically. The same
                    // alignment and the same 1.0 modifier are built again for the card inside it.
                    s1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
                    s1.f_2 centerVertically = s1.c_2.K;
                    h0.u outerPolicy = h0.s.a(h0.i_2.g(16), centerVertically, composer9, 54);
                    // The hash and locals are taken before d0, then z applies policy, locals and
                    // modifier in that order. Every node this class emits repeats this sequence.
                    int hash = Long.hashCode(composer9.T);
                    g1.l1_2 locals = composer9.l();
                    s1.p_2 outerModifier = s1.a_2.c(composer9, fillModifier);
                    q2.i_2 nodeConstructor = q2.j_2.b;
                    // When S is set a node is made from nodeConstructor, otherwise n0 runs
                    // instead. Either path comes before the z calls.
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeConstructor);
                    } else {
                        composer9.n0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    g1.b_2.z(composer9, outerPolicy, setMeasurePolicy);
                    q2.h_2 setLocals = q2.j_2.e;
                    g1.b_2.z(composer9, locals, setLocals);
                    q2.h_2 setCompositeHash = q2.j_2.g;
                    // The hash goes through q only when S is set or the value from N differs from
                    // it.
                    if (composer9.S || !Intrinsics.areEqual(composer9.N(), hash)) {
                        unnamed.d_2.q(hash, composer9, hash, setCompositeHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    g1.b_2.z(composer9, outerModifier, setModifier);
                    s1.p_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
                    g1.a0_2 colorsLocal = TypographyProvider.LocalColors;
                    // The card background is the current AppColors.cardBackground, with a shape of
                    // corner size 12. The padding arguments are 20 and the same 12.
                    long cardColor = ((AppColors) composer9.j(colorsLocal)).cardBackground;
                    float cornerSize = 12;
                    s1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fillModifier2, cardColor,
                            n0.e_2.a(cornerSize)), 20, cornerSize);
                    // The inner layout has spacing 4 and the same vertical alignment, built on the
                    // card modifier. rowContent is placed in it through h0.c0_2.s.
                    h0.u innerPolicy = h0.s.a(h0.i_2.g(4), centerVertically, composer9, 54);
                    int hash2 = Long.hashCode(composer9.T);
                    g1.l1_2 locals2 = composer9.l();
                    s1.p_2 innerModifier = s1.a_2.c(composer9, cardModifier);
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeConstructor);
                    } else {
                        composer9.n0();
                    }
                    g1.b_2.z(composer9, innerPolicy, setMeasurePolicy);
                    g1.b_2.z(composer9, locals2, setLocals);
                    if (composer9.S || !Intrinsics.areEqual(composer9.N(), hash2)) {
                        unnamed.d_2.q(hash2, composer9, hash2, setCompositeHash);
                    }
                    g1.b_2.z(composer9, innerModifier, setModifier);
                    h0.c0_2.s(0, rowContent, composer9, true);
                    // With a null message only rowContent is shown. Otherwise the caption uses
                    // textSecondary and the theme's caption style.
                    if (message != null) {
                        // Each branch opens with its own number through Z, and the single p(false)
                        // after the if closes whichever one was opened.
                        composer9.Z(-1293993846);
                        b3.m0_2 captionStyle = TextStyleExtensionsKt.toCaptionStyle(((app.typography.Typography) composer9.j(TypographyProvider.LocalTypography)).caption);
                        long textColor = ((AppColors) composer9.j(colorsLocal)).textSecondary;
                        UiComponents.Text(message, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F), textColor, 0L, 0L, new m3.k_2(3),
                                0L, 0, false, 0, 0, null, captionStyle, composer9, 48, 0, 65016);
                    } else {
                        composer9.Z(-1296138550);
                    }
                    // p(false) closes the message group, and p(true) follows for the emitted row
                    // nodes.
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.T();
                }
                return wq.a0_2.a;
            case 13:
                g1.x0_2 textState = (g1.x0_2) this.first;
                ArtistComponents artistComponents = (ArtistComponents) this.second;
                g1.r_2 composer10 = (g1.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer10.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The clear button is emitted only while the text in textState (its a.y field)
                    // is non-empty. An empty string takes the Z(-830392788) branch and emits
                    // nothing.
                    if (((g3.v) textState.getValue()).a.y.length() > 0) {
                        composer10.Z(-817568863);
                        // A new DispatchTask is built and stored with k0 when f reports
                        // artistComponents as changed or the slot holds g1.m.a. Otherwise the
                        // object from N is reused, so recomposition does not allocate a new action
                        // each time.
                        boolean componentsChanged = composer10.f(artistComponents);
                        Object clearAction = composer10.N();
                        if (componentsChanged || clearAction == g1.m.a) {
                            clearAction = new DispatchTask(textState, artistComponents);
                            composer10.k0(clearAction);
                        }
                        // The button uses size 24 and ArtistComponents.clearIcon. Its action holds
                        // the textState and artistComponents captured when it was created.
                        q3_2.g((kr.a_2) clearAction, androidx.compose.foundation.layout.c_2.k(s1.m.x, 24), false, null, null,
                                ArtistComponents.clearIcon, composer10, 1572912, 60);
                    } else {
                        composer10.Z(-830392788);
                    }
                    composer10.p(false);
                } else {
                    composer10.T();
                }
                return wq.a0_2.a;
            case 14:
                ArtistSelectable artistSelectable = (ArtistSelectable) this.first;
                s1.p_2 modifier7 = (s1.p_2) this.second;
                g1.r_2 composer11 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                ArtistComponents.ArtistSelectableItem(artistSelectable, modifier7, composer11, g1.b_2.C(1));
                return wq.a0_2.a;
            case 15:
                ArrayList artists = (ArrayList) this.first;
                j0.w_2 listState = (j0.w_2) this.second;
                g1.r_2 composer12 = (g1.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer12.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Emits a title, a divider and a weighted box holding the list, in that order.
                    h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer12, 0);
                    int hash3 = Long.hashCode(composer12.T);
                    g1.l1_2 locals3 = composer12.l();
                    s1.p_2 columnModifier = s1.a_2.c(composer12, s1.m.x);
                    q2.i_2 nodeConstructor2 = q2.j_2.b;
                    composer12.d0();
                    if (composer12.S) {
                        composer12.k(nodeConstructor2);
                    } else {
                        composer12.n0();
                    }
                    q2.h_2 setMeasurePolicy2 = q2.j_2.f;
                    g1.b_2.z(composer12, columnPolicy, setMeasurePolicy2);
                    q2.h_2 setLocals2 = q2.j_2.e;
                    g1.b_2.z(composer12, locals3, setLocals2);
                    q2.h_2 setCompositeHash2 = q2.j_2.g;
                    if (composer12.S || !Intrinsics.areEqual(composer12.N(), hash3)) {
                        unnamed.d_2.q(hash3, composer12, hash3, setCompositeHash2);
                    }
                    q2.h_2 setModifier2 = q2.j_2.d;
                    g1.b_2.z(composer12, columnModifier, setModifier2);
                    // Title text comes from R.string.common_artist_plural, with padding values 20,
                    // 18, 20, 16 and the theme's title style.
                    String title = CalendarUtils.getString(R.string.common_artist_plural, composer12);
                    b3.m0_2 titleStyle = TextStyleExtensionsKt.toTitleStyle(((app.typography.Typography) composer12.j(TypographyProvider.LocalTypography)).title);
                    float horizontalPadding = 20;
                    UiComponents.Text(title, androidx.compose.foundation.layout.a_2.q(s1.m.x, horizontalPadding, 18, horizontalPadding, 16), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer12, 0, 0, 65532);
                    q3_2.f(null, 1, ((AppColors) composer12.j(TypographyProvider.LocalColors)).divider, composer12, 48, 1);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill false lets the box take the space left after the title
                    // and divider.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
                    int hash4 = Long.hashCode(composer12.T);
                    g1.l1_2 locals4 = composer12.l();
                    s1.p_2 boxModifier = s1.a_2.c(composer12, element);
                    composer12.d0();
                    if (composer12.S) {
                        composer12.k(nodeConstructor2);
                    } else {
                        composer12.n0();
                    }
                    g1.b_2.z(composer12, boxPolicy, setMeasurePolicy2);
                    g1.b_2.z(composer12, locals4, setLocals2);
                    if (composer12.S || !Intrinsics.areEqual(composer12.N(), hash4)) {
                        unnamed.d_2.q(hash4, composer12, hash4, setCompositeHash2);
                    }
                    g1.b_2.z(composer12, boxModifier, setModifier2);
                    // 0x1c & 0x10 is 0x10, which is non-zero, so the first branch is taken. Both
                    // branches give 0, so the bottom padding is 0.
                    float bottomPadding = (0x1c & 0x10) != 0 ? 0 : 0.0F;
                    // The captured ArrayList and listState go to ItemList. The padding is built
                    // from 15, three 20s and the bottom value.
                    SectionComposables.ItemList(artists, null, listState, new CommonListDefaultPadding(15, horizontalPadding, horizontalPadding, horizontalPadding, bottomPadding), composer12, 0);
                    // The two p(true) calls close the box and then the outer node, in reverse
                    // order of opening.
                    composer12.p(true);
                    composer12.p(true);
                } else {
                    composer12.T();
                }
                return wq.a0_2.a;
            case 16:
                Member member = (Member) this.first;
                kr.c_2 memberCallback = (kr.c_2) this.second;
                g1.r_2 composer13 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // C(49) is fixed here, and memberCallback is passed on as captured.
                ArtistComponents.MemberItem(member, memberCallback, composer13, g1.b_2.C(49));
                return wq.a0_2.a;
            case 17:
                CommonListUiState listUiState = (CommonListUiState) this.first;
                m4_2 pageState = (m4_2) this.second;
                g1.r_2 composer14 = (g1.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer14.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only listUiState and pageState are passed, and the three other object
                    // arguments stay null.
                    SectionComposables.UiStateContent(listUiState, null, null, null, pageState, composer14, 0);
                } else {
                    composer14.T();
                }
                return wq.a0_2.a;
            case 18:
                ContentModel contentModel = (ContentModel) this.first;
                s1.p_2 modifier8 = (s1.p_2) this.second;
                g1.r_2 composer15 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.ContentItem(contentModel, modifier8, composer15, g1.b_2.C(3505));
                return wq.a0_2.a;
            case 19:
                k0.t itemProvider = (k0.t) this.first;
                k0.w_2 lazyMeasurePolicy = (k0.w_2) this.second;
                u1_2 lazyMeasureScope = (u1_2) obj;
                o3.a_2 lazyConstraints = (o3.a_2) obj2;
                // Wraps the item provider and this measure scope in a new k0.x_2 on every call,
                // and returns the policy's result for constraints.a.
                return lazyMeasurePolicy.a(new k0.x_2(itemProvider, lazyMeasureScope), lazyConstraints.a);
            case 20:
                Selectable selectable = (Selectable) this.first;
                s1.p_2 modifier9 = (s1.p_2) this.second;
                g1.r_2 composer16 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                SectionComposables.SelectableItem(selectable, modifier9, composer16, g1.b_2.C(1));
                return wq.a0_2.a;
            case 21:
                s1.p_2 modifier10 = (s1.p_2) this.first;
                TermsAndConditionUiState termsUiState = (TermsAndConditionUiState) this.second;
                g1.r_2 composer17 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                u3.a_2.q(modifier10, termsUiState, composer17, g1.b_2.C(7));
                return wq.a0_2.a;
            case 22:
                s1.p_2 modifier11 = (s1.p_2) this.first;
                ProgramDetailViewModel programDetailViewModel = (ProgramDetailViewModel) this.second;
                g1.r_2 composer18 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.ProgramDetailScreen(modifier11, programDetailViewModel, composer18, g1.b_2.C(1));
                return wq.a0_2.a;
            case 23:
                lr.u consumedOffset = (lr.u) this.first;
                j0.r_2 flingScope = (j0.r_2) this.second;
                float floatValue3 = (Float) obj;
                ((Float) obj2).floatValue();
                // As in case 5, x grows only by the consumed part. Example: x is 10 and the new
                // total is 25, so the delta is 15. If flingScope.b.a consumes 5, x becomes 15, and
                // the remaining 10 is part of the next call's delta.
                float delta = floatValue3 - consumedOffset.x;
                float consumed = flingScope.b.a(delta);
                consumedOffset.x += consumed;
                return wq.a0_2.a;
            case 24:
                String headerText = (String) this.first;
                kr.c_2 headerCallback = (kr.c_2) this.second;
                g1.r_2 composer19 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // DescriptionText takes the flag value and the composer before the text and callback,
                // unlike the list call below.
                DetailScreens.DescriptionText(g1.b_2.C(1), composer19, headerText, headerCallback, s1.m.x);
                return wq.a0_2.a;
            case 25:
                List stringList = (List) this.first;
                kr.c_2 listCallback = (kr.c_2) this.second;
                g1.r_2 composer20 = (g1.r_2) obj;
                ((Integer) obj2).intValue();
                // s1.m.x is the fixed modifier here, and C(1) goes last, unlike the argument order
                // in case 24.
                DetailScreens.RelatedProductsSection(stringList, listCallback, s1.m.x, composer20, g1.b_2.C(1));
                return wq.a0_2.a;
            case 26:
                AppColors colors = (AppColors) this.first;
                o1.c_2 backgroundContent = (o1.c_2) this.second;
                g1.r_2 composer21 = (g1.r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer21.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The background color comes from the captured AppColors with shape
                    // z1.e0_2.a_3. backgroundContent is placed inside the single box.
                    s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(s1.m.x, colors.background, z1.e0_2.a_3);
                    o2.t0_2 boxPolicy2 = h0.m.d(s1.c_2.x, false);
                    int hash5 = Long.hashCode(composer21.T);
                    g1.l1_2 locals5 = composer21.l();
                    s1.p_2 boxModifier2 = s1.a_2.c(composer21, backgroundModifier);
                    q2.i_2 nodeConstructor3 = q2.j_2.b;
                    composer21.d0();
                    if (composer21.S) {
                        composer21.k(nodeConstructor3);
                    } else {
                        composer21.n0();
                    }
                    g1.b_2.z(composer21, boxPolicy2, q2.j_2.f);
                    g1.b_2.z(composer21, locals5, q2.j_2.e);
                    q2.h_2 setCompositeHash3 = q2.j_2.g;
                    if (composer21.S || !Intrinsics.areEqual(composer21.N(), hash5)) {
                        unnamed.d_2.q(hash5, composer21, hash5, setCompositeHash3);
                    }
                    g1.b_2.z(composer21, boxModifier2, q2.j_2.d);
                    h0.c0_2.s(0, backgroundContent, composer21, true);
                } else {
                    composer21.T();
                }
                return wq.a0_2.a;
            case 27:
                xr.m1_2 frameSignal = (xr.r_2) this.first;
                BroadcastSurfaceController surfaceController = (BroadcastSurfaceController) this.second;
                Image image = (Image) obj;
                int rotation = (Integer) obj2;
                // A null image fails here, before frameSignal.T runs.
                Intrinsics.checkNotNullParameter(image, "image");
                // frameSignal.T receives wq.a0_2.a before the frame is passed on, so the signal is
                // sent even if onFrame throws. rotation is passed through unchanged.
                frameSignal.T(wq.a0_2.a);
                surfaceController.onFrame(image, rotation);
                return wq.a0_2.a;
            case 28:
                y8.z_2 hostController = (y8.z_2) this.first;
                MainActivity hostActivity = (MainActivity) this.second;
                g1.r_2 composer23 = (g1.r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer23.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A box wraps the navigation host, and in debug builds an optional base-URL
                    // label is drawn in the same box.
                    o2.t0_2 boxPolicy3 = h0.m.d(s1.c_2.x, false);
                    int hash6 = Long.hashCode(composer23.T);
                    g1.l1_2 locals6 = composer23.l();
                    s1.p_2 boxModifier3 = s1.a_2.c(composer23, s1.m.x);
                    q2.i_2 nodeConstructor4 = q2.j_2.b;
                    composer23.d0();
                    if (composer23.S) {
                        composer23.k(nodeConstructor4);
                    } else {
                        composer23.n0();
                    }
                    g1.b_2.z(composer23, boxPolicy3, q2.j_2.f);
                    g1.b_2.z(composer23, locals6, q2.j_2.e);
                    q2.h_2 setCompositeHash4 = q2.j_2.g;
                    if (composer23.S || !Intrinsics.areEqual(composer23.N(), hash6)) {
                        unnamed.d_2.q(hash6, composer23, hash6, setCompositeHash4);
                    }
                    g1.b_2.z(composer23, boxModifier3, q2.j_2.d);
                    AppNavigation.AppNavHost(hostController, composer23, 0);
                    // BuildFlags.isDebug gates the whole label. When it is false, Z opens group
                    // -1356912943, the same number used by the inner branch that hides the label.
                    if (BuildFlags.isDebug) {
                        composer23.Z(-1345743333);
                        // The Boolean value read through z5.a_2.c from DebugSettings.showBaseUrl
                        // decides whether the label is composed.
                        if ((Boolean) z5.a_2.c(DebugSettings.showBaseUrl, composer23, 0).getValue()) {
                            composer23.Z(-1345578971);
                            s1.h_2 badgeAlignment = s1.c_2.y;
                            s1.p_2 badgeModifier = s1.a_2.a(androidx.compose.foundation.layout.b_2.a.a(s1.m.x, badgeAlignment),
                                    new h0.s1_2(3));
                            // hostActivity.baseUrl is checked at each of its two reads. A null
                            // value throws through throwUninitializedPropertyAccessException, as
                            // for an uninitialised Kotlin lateinit property.
                            BaseUrlProvider baseUrl = hostActivity.baseUrl;
                            if (baseUrl == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                                throw null;
                            }
                            String baseUrlName = ((app.config.ServerConfig) baseUrl).phase.name();
                            BaseUrlProvider baseUrl2 = hostActivity.baseUrl;
                            if (baseUrl2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                                throw null;
                            }
                            // The label shows the ServerConfig phase name and its epic value,
                            // placed with badgeAlignment and h0.s1_2(3).
                            ArtistComponents.showEpicLabelHeader(0, composer23, baseUrlName, ((app.config.ServerConfig) baseUrl2).epic, badgeModifier);
                        } else {
                            composer23.Z(-1356912943);
                        }
                        // This p(false) closes the showBaseUrl group. The next one closes the
                        // isDebug group, and p(true) closes the box node.
                        composer23.p(false);
                    } else {
                        composer23.Z(-1356912943);
                    }
                    composer23.p(false);
                    composer23.p(true);
                } else {
                    composer23.T();
                }
                return wq.a0_2.a;
            default:
                MainActivity activity = (MainActivity) this.first;
                g1.f1_2 uiState = (g1.f1_2) this.second;
                g1.r_2 composer22 = (g1.r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer22.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Logs the current uiState with the tag MainActivity on every pass that gets
                    // through the Q check.
                    Logger2 logger = AppLog.logger;
                    logger.tag("MainActivity");
                    logger.debug("onCreate() uiState:" + (ScreenContentState) uiState.getValue());
                    // The Context read from r2.m0_2.b is the change key for the restore callback
                    // and the initializer below.
                    Context context = (Context) composer22.j(r2.m0_2.b);
                    Object[] inputs = new Object[0];
                    // The save callback is only checked against g1.m.a, so it is built once.
                    // Restore and init also depend on h(context), so a new Context rebuilds them.
                    Object saveSlot = composer22.N();
                    if (saveSlot == g1.m.a) {
                        saveSlot = new PreviewContent(0);
                        composer22.k0(saveSlot);
                    }
                    kr.e_2 save = (kr.e_2) saveSlot;
                    boolean contextChanged = composer22.h(context);
                    Object restoreSlot = composer22.N();
                    if (contextChanged || restoreSlot == g1.m.a) {
                        restoreSlot = new ContextCallback(context, 1);
                        composer22.k0(restoreSlot);
                    }
                    kr.c_2 restore = (kr.c_2) restoreSlot;
                    // save and restore are combined into an l9.h1_2 with number 16. That object,
                    // the empty inputs array and the initializer go to p1.m.d, whose result is the
                    // navigation controller.
                    l9.h1_2 saver = new l9.h1_2(16, save, restore);
                    boolean contextChanged2 = composer22.h(context);
                    Object initSlot = composer22.N();
                    if (contextChanged2 || initSlot == g1.m.a) {
                        initSlot = new DataStoreFactory(context, 15);
                        composer22.k0(initSlot);
                    }
                    y8.z_2 navController = (y8.z_2) p1.m.d(inputs, saver, (kr.a_2) initSlot, composer22, 0);
                    // Dialog and locale states are read from the main view model, and the locale
                    // value is later provided to the content.
                    g1.x0_2 screenState = z5.a_2.c(activity.getMainViewModel().getDialogState(), composer22, 0);
                    q2_2 localeState = z5.a_2.c(activity.getMainViewModel().getLocaleState(), composer22, 0);
                    // updateUiState runs on every such pass before the Initial check, so the view
                    // model also receives ScreenContentInitial.
                    activity.getMainViewModel().updateUiState((ScreenContentState) uiState.getValue());
                    // While uiState equals ScreenContentInitial, none of the web view, launchers,
                    // content or effects below are composed.
                    if (!Intrinsics.areEqual((ScreenContentState) uiState.getValue(), ScreenContentInitial.INSTANCE)) {
                        Object webViewSlot = composer22.N();
                        if (webViewSlot == g1.m.a) {
                            // The web view is built once, with the activity and -1 by -1 layout
                            // params (MATCH_PARENT in both directions), and then reused from the
                            // slot.
                            CommonWebView newWebView = new CommonWebView(activity);
                            webViewSlot = newWebView;
                            newWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                            composer22.k0(webViewSlot);
                        }
                        CommonWebView commonWebView = (CommonWebView) webViewSlot;
                        // Both WebViewReloadAction instances (numbers 1 and 0) and the activity
                        // callback (number 3) are rebuilt when their key object changes. The
                        // dismiss action o0.p1_2(13) has no key and is built once.
                        boolean webViewChanged = composer22.h(commonWebView);
                        Object firstActionSlot = composer22.N();
                        if (webViewChanged || firstActionSlot == g1.m.a) {
                            firstActionSlot = new WebViewReloadAction(commonWebView, 1);
                            composer22.k0(firstActionSlot);
                        }
                        kr.a_2 firstWebViewAction = (kr.a_2) firstActionSlot;
                        boolean activityChanged = composer22.h(activity);
                        Object activityCallbackSlot = composer22.N();
                        if (activityChanged || activityCallbackSlot == g1.m.a) {
                            activityCallbackSlot = new MainActivityCallback(activity, 3);
                            composer22.k0(activityCallbackSlot);
                        }
                        kr.c_2 activityCallback = (kr.c_2) activityCallbackSlot;
                        boolean webViewChanged2 = composer22.h(commonWebView);
                        Object secondActionSlot = composer22.N();
                        if (webViewChanged2 || secondActionSlot == g1.m.a) {
                            secondActionSlot = new WebViewReloadAction(commonWebView, 0);
                            composer22.k0(secondActionSlot);
                        }
                        kr.a_2 secondWebViewAction = (kr.a_2) secondActionSlot;
                        Object dismissSlot = composer22.N();
                        if (dismissSlot == g1.m.a) {
                            dismissSlot = new o0.p1_2(13);
                            composer22.k0(dismissSlot);
                        }
                        // The four actions go to rememberAuthResultLauncher in this order: reload
                        // 1, activity callback, reload 0, dismiss.
                        e.l webViewLauncher = CalendarUtils.rememberAuthResultLauncher(firstWebViewAction, activityCallback, secondWebViewAction, (kr.a_2) dismissSlot, composer22, 3072);
                        boolean launcherChanged = composer22.h(activity) | composer22.h(webViewLauncher);
                        Object resultSlot = composer22.N();
                        if (launcherChanged || resultSlot == g1.m.a) {
                            // o0.q1_2(7, ...) holds the activity and the launcher, and is rebuilt
                            // when either one changes. It is then passed with navController to
                            // g1.b_2.c.
                            resultSlot = new o0.q1_2(7, activity, webViewLauncher);
                            composer22.k0(resultSlot);
                        }
                        g1.b_2.c(activity, navController, (kr.c_2) resultSlot, composer22);
                        g1.a0_2 navigatorLocal = NavigatorProvider.navigatorKey;
                        // composeNavigator must be set before this runs, or the check throws.
                        app.redeem.ScreenNavigator composeNavigator = activity.composeNavigator;
                        if (composeNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("composeNavigator");
                            throw null;
                        }
                        // The navigator, the current Locale and the web view are provided around
                        // MainContentLambda. The lambda itself also receives activity,
                        // navController, uiState and screenState.
                        g1.b_2.b(new g1.p1_2[]{navigatorLocal.a(composeNavigator), LocaleProvider.localLocale.a((Locale) localeState.getValue()), DispatcherHolder.dispatcher.a(commonWebView)},
                                o1.d_2.d(135205569, new MainContentLambda(activity, navController, uiState, screenState), composer22), composer22, 56);
                        boolean activityChanged2 = composer22.h(activity);
                        Object appStateEffect = composer22.N();
                        if (activityChanged2 || appStateEffect == g1.m.a) {
                            appStateEffect = new AppStateCoroutine(activity, null, 1);
                            composer22.k0(appStateEffect);
                        }
                        // Both effects are keyed on wq.a0_2.a. Each effect's object is rebuilt
                        // only when its activity or launcher changes.
                        g1.b_2.f(composer22, wq.a0_2.a, (kr.e_2) appStateEffect);
                        boolean launcherChanged2 = composer22.h(activity) | composer22.h(webViewLauncher);
                        Object updateEffect = composer22.N();
                        if (launcherChanged2 || updateEffect == g1.m.a) {
                            updateEffect = new UpdateCoroutine(activity, webViewLauncher, null, 0);
                            composer22.k0(updateEffect);
                        }
                        g1.b_2.f(composer22, wq.a0_2.a, (kr.e_2) updateEffect);
                        // A second launcher is built from NavigationCallbacks(8) and
                        // MainActivityCallback(activity, 0). UpdateCoroutine number 1 receives
                        // this launcher, while number 0 above received the auth launcher.
                        NavigationCallbacks navigationCallbacks = new NavigationCallbacks(8);
                        boolean activityChanged3 = composer22.h(activity);
                        Object launcherCallbackSlot = composer22.N();
                        if (activityChanged3 || launcherCallbackSlot == g1.m.a) {
                            launcherCallbackSlot = new MainActivityCallback(activity, 0);
                            composer22.k0(launcherCallbackSlot);
                        }
                        e.l resultLauncher = CommonUtils.rememberLauncher(navigationCallbacks, (kr.c_2) launcherCallbackSlot, composer22, 8);
                        boolean launcherChanged3 = composer22.h(activity) | composer22.h(resultLauncher);
                        Object resultEffect = composer22.N();
                        if (launcherChanged3 || resultEffect == g1.m.a) {
                            resultEffect = new UpdateCoroutine(activity, resultLauncher, null, 1);
                            composer22.k0(resultEffect);
                        }
                        g1.b_2.f(composer22, wq.a0_2.a, (kr.e_2) resultEffect);
                    }
                } else {
                    composer22.T();
                }
                return wq.a0_2.a;
        }
    }
}
