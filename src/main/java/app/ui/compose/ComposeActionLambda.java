/*
 * Each call runs one of fourteen bodies, chosen by the integer tag, on the single stored payload
 * and the three arguments, cast to the types that body expects. The bodies do several jobs: extend
 * a route string with an argument, start a LoadStreamLambda for a comment view model, measure a
 * child under rebuilt constraints, draw placeholder text before an inner text field, choose
 * composables from a UI state, call into payload objects from a completion-style callback, and
 * apply a text selection change. Most bodies return the shared unit value a0_2.a. The two measure
 * bodies return the result of a0, and the selection body returns a Boolean.
 */
package app.ui.compose;

import androidx.lifecycle.s0_2;

import app.async2.PermissionResultCallback;

import app.broadcast5.BroadcastSettingContentState;

import app.comment2.LambdaDispatcher;

import app.comment3.CommentViewModel;

import app.livestream.LoadStreamLambda;
import app.livestream.ViewState;

import app.player4.PlayerOverlayKt;

import app.post.PostWriteViewModel;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.ui2.ArtistComponents;
import app.ui2.LinkInputSheetState;
import app.ui2.UiLoadingState;
import app.ui2.UiModel;

import app.ui3.UiComponents;

import b3.d0_2;
import b3.l0_2;
import b3.m0_2;

import app.ui.compose.e_2;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import com.google.android.gms.internal.cast.g7_2;

import app.coroutine2.j0_2;

import g1.m;
import g1.t0_2;
import g1.x0_2;

import g3.v;

import h0.b1;

import app.calendar.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.poll.s;

import mo.u;

import app.ui.callbacks.f0_2;
import app.ui.callbacks.n1_2;

import o2.g1_2;
import o2.v0_2;

import s1.p_2;

import wq.a0_2;

import xq.r_2;

import xr.c0_2;

import y.t;

import y8.i0_2;
import y8.z_2;

import z0.q0_2;

import app.navigation.compose.y_2;

// Several three-argument lambdas grouped in one class; tag picks the body that runs.
public final class ComposeActionLambda implements kr.Function3 {
    /**
     * Selects the case in b. Values 0 to 12 have their own bodies, and every other value falls to
     * the default body, which expects a ViewState payload.
     */
    public final int tag;
    /**
     * The value captured for the chosen body. Its required runtime type depends on tag, and a
     * mismatch fails with ClassCastException when b runs.
     */
    public final Object payload;

    public ComposeActionLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Fixes tag 5, so b runs the body that passes this payload to E.set with null and then calls
     * f(null) on it. The owner argument is not stored.
     */
    public ComposeActionLambda(hs.c_2 mutex, hs.b_2 owner) {
        this.tag = 5;
        this.payload = mutex;
    }

    /**
     * Each cast below is checked only at runtime. Unboxing casts such as (Integer) or (Boolean)
     * throw NullPointerException when the boxed argument is null.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        int tag = this.tag;
        // These values are read once before the switch and shared by the cases. The body of the
        // first value is compared with composer.N() results to tell whether a slot has to be
        // filled, and the body of the second is passed to a0 by the measure cases.
        t0_2 empty = m.a;
        r_2 emptyMap = r_2.x;
        s1.m modifierCompanion = s1.m.x;
        int unchangedFlag = 2;
        boolean result = true;
        boolean falseFlag = false;
        a0_2 unit = a0_2.a;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                {
                    u routeBuilder = (u) payload;
                    int index = (Integer) first;
                    String argName = (String) second;
                    i0_2 navType = (i0_2) third;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    e_2 placement;
                    // Either condition makes the placement QUERY: a nav type that is a y8.e_2, or
                    // an element that the serializer descriptor marks as optional at this index.
                    // Only a required element of any other type gets PATH.
                    if (navType instanceof y8.e_2 || ((rs.a_2) routeBuilder.z).getDescriptor().isElementOptional(index)) {
                        placement = e_2.QUERY;
                    } else {
                        placement = e_2.PATH;
                    }
                    // The branch depends on the enum's ordinal, not on the constant itself.
                    // Ordinal 0 appends "/" plus a segment built by m6.e_2.d from braces and
                    // argName to A. Ordinal 1 passes argName and "{" + argName + "}" to k, so "id"
                    // gives "{id}".
                    int ordinal = placement.ordinal();
                    if (ordinal == 0) {
                        String pathSegment = m6.e_2.d('}', "{", argName);
                        routeBuilder.A = (String) routeBuilder.A + "/" + pathSegment;
                    } else if (ordinal == 1) {
                        routeBuilder.k(argName, "{" + argName + "}");
                    } else {
                        // Any other ordinal throws g7_2. An enum constant added without a branch
                        // here therefore fails at runtime.
                        throw new g7_2();
                    }
                    return unit;
                }
            case 1:
                {
                    CommentViewModel commentViewModel = (CommentViewModel) payload;
                    String commentId = (String) first;
                    boolean booleanValue = (Boolean) second;
                    long longValue = (Long) third;
                    Intrinsics.checkNotNullParameter(commentId, "commentId");
                    // Starts the work in the scope from s0_2.i and returns unit without waiting
                    // for it. The long and boolean arguments reach LoadStreamLambda in the reverse
                    // of their argument order.
                    c0_2.C(s0_2.i(commentViewModel), null,
                            new LoadStreamLambda(commentViewModel, commentId, longValue, booleanValue, null), 3);
                    return unit;
                }
            case 2:
                {
                    kr.a_2 dpProvider = (kr.a_2) payload;
                    v0_2 measureScope = (v0_2) first;
                    o2.s0_2 measurable = (o2.s0_2) second;
                    o3.a_2 constraints = (o3.a_2) third;
                    // The dp value is read from the provider on every measure pass, so later
                    // changes take effect on the next measure.
                    float dpValue = ((o3.f_2) dpProvider.a()).x;
                    long constraintsValue = constraints.a;
                    int pixels = 0;
                    // A dp equal to NaN per o3.f_2.a leaves pixels at 0, and only other values are
                    // converted through l0.
                    if (!o3.f_2.a(dpValue, Float.NaN)) {
                        pixels = measureScope.l0(dpValue);
                    }
                    // New constraints are built from the incoming ones, with one slot filled by
                    // o3.b_2.f of pixels against the incoming value. The child is measured exactly
                    // once with them.
                    g1_2 placeable = measurable.E(o3.a_2.a(0, 0, o3.b_2.f(pixels, constraintsValue), 0, 11,
                            constraints.a));
                    // Uses the placeable's x and y as the layout size, and gives placement to j0_2
                    // with tag 0.
                    return measureScope.a0(placeable.x, placeable.y, emptyMap, new j0_2(placeable, 0));
                }
            case 3:
                {
                    v textFieldValue = (v) payload;
                    kr.e_2 innerTextField = (kr.e_2) first;
                    g1.r_2 composer = (g1.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 of changed are both 0, the caller gave no information
                    // about innerTextField. The code then ORs in 4 if composer.h returns true and
                    // 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : unchangedFlag;
                    }
                    // The second argument of Q is false only when changed & 0x13 equals 18. For
                    // example, changed 0x12 gives false, while 0x14 masks to 0x10 and gives true.
                    // When Q returns false, T runs instead of the body.
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The placeholder is drawn only while the text in the captured value is
                        // empty. Each branch calls Z with its own integer, and p(false) follows
                        // both branches.
                        if (textFieldValue.a.y.length() == 0) {
                            composer.Z(-1928984380);
                            String placeholder = q_2.R(R.string.community_post_editor_default, composer);
                            m0_2 textStyle = TextStyleExtensionsKt.toTextStyle(
                                    ((Typography) composer.j(TypographyProvider.LocalTypography)).bodyM);
                            UiComponents.StyledText(placeholder, null,
                                    ((AppColors) composer.j(TypographyProvider.LocalColors)).hintText, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(-1953245321);
                        }
                        composer.p(false);
                        // The inner field is invoked in both branches, after any placeholder. It
                        // receives only changed & 0xe.
                        innerTextField.invoke(composer, changed & 0xe);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    PostWriteViewModel postWriteViewModel = (PostWriteViewModel) payload;
                    UiModel uiModel = (UiModel) first;
                    g1.r_2 composer = (g1.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(uiModel, "state");
                    // The two known state types each get their own Z integer. Any other state
                    // calls Z and p(false) with nothing between them.
                    if (uiModel instanceof UiLoadingState) {
                        composer.Z(399387438);
                        boolean viewModelChanged = composer.h(postWriteViewModel);
                        Object callback = composer.N();
                        // The callback is rebuilt only when composer.h reports the view model
                        // changed or the slot still holds the sentinel. Otherwise the instance
                        // stored through k0 is reused.
                        if (viewModelChanged || callback == empty) {
                            callback = new PermissionResultCallback(postWriteViewModel, 1);
                            composer.k0(callback);
                        }
                        ArtistComponents.pickPhoto(true, false, (kr.c_2) callback, composer, 6, 2);
                        composer.p(false);
                    } else if (uiModel instanceof LinkInputSheetState) {
                        composer.Z(399759314);
                        ArtistComponents.renderAllowedWebContent((LinkInputSheetState) uiModel, composer, changed & 0xe);
                        composer.p(false);
                    } else {
                        composer.Z(382279933);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    hs.c_2 mutex = (hs.c_2) payload;
                    Throwable cause = (Throwable) first;
                    a0_2 value = (a0_2) second;
                    ar.h_2 context = (ar.h_2) third;
                    // Passes this payload and null to the static E.set, then calls f(null) on the
                    // payload. The cause, value and context arguments are not consulted.
                    hs.c_2.E.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 6:
                {
                    hs.h_2 lockWaiter = (hs.h_2) payload;
                    Throwable cause = (Throwable) first;
                    a0_2 value = (a0_2) second;
                    ar.h_2 context = (ar.h_2) third;
                    // Calls d on the payload whatever cause is passed, including null.
                    lockWaiter.d();
                    return unit;
                }
            case 7:
                {
                    g1.q2_2 textState = (x0_2) payload;
                    kr.e_2 innerTextField = (kr.e_2) first;
                    g1.r_2 composer = (g1.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // Follows the same pattern as tag 3, but emptiness comes from the state's
                        // current getValue() text. The placeholder gets a modifier built by a_2.p,
                        // and 48 is passed in the changed slot.
                        if (((CharSequence) textState.getValue()).length() == 0) {
                            composer.Z(1352207538);
                            p_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0F, 2);
                            String placeholder = q_2.R(R.string.community_post_editor_url_placeholder, composer);
                            m0_2 textStyle = TextStyleExtensionsKt.toTextStyle(
                                    ((Typography) composer.j(TypographyProvider.LocalTypography)).bodyM);
                            UiComponents.StyledText(placeholder, modifier,
                                    ((AppColors) composer.j(TypographyProvider.LocalColors)).placeholderText, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        } else {
                            composer.Z(1348250605);
                        }
                        composer.p(false);
                        innerTextField.invoke(composer, changed & 0xe);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    z_2 navController = (z_2) payload;
                    b1 paddingValues = (b1) first;
                    g1.r_2 composer = (g1.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((changed & 6) == 0) {
                        // Unlike the text field cases, the padding values are checked with
                        // composer.f rather than h before 4 or 2 is ORed into changed.
                        changed |= composer.f(paddingValues) ? 4 : unchangedFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                        DorvitecScreen.Main main = DorvitecScreen.Main.INSTANCE;
                        p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // Each of the three LambdaDispatcher callbacks, tags 27, 28 and 29, is
                        // created only when its slot holds the sentinel. None is rebuilt when
                        // navController changes, and the three N calls must keep this order so
                        // that each reads its own slot.
                        Object firstCallback = composer.N();
                        if (firstCallback == empty) {
                            firstCallback = new LambdaDispatcher(27);
                            composer.k0(firstCallback);
                        }
                        kr.c_2 callback = (kr.c_2) firstCallback;
                        Object secondCallback = composer.N();
                        if (secondCallback == empty) {
                            secondCallback = new LambdaDispatcher(28);
                            composer.k0(secondCallback);
                        }
                        kr.c_2 callback2 = (kr.c_2) secondCallback;
                        Object thirdCallback = composer.N();
                        if (thirdCallback == empty) {
                            thirdCallback = new LambdaDispatcher(29);
                            composer.k0(thirdCallback);
                        }
                        // Passes navController, the Main screen object, the padded modifier and
                        // the three callbacks to y_2.a. The flags combine Main.$stable shifted
                        // left by 3 with 0xd80000.
                        y_2.a(navController, main, modifier, null, null, callback, callback2, null, null,
                                (kr.c_2) thirdCallback, composer, DorvitecScreen.Main.$stable << 3 | 0xd80000, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    n1_2 scrollState = (n1_2) payload;
                    v0_2 measureScope = (v0_2) first;
                    o2.s0_2 measurable = (o2.s0_2) second;
                    o3.a_2 constraints = (o3.a_2) third;
                    // minSize packs two ints into one long: the high 32 bits are used with the
                    // minimum from j, and the low 32 bits with i and g.
                    long size = scrollState.minSize;
                    long constraintsValue = constraints.a;
                    int minWidth = o3.a_2.j(constraintsValue);
                    long current = constraints.a;
                    // Each half of minSize goes through s.l0 with bounds taken from the incoming
                    // constraints, and the results fill new constraints for a single measure. For
                    // example, a size packing 100 and 50 sends 100 with j and h, and 50 with i and
                    // g.
                    g1_2 placeable = measurable.E(o3.a_2.a(s.l0((int) (size >> 32), minWidth, o3.a_2.h(current)), 0,
                            s.l0((int) (0xffffffffL & size), o3.a_2.i(current), o3.a_2.g(current)), 0, 10,
                            constraintsValue));
                    // Reports the placeable's x and y as the size, and places it through j0_2 with
                    // tag 9.
                    return measureScope.a0(placeable.x, placeable.y, emptyMap, new j0_2(placeable, 9));
                }
            case 10:
                {
                    BroadcastSettingContentState broadcastSettingContentState = (BroadcastSettingContentState) payload;
                    kr.e_2 innerTextField = (kr.e_2) first;
                    g1.r_2 composer = (g1.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : unchangedFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The placeholder is shown while liveTitle is empty. It uses bodyL rather
                        // than the bodyM of the other text field cases.
                        if (broadcastSettingContentState.liveTitle.length() == 0) {
                            composer.Z(193166284);
                            String placeholder = q_2.R(R.string.live_streamer_preset_title_default, composer);
                            m0_2 textStyle = TextStyleExtensionsKt.toTextStyle(
                                    ((Typography) composer.j(TypographyProvider.LocalTypography)).bodyL);
                            UiComponents.StyledText(placeholder, null,
                                    ((AppColors) composer.j(TypographyProvider.LocalColors)).placeholderText, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(178895620);
                        }
                        composer.p(false);
                        innerTextField.invoke(composer, changed & 0xe);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    x0.e_2 selectionState = (x0.e_2) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean booleanValue = (Boolean) third;
                    // A false flag maps both offsets through T.j. A true flag uses them exactly as
                    // given.
                    if (!booleanValue) {
                        start = selectionState.T.j(start);
                    }
                    if (!booleanValue) {
                        end = selectionState.T.j(end);
                    }
                    // When R is false the call returns false without touching the selection, even
                    // if the offsets differ.
                    if (!selectionState.R) {
                        return Boolean.FALSE;
                    }
                    long selection = selectionState.O.b;
                    int rangeConstant = l0_2.c;
                    // Work happens only when the range differs from O.b, whose high 32 bits are
                    // compared with start and low 32 bits with end. A range equal to the current
                    // one returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // A range below 0 or past the text length calls s(false) and p(None) on U
                        // and returns false without applying anything. For example, start 2 and
                        // end 9 on a five-character text is rejected.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > selectionState.O.a.y.length()) {
                            q0_2 manager = selectionState.U;
                            manager.s(false);
                            manager.p(f0_2.None);
                            return Boolean.FALSE;
                        }
                        // A true flag or a collapsed range such as 4 to 4 also calls s(false) and
                        // p(None). A false flag with a real range calls h(true) on U instead.
                        if (booleanValue || start == end) {
                            q0_2 manager = selectionState.U;
                            manager.s(false);
                            manager.p(f0_2.None);
                        } else {
                            selectionState.U.h(true);
                        }
                        // Sends a new v with the same text and range d0_2.b(start, end) through
                        // P.v. The body then returns true.
                        selectionState.P.v.invoke(new v(selectionState.O.a, d0_2.b(start, end), null));
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 12:
                {
                    b0.s callback = (b0.s) payload;
                    Throwable cause = (Throwable) first;
                    ar.h_2 context = (ar.h_2) third;
                    // Passes the cause, which may be null, to the payload's invoke. The other
                    // arguments are not passed on.
                    callback.invoke(cause);
                    return unit;
                }
            default:
                {
                    ViewState viewState = (ViewState) payload;
                    t scope = (t) first;
                    g1.r_2 composer = (g1.r_2) second;
                    ((Integer) third).getClass();
                    // The Integer argument is unboxed only by getClass, which gives it a null
                    // check. The receiver scope must be non-null.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Title, subtitle and image URL all come from one getLiveStreamingData call
                    // chain per field. The modifier is built by c_2.d with 1.0F.
                    PlayerOverlayKt.PlayerOverlay(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            viewState.getLiveStreamingData().getTitle(), viewState.getLiveStreamingData().getSubtitle(),
                            viewState.getLiveStreamingData().getImageUrl(), composer, 6);
                    return unit;
                }
        }
    }
}
