/*
 * Renders one of four blocks laid out with constraint anchors, chosen by variant: a link preview
 * with title, description, URL and remove icon; a message with a close icon; a live-setting
 * countdown or connecting notice; or an error body with a spinner or retry button. Every
 * non-skipped call writes wq.a0_2.a into contentTracker, samples layoutScope.b, calls e(), takes
 * anchors from c() and builds each child's constraint lambda, caching it in the composer slot. If
 * layoutScope.b moved by the end, onHelpersChanged goes to g1.b_2.j. content and extra are cast
 * per variant, so their types must match the variant.
 */
package app.async2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.compose2.ConstrainLayoutBlock;

import app.runtime.MultiplexedLambda;

import app.layout.ComposeLambda2;

import app.layout.ConstraintBlock;

import app.upload.MediaBase;

import app.upload.MediaInfo2;

import app.livestream.Error;

import app.broadcast4.LiveSetup;

import app.calendar.CalendarUiKt;

import app.live.ui.ScreenSupport;

import app.typography.AppColors;

import app.typography.TypographyProvider;

import app.typography.Typography;

import app.ui3.UiComponents;

import b3.m0_2;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends lr.m implements kr.e_2 {
    // 0: link preview with remove button, 1: message with close button,
    // 2: live setting countdown, otherwise: error with retry
    public final int variant;
    /**
     * Per-variant payload: a MediaBase that must be a MediaInfo2 for 0, a String for 1, a q2_2
     * holding a Number for 2, and an Error otherwise. A wrong type throws ClassCastException
     * inside invoke.
     */
    public final Object content;
    /**
     * Receives wq.a0_2.a at the start of every non-skipped invoke, before any anchor or helper is
     * created.
     */
    public final x0_2 contentTracker;
    /**
     * Shared constraint holder. Its b is compared before and after the children, its d counter
     * supplies helper ids, and d().a yields the u3.j_2 whose c() hands out anchors.
     */
    public final u3.j_2 layoutScope;
    /**
     * Handed to g1.b_2.j only when layoutScope.b after the children differs from the value read
     * before e().
     */
    public final kr.a_2 onHelpersChanged;
    /**
     * Second per-variant payload: the remove action for 0, the close action for 1, a LiveSetup for
     * 2, and the header bar's back action otherwise.
     */
    public final Object extra;

    /**
     * Builds the link-preview variant. adapterItem lands in content, and onResize lands in extra,
     * where invoke uses it as the remove icon's click action.
     */
    public ScreenContent(x0_2 state, u3.j_2 constraintSet, kr.a_2 onClose, MediaBase adapterItem, kr.a_2 onResize) {
        super(2);
        this.variant = 0;
        this.contentTracker = state;
        this.layoutScope = constraintSet;
        this.onHelpersChanged = onClose;
        this.content = adapterItem;
        this.extra = onResize;
    }

    /**
     * composerArg must be a g1.r_2 and changedArg a Number. When the low two bits of changedArg
     * equal 2 and composer.C() is true, only T() runs and nothing is built. Every path returns the
     * shared wq.a0_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variantIndex = this.variant;
        s1.m modifierChain = s1.m.x;
        kr.a_2 noArgAction = this.onHelpersChanged;
        Object extraArg = this.extra;
        t0_2 compositionKey2 = g1.m.a;
        x0_2 booleanState = this.contentTracker;
        u3.j_2 constraintSetHolder = this.layoutScope;
        Object contentArg = this.content;
        wq.a0_2 unit = wq.a0_2.a;
        switch (variantIndex) {
            case 0:
                g1.r_2 composer = (g1.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                MediaBase mediaBase = (MediaBase) contentArg;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    booleanState.setValue(unit);
                    // Read before e() so that it can be compared at the end, after the f(...)
                    // calls for the helpers. Only a difference leads to onHelpersChanged.
                    int previousHelpersHash = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer.Z(-1075544575);
                    // The four anchors are created in order for the title, description, URL and
                    // close icon. Later constraint lambdas capture earlier anchors, so this order
                    // decides which child each one refers to.
                    u3.j_2 constraintReference = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 constraintAnchors = constraintReference.c();
                    u3.e_2 constraintAnchors2 = constraintReference.c();
                    u3.e_2 constraintAnchors3 = constraintReference.c();
                    u3.e_2 constraintAnchors4 = constraintReference.c();
                    float f = 16;
                    // Helper ids come from the running counter d. For example, if d is 5 here, the
                    // guideline gets id 5 and the barrier id 6, leaving d at 7 for the next pass
                    // through e().
                    Integer guidelineId = constraintSetHolder.d;
                    constraintSetHolder.d = guidelineId + 1;
                    u3.n_2 guidelineKey = new u3.n_2(guidelineId);
                    // The guideline entry records type "vGuideline" and a start of 16. Then 1 and
                    // Float.hashCode(16f) are given to f, and these values take part in the b
                    // comparison at the end.
                    y3.b_2 guidelineJson = constraintSetHolder.a(guidelineKey);
                    guidelineJson.B("type", "vGuideline");
                    guidelineJson.A("start", f);
                    constraintSetHolder.f(1);
                    constraintSetHolder.f(Float.hashCode(f));
                    u3.g_2 guideline = new u3.g_2(guidelineId, 0, guidelineKey);
                    // The barrier lists only the close icon's anchor, by the string of its a(),
                    // with direction "left" and margin -16. Then 11, that anchor's hash and the
                    // margin's hash are given to f.
                    u3.p_2[] elements = {constraintAnchors4};
                    float f2 = -16;
                    int barrierIndex = constraintSetHolder.d;
                    constraintSetHolder.d = barrierIndex + 1;
                    Integer barrierId = barrierIndex;
                    u3.n_2 barrierKey = new u3.n_2(barrierId);
                    y3.a_2 barrierTargets = new y3.a_2(new char[0]);
                    barrierTargets.k(y3.h_2.k(elements[0].a().toString()));
                    y3.b_2 barrierJson = constraintSetHolder.a(barrierKey);
                    barrierJson.B("type", "barrier");
                    barrierJson.B("direction", "left");
                    barrierJson.A("margin", f2);
                    barrierJson.z("contains", barrierTargets);
                    constraintSetHolder.f(11);
                    constraintSetHolder.f(elements[0].hashCode());
                    constraintSetHolder.f(Float.hashCode(f2));
                    u3.g_2 barrier = new u3.g_2(barrierId, 0, barrierKey);
                    // The cast assumes the MediaBase is a MediaInfo2. Its title, description and
                    // url each feed one StyledText.
                    String str = ((MediaInfo2) mediaBase).title;
                    s1.m modifierChain2 = s1.m.x;
                    s1.p_2 titlePadding = a_2.r(modifierChain2, 0.0f, 20, 0.0f, 0.0f, 13);
                    // The title's lambda is rebuilt only when composer.f reports a change for the
                    // guideline or barrier, or when the slot read by N() still equals g1.m.a.
                    // Otherwise the cached lambda is reused, and the same guard protects every
                    // constraint lambda below.
                    boolean titleChanged = composer.f(guideline) | composer.f(barrier);
                    Object titleConstraints = composer.N();
                    if (titleChanged || titleConstraints == compositionKey2) {
                        titleConstraints = new MultiplexedLambda(8, guideline, barrier);
                        composer.k0(titleConstraints);
                    }
                    s1.p_2 titleModifier = u3.j_2.b(titlePadding, constraintAnchors, (kr.c_2) titleConstraints);
                    g1.a0_2 compositionKey = TypographyProvider.secondaryFontFamily;
                    m0_2 titleStyle = app.typography.TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(compositionKey)).bodyS);
                    g1.a0_2 compositionKey3 = TypographyProvider.primaryFontFamily;
                    UiComponents.StyledText(str, titleModifier, ((AppColors) composer.j(compositionKey3)).titleText, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                    String str2 = ((MediaInfo2) mediaBase).description;
                    s1.p_2 descriptionPadding = a_2.r(modifierChain2, 0.0f, 4, 0.0f, 0.0f, 13);
                    boolean descriptionChanged = composer.f(constraintAnchors) | composer.f(guideline) | composer.f(barrier);
                    Object descriptionConstraints = composer.N();
                    if (descriptionChanged || descriptionConstraints == compositionKey2) {
                        // Uses the three-argument SpreadConstraints form that starts with the
                        // anchor. It ties the description's e to the title anchor's g, its d to
                        // the guideline and its f to the barrier.
                        descriptionConstraints = new SpreadConstraints(constraintAnchors, guideline, barrier);
                        composer.k0(descriptionConstraints);
                    }
                    s1.p_2 descriptionModifier = u3.j_2.b(descriptionPadding, constraintAnchors2, (kr.c_2) descriptionConstraints);
                    m0_2 descriptionStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(compositionKey)).detailM);
                    UiComponents.StyledText(str2, descriptionModifier, ((AppColors) composer.j(compositionKey3)).subtitleText, 0L, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55288);
                    String str3 = ((MediaInfo2) mediaBase).url;
                    s1.p_2 urlPadding = a_2.r(modifierChain2, 0.0f, 10, 0.0f, 0.0f, 13);
                    boolean urlChanged = composer.f(guideline) | composer.f(barrier) | composer.f(constraintAnchors2);
                    Object urlConstraints = composer.N();
                    if (urlChanged || urlConstraints == compositionKey2) {
                        // The URL uses the other SpreadConstraints constructor. Its e follows the
                        // description anchor's g, while d and f again take the guideline and
                        // barrier.
                        urlConstraints = new SpreadConstraints(guideline, barrier, constraintAnchors2);
                        composer.k0(urlConstraints);
                    }
                    s1.p_2 urlModifier = u3.j_2.b(urlPadding, constraintAnchors3, (kr.c_2) urlConstraints);
                    m0_2 urlStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(compositionKey)).detailM);
                    UiComponents.StyledText(str3, urlModifier, ((AppColors) composer.j(compositionKey3)).subtitleText, 0L, 0L, null, 0L, 2, false, 1, 0, null, urlStyle, composer, 0, 3120, 55288);
                    s1.p_2 closeSize = c_2.k(modifierChain2, 28);
                    // The close icon's lambda has no inputs, so the shared packedStart preset is
                    // stored once and never rebuilt.
                    Object closeConstraints = composer.N();
                    if (closeConstraints == compositionKey2) {
                        closeConstraints = ConstraintPresets.packedStart;
                        composer.k0(closeConstraints);
                    }
                    s1.p_2 closeModifier = u3.j_2.b(closeSize, constraintAnchors4, (kr.c_2) closeConstraints);
                    String removeLabel = jm.q_2.R(R.string.common_accessibility_post_remove_url, composer);
                    // extra is cast to kr.a_2 and becomes the icon's click action. The remove-URL
                    // string serves as its accessibility label.
                    UiComponents.ActionIconButton(R.drawable.btn_attach_close_28, (kr.a_2) extraArg, removeLabel, closeModifier, false, false, composer, 0, 112);
                    composer.p(false);
                    // If the helpers registered in this pass changed b since it was sampled,
                    // onHelpersChanged is handed to g1.b_2.j; otherwise nothing further happens.
                    if (constraintSetHolder.b != previousHelpersHash) {
                        g1.b_2.j(noArgAction, composer);
                        break;
                    }
                }
                break;
            case 1:
                g1.r_2 composer2 = (g1.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Same preamble as variant 0: write the tracker, sample b, call e(), then take
                    // two anchors from c().
                    booleanState.setValue(unit);
                    int previousHelpersHash = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer2.Z(-2135994008);
                    u3.j_2 constraintReference2 = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 contentAnchor = constraintReference2.c();
                    u3.e_2 closeAnchor = constraintReference2.c();
                    // The message and close anchors reference each other. ConstraintBlock(…, 11)
                    // captures the close anchor and ConstraintBlock(…, 12) captures the message
                    // anchor, so both anchors must exist before either lambda is built.
                    boolean closeAnchorChanged = composer2.f(closeAnchor);
                    Object contentConstraints = composer2.N();
                    if (closeAnchorChanged || contentConstraints == compositionKey2) {
                        contentConstraints = new ConstraintBlock(closeAnchor, 11);
                        composer2.k0(contentConstraints);
                    }
                    s1.p_2 contentModifier = u3.j_2.b(modifierChain, contentAnchor, (kr.c_2) contentConstraints);
                    float verticalPadding = 8;
                    s1.p_2 paddedContent = a_2.r(contentModifier, 12, verticalPadding, 0.0f, verticalPadding, 4);
                    // Emits a layout node. When composer2.S is true the node comes from
                    // nodeFactory via k, otherwise n0() runs. The policy, local map and modifier
                    // are then set with g1.b_2.z, and the hash updater runs only when S is true or
                    // the stored N() differs from hashCode. The p(true) after the text closes this
                    // node.
                    o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
                    int hashCode = Long.hashCode(composer2.T);
                    l1_2 localMap = composer2.l();
                    s1.p_2 materialized = s1.a_2.c(composer2, paddedContent);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, boxPolicy, q2.j_2.f);
                    g1.b_2.z(composer2, localMap, q2.j_2.e);
                    q2.h_2 hashUpdater = q2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(hashCode))) {
                        unnamed.d_2.q(hashCode, composer2, hashCode, hashUpdater);
                    }
                    g1.b_2.z(composer2, materialized, q2.j_2.d);
                    // content must be a String here, and it is the node's only child.
                    String str4 = (String) contentArg;
                    g1.a0_2 compositionKey4 = TypographyProvider.secondaryFontFamily;
                    m0_2 messageStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((Typography) composer2.j(compositionKey4)).bodyXS);
                    g1.a0_2 compositionKey5 = TypographyProvider.primaryFontFamily;
                    UiComponents.StyledText(str4, null, ((AppColors) composer2.j(compositionKey5)).bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    String closeLabel = jm.q_2.R(R.string.common_close, composer2);
                    s1.p_2 closeSize = c_2.k(modifierChain, 30);
                    boolean contentAnchorChanged = composer2.f(contentAnchor);
                    Object closeConstraints = composer2.N();
                    if (contentAnchorChanged || closeConstraints == compositionKey2) {
                        closeConstraints = new ConstraintBlock(contentAnchor, 12);
                        composer2.k0(closeConstraints);
                    }
                    s1.p_2 closeModifier = u3.j_2.b(closeSize, closeAnchor, (kr.c_2) closeConstraints);
                    // extra becomes the close action. The p(false) that follows balances the Z
                    // call at the start of this variant.
                    UiComponents.ActionIconButton(R.drawable.btn_close_10, (kr.a_2) extraArg, closeLabel, closeModifier, false, false, composer2, 0, 112);
                    composer2.p(false);
                    if (constraintSetHolder.b != previousHelpersHash) {
                        g1.b_2.j(noArgAction, composer2);
                        break;
                    }
                }
                break;
            case 2:
                g1.r_2 composer3 = (g1.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // chatState's value is read as a Number. 0 selects the connecting notice, and any
                // other value is shown as the countdown together with the overlay box.
                q2_2 chatState = (q2_2) contentArg;
                LiveSetup liveSetup = (LiveSetup) extraArg;
                // orientation sets both the countdown box's ratio, through getBroadCastRatio(),
                // and which start title string is shown.
                DorvitecOrientation orientation = liveSetup.orientation;
                if ((intValue2 & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    booleanState.setValue(unit);
                    int previousHelpersHash = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer3.Z(-66841372);
                    u3.j_2 constraintReference3 = (u3.j_2) constraintSetHolder.d().a;
                    // Both anchors are taken before branching, so the connecting branch, which
                    // uses only the first, still makes the same two c() calls.
                    u3.e_2 constraintAnchors5 = constraintReference3.c();
                    u3.e_2 constraintAnchors6 = constraintReference3.c();
                    // For example, a value of 3 renders "3", the start title and the description
                    // in a row constrained by MultiplexedLambda(15, liveSetup, second anchor),
                    // followed by the overlay. A value of 0 renders only the connecting label.
                    if (((Number) chatState.getValue()).intValue() != 0) {
                        composer3.Z(-66840908);
                        s1.p_2 ratioModifier = a_2.e(modifierChain, orientation.getBroadCastRatio());
                        // h is used for the LiveSetup and f for the anchor. A change reported by
                        // either one rebuilds the countdown lambda.
                        boolean countdownChanged = composer3.h(liveSetup) | composer3.f(constraintAnchors6);
                        Object countdownConstraints = composer3.N();
                        if (countdownChanged || countdownConstraints == compositionKey2) {
                            countdownConstraints = new MultiplexedLambda(15, liveSetup, constraintAnchors6);
                            composer3.k0(countdownConstraints);
                        }
                        s1.p_2 countdownModifier = u3.j_2.b(ratioModifier, constraintAnchors5, (kr.c_2) countdownConstraints);
                        h0.u rowMeasureProvider = h0.s.a(h0.i_2.e, s1.c_2.K, composer3, 54);
                        int hashCode2 = Long.hashCode(composer3.T);
                        l1_2 localMap2 = composer3.l();
                        s1.p_2 materialized2 = s1.a_2.c(composer3, countdownModifier);
                        q2.k_2.t_2.getClass();
                        q2.i_2 nodeFactory2 = q2.j_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.n0();
                        }
                        g1.b_2.z(composer3, rowMeasureProvider, q2.j_2.f);
                        g1.b_2.z(composer3, localMap2, q2.j_2.e);
                        q2.h_2 hashUpdater2 = q2.j_2.g;
                        if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode2))) {
                            unnamed.d_2.q(hashCode2, composer3, hashCode2, hashUpdater2);
                        }
                        g1.b_2.z(composer3, materialized2, q2.j_2.d);
                        String valueOf = String.valueOf(((Number) chatState.getValue()).intValue());
                        f3.l fontFamily = app.typography.TextStyleExtensionsKt.pretendardJpFontFamily;
                        // The digit's size comes from CalendarUiKt.dpToPx(100, composer3) with the
                        // pretendardJp family, not from the theme typography the other texts use.
                        long fontSize = CalendarUiKt.dpToPx(100, composer3);
                        f3.s fontWeight = f3.s.E;
                        m0_2 countdownStyle = new m0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        g1.a0_2 compositionKey6 = TypographyProvider.primaryFontFamily;
                        UiComponents.StyledText(valueOf, null, ((AppColors) composer3.j(compositionKey6)).overlayText, 0L, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer3, 0, 0, 65530);
                        h0.c_2.d(composer3, c_2.e(modifierChain, 12));
                        // Only PORTRAIT picks the portrait string; every other orientation gets
                        // the landscape one.
                        int titleRes = DorvitecOrientation.PORTRAIT == orientation ? R.string.live_streamer_setting_start_portrait : R.string.live_streamer_setting_start_landscape;
                        String title = jm.q_2.R(titleRes, composer3);
                        long overlayColor = ((AppColors) composer3.j(compositionKey6)).overlayText;
                        g1.a0_2 compositionKey7 = TypographyProvider.secondaryFontFamily;
                        UiComponents.StyledText(title, null, overlayColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, app.typography.TextStyleExtensionsKt.withBoldWeight(((Typography) composer3.j(compositionKey7)).headXS), composer3, 0, 0, 65530);
                        h0.c_2.d(composer3, c_2.e(modifierChain, 10));
                        UiComponents.StyledText(jm.q_2.R(R.string.live_streamer_setting_start_description, composer3), null, ((AppColors) composer3.j(compositionKey6)).overlayText, 0L, 0L, null, 0L, 0, false, 0, 0, null, app.typography.TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer3.j(compositionKey7)).bodyL), composer3, 0, 0, 65530);
                        // p(true) closes the row node, and p(false) closes the group opened by
                        // Z(-66840908).
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Z(-64965966);
                        String connectingLabel = jm.q_2.R(R.string.live_streamer_setting_connecting, composer3);
                        long connectingFontSize = jm.m.D(26);
                        long overlayColor = ((AppColors) composer3.j(TypographyProvider.primaryFontFamily)).overlayText;
                        m0_2 connectingStyle = app.typography.TextStyleExtensionsKt.withBoldWeight(((Typography) composer3.j(TypographyProvider.secondaryFontFamily)).headXS);
                        Object connectingConstraints = composer3.N();
                        if (connectingConstraints == compositionKey2) {
                            // The connecting label's constraints are a shared preset with no
                            // inputs, so the slot is filled once.
                            connectingConstraints = app.calendar.ui.ConstraintBlock.connectingLabel;
                            composer3.k0(connectingConstraints);
                        }
                        UiComponents.StyledText(connectingLabel, a_2.p(u3.j_2.b(modifierChain, constraintAnchors5, (kr.c_2) connectingConstraints), 20, 0.0f, 2), overlayColor, connectingFontSize, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, connectingStyle, composer3, 3072, 0, 65008);
                        composer3.p(false);
                    }
                    // The same nonzero test as above decides whether the overlay box is added.
                    if (((Number) chatState.getValue()).intValue() != 0) {
                        composer3.Z(-64250517);
                        s1.p_2 fullWidth = c_2.d(modifierChain, 1.0f);
                        Object overlayConstraints = composer3.N();
                        if (overlayConstraints == compositionKey2) {
                            overlayConstraints = app.calendar.ui.ConstraintBlock.overlayBox;
                            composer3.k0(overlayConstraints);
                        }
                        // Full-width box on the second anchor. Its content is ComposeLambda2(11,
                        // liveSetup), passed through o1.d_2.d.
                        h0.c_2.a(u3.j_2.b(fullWidth, constraintAnchors6, (kr.c_2) overlayConstraints), s1.c_2.E, false, o1.d_2.d(-275953679, new ComposeLambda2(11, liveSetup), composer3), composer3, 3120, 4);
                    } else {
                        // The empty branch still opens a Z group, so the p(false) right after the
                        // if closes a group on both paths.
                        composer3.Z(-98323671);
                    }
                    composer3.p(false);
                    // Closes the group opened by Z(-66841372) at the start of this variant.
                    composer3.p(false);
                    if (constraintSetHolder.b != previousHelpersHash) {
                        g1.b_2.j(noArgAction, composer3);
                        break;
                    }
                }
                break;
            default:
                g1.r_2 composer4 = (g1.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // content must be an Error. Its message, isProgress and onRetry drive the body.
                Error error = (Error) contentArg;
                if ((intValue3 & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    booleanState.setValue(unit);
                    int previousHelpersHash = constraintSetHolder.b;
                    constraintSetHolder.e();
                    composer4.Z(592402106);
                    u3.j_2 constraintReference4 = (u3.j_2) constraintSetHolder.d().a;
                    u3.e_2 contentAnchor2 = constraintReference4.c();
                    u3.e_2 anchor = constraintReference4.c();
                    // The header bar uses the shared TopBottomStart preset, and extra is its back
                    // action.
                    Object headerConstraints = composer4.N();
                    if (headerConstraints == compositionKey2) {
                        headerConstraints = ConstrainLayoutBlock.TopBottomStart;
                        composer4.k0(headerConstraints);
                    }
                    s1.p_2 headerModifier = u3.j_2.b(modifierChain, contentAnchor2, (kr.c_2) headerConstraints);
                    kr.a_2 back = (kr.a_2) extraArg;
                    ScreenSupport.Companion.CloseButtonBar(headerModifier, back, composer4, 0);
                    FillElement fillElement = c_2.c;
                    // The body starts from c_2.c and is constrained by ConstraintBlock(header
                    // anchor, 18). That lambda is rebuilt only when the header anchor is reported
                    // changed.
                    boolean headerAnchorChanged = composer4.f(contentAnchor2);
                    Object bodyConstraints = composer4.N();
                    if (headerAnchorChanged || bodyConstraints == compositionKey2) {
                        bodyConstraints = new ConstraintBlock(contentAnchor2, 18);
                        composer4.k0(bodyConstraints);
                    }
                    s1.p_2 bodyModifier = u3.j_2.b(fillElement, anchor, (kr.c_2) bodyConstraints);
                    // Opens a layout node with the same create-or-reuse steps as variant 1. The
                    // p(true) after the progress or retry branch closes it.
                    h0.u rowMeasureProvider2 = h0.s.a(h0.i_2.e, s1.c_2.K, composer4, 54);
                    int hashCode3 = Long.hashCode(composer4.T);
                    l1_2 localMap3 = composer4.l();
                    s1.p_2 materialized3 = s1.a_2.c(composer4, bodyModifier);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeFactory3 = q2.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.z(composer4, rowMeasureProvider2, q2.j_2.f);
                    g1.b_2.z(composer4, localMap3, q2.j_2.e);
                    q2.h_2 hashUpdater3 = q2.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.N(), Integer.valueOf(hashCode3))) {
                        unnamed.d_2.q(hashCode3, composer4, hashCode3, hashUpdater3);
                    }
                    g1.b_2.z(composer4, materialized3, q2.j_2.d);
                    String message = error.message;
                    g1.a0_2 compositionKey8 = TypographyProvider.secondaryFontFamily;
                    m0_2 messageStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((Typography) composer4.j(compositionKey8)).bodyM);
                    g1.a0_2 compositionKey9 = TypographyProvider.primaryFontFamily;
                    UiComponents.StyledText(message, null, ((AppColors) composer4.j(compositionKey9)).bodyText, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer4, 0, 0, 65018);
                    h0.c_2.d(composer4, c_2.e(modifierChain, 16));
                    // While isProgress is true, a spinner framed by two calls passing 10 replaces
                    // the retry button. Otherwise an ActionButton sized through c_2.e(…, 44)
                    // invokes error.onRetry.
                    if (error.isProgress) {
                        composer4.Z(378403721);
                        h0.c_2.d(composer4, c_2.e(modifierChain, 10));
                        UiComponents.LoadingSpinnerMedium(modifierChain, composer4, 6);
                        h0.c0_2.v(modifierChain, 10, composer4, false);
                    } else {
                        composer4.Z(378598215);
                        s1.p_2 buttonHeight = c_2.e(modifierChain, 44);
                        String retryLabel = jm.q_2.R(R.string.common_retry, composer4);
                        kr.a_2 onClick = error.onRetry;
                        UiComponents.ActionButton(retryLabel, null, onClick, buttonHeight, false, null, null, null, false, null, null, null, composer4, 3072, 0, 8178);
                        composer4.p(false);
                    }
                    composer4.p(true);
                    composer4.p(false);
                    if (constraintSetHolder.b != previousHelpersHash) {
                        g1.b_2.j(noArgAction, composer4);
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Takes variant explicitly. Unlike the first constructor, extra comes before content in the
     * parameter list, so swapping them at a call site makes the casts in invoke fail.
     */
    public ScreenContent(x0_2 state, u3.j_2 constraintSet, kr.a_2 onHelpersChanged, Object extra, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.contentTracker = state;
        this.layoutScope = constraintSet;
        this.onHelpersChanged = onHelpersChanged;
        this.extra = extra;
        this.content = content;
    }
}
