/*
 * Draws a comment input bar as Jetpack Compose content, where each child is placed by a reference
 * and a constraint block passed to u3.j_2.b. One lambda class has three roles, and the constructor
 * overload used picks the role. Mode 0 lays out an inner layout and two boxes that run
 * leadingContent and trailingContent. The inner layout's children come from a new mode 1 instance,
 * which draws the text and hint in colours chosen by sendEnabled. Mode 2 draws a placeholder, a
 * field box that runs leadingContent, and a send icon whose modifier carries trailingContent.
 * Every mode writes recomposeTrigger and reads constraints before it emits children, and it passes
 * onDispose to g1.b_2.j when constraints.b has changed by the end.
 */
package app.ui2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every constructor passes 2 to super. invoke takes the composer and a changed mask as its two
 * arguments, and it is the only entry point.
 */
public final class CommentInputContent extends lr.m implements kr.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used. invoke treats any value other than 0 or 1
     * as mode 2.
     */
    public final int mode;
    public final g1.x0_2 recomposeTrigger;
    public final u3.j_2 constraints;
    public final kr.a_2 onDispose;
    public final String text;
    public final String hint;
    public final boolean sendEnabled;
    /**
     * Typed Object because its content differs by mode: an o1.c_2 run inside the leading box in
     * mode 0, the text reference in mode 1, and a kr.e_2 run inside the field box in mode 2.
     */
    public final Object leadingContent;
    /**
     * An o1.c_2 run inside the trailing box in mode 0, the hint reference in mode 1, and in mode 2
     * the kr.a_2 given to the send icon's ComposedModifierFactory.
     */
    public final Object trailingContent;

    /**
     * Selects mode 2. This overload takes text and hint before sendEnabled, and it takes a kr.e_2
     * and kr.a_2 as the two content values.
     */
    public CommentInputContent(g1.x0_2 recomposeTrigger, u3.j_2 constraints, kr.a_2 onDispose, String text, String hint, boolean sendEnabled, kr.e_2 leadingContent, kr.a_2 trailingContent) {
        super(2);
        this.mode = 2;
        this.recomposeTrigger = recomposeTrigger;
        this.constraints = constraints;
        this.onDispose = onDispose;
        this.text = text;
        this.hint = hint;
        this.sendEnabled = sendEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Selects mode 0, the outer bar. Both content values are o1.c_2 instances, each invoked inside
     * its own box.
     */
    public CommentInputContent(g1.x0_2 recomposeTrigger, u3.j_2 constraints, kr.a_2 onDispose, boolean sendEnabled, String text, String hint, o1.c_2 leadingContent, o1.c_2 trailingContent) {
        super(2);
        this.mode = 0;
        this.recomposeTrigger = recomposeTrigger;
        this.constraints = constraints;
        this.onDispose = onDispose;
        this.sendEnabled = sendEnabled;
        this.text = text;
        this.hint = hint;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Selects mode 1. Mode 0 calls this overload with its textRef and hintRef as the two u3.e_2
     * arguments, placed between text and hint.
     */
    public CommentInputContent(g1.x0_2 recomposeTrigger, u3.j_2 constraints, kr.a_2 onDispose, boolean sendEnabled, u3.e_2 leadingContent, String text, u3.e_2 trailingContent, String hint) {
        super(2);
        this.mode = 1;
        this.recomposeTrigger = recomposeTrigger;
        this.constraints = constraints;
        this.onDispose = onDispose;
        this.sendEnabled = sendEnabled;
        this.leadingContent = leadingContent;
        this.text = text;
        this.trailingContent = trailingContent;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // All three branches share one frame. When the low two bits of changedObj equal 2 and
        // composer.C() returns true, only composer.T() runs. Otherwise the branch writes wq.a0_2.a
        // into recomposeTrigger, records constraints.b, calls constraints.e() and emits its
        // children. It then compares constraints.b with the recorded value to decide whether
        // onDispose goes to g1.b_2.j. Every branch returns wq.a0_2.a.
        switch (this.mode) {
            case 0:
                g1.r_2 composer = (g1.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    this.recomposeTrigger.setValue(wq.a0_2.a);
                    u3.j_2 scope = this.constraints;
                    // Recorded before scope.e() and before any child is built. If b differs once
                    // the children are emitted, onDispose is passed to g1.b_2.j in this pass.
                    int helpersHash = scope.b;
                    scope.e();
                    composer.Z(-672061292);
                    // Five references, one per child: contentRef for the inner layout, textRef and
                    // hintRef passed down to the mode 1 lambda, and leadingRef and trailingRef for
                    // the two boxes.
                    u3.j_2 refs = (u3.j_2) scope.d().a;
                    u3.e_2 contentRef = refs.c();
                    u3.e_2 textRef = refs.c();
                    u3.e_2 hintRef = refs.c();
                    u3.e_2 leadingRef = refs.c();
                    u3.e_2 trailingRef = refs.c();
                    s1.m modifier = s1.m.x;
                    s1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3);
                    // The value is built only when composer.N() returns the sentinel g1.m.a, and
                    // is then passed to composer.k0. The same read, compare and store shape recurs
                    // for each value below. Where a composer.f or composer.h check is OR-ed into
                    // the condition, the value is rebuilt whenever that check is true.
                    Object contentConstraints = composer.N();
                    g1.t0_2 empty = g1.m.a;
                    if (contentConstraints == empty) {
                        contentConstraints = ContentConstraints.DEFAULT_CONSTRAINTS;
                        composer.k0(contentConstraints);
                    }
                    s1.p_2 constrainedContent = u3.j_2.b(contentModifier, contentRef, (kr.c_2) contentConstraints);
                    h0.c0_2.q(-1003410150, 212064437, composer, false);
                    // Read here only to build the measurer on a pass where its slot is empty.
                    o3.c_2 density = (o3.c_2) composer.j(r2.j1_2.h);
                    Object measurerObj = composer.N();
                    if (measurerObj == empty) {
                        // This value and the innerScope, constraintState and innerTrigger values
                        // below are built by h0.c0_2 helpers that receive the composer. No
                        // composer.k0 call follows them here.
                        measurerObj = h0.c0_2.o(density, composer);
                    }
                    u3.q_2 measurer = (u3.q_2) measurerObj;
                    Object innerScopeObj = composer.N();
                    if (innerScopeObj == empty) {
                        innerScopeObj = h0.c0_2.m(composer);
                    }
                    u3.j_2 innerScope = (u3.j_2) innerScopeObj;
                    Object flagObj = composer.N();
                    if (flagObj == empty) {
                        flagObj = g1.b_2.v(Boolean.FALSE);
                        composer.k0(flagObj);
                    }
                    // Starts as false. The measure policy and onInnerDispose both receive this
                    // same object, so they share it.
                    g1.x0_2 flagState = (g1.x0_2) flagObj;
                    Object constraintStateObj = composer.N();
                    if (constraintStateObj == empty) {
                        constraintStateObj = h0.c0_2.n(innerScope, composer);
                    }
                    u3.l constraintState = (u3.l) constraintStateObj;
                    Object innerTriggerObj = composer.N();
                    if (innerTriggerObj == empty) {
                        innerTriggerObj = h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composer);
                    }
                    g1.x0_2 innerTrigger = (g1.x0_2) innerTriggerObj;
                    // The non-short-circuit | makes both composer.h(measurer) and composer.d(257)
                    // run on every pass, whichever result comes first.
                    boolean measurerChanged = composer.h(measurer) | composer.d(257);
                    Object measurePolicyObj = composer.N();
                    if (measurerChanged || measurePolicyObj == empty) {
                        // The policy holds innerTrigger, measurer, constraintState and flagState.
                        // These are the same objects that onInnerDispose and the nested content
                        // receive.
                        measurePolicyObj = new app.layout.FlowLayoutMeasurer(innerTrigger, measurer, constraintState, flagState, 13);
                        composer.k0(measurePolicyObj);
                    }
                    o2.t0_2 measurePolicy = (o2.t0_2) measurePolicyObj;
                    Object innerDisposeObj = composer.N();
                    if (innerDisposeObj == empty) {
                        innerDisposeObj = new app.layout.FlagToggleAction(flagState, constraintState, 13);
                        composer.k0(innerDisposeObj);
                    }
                    kr.a_2 onInnerDispose = (kr.a_2) innerDisposeObj;
                    boolean measurerChanged2 = composer.h(measurer);
                    Object semanticsObj = composer.N();
                    if (measurerChanged2 || semanticsObj == empty) {
                        semanticsObj = new app.layout.ConfigApplyAction(measurer, 13);
                        composer.k0(semanticsObj);
                    }
                    // The ConfigApplyAction built from the measurer is combined with
                    // constrainedContent through y2.m.a, and the result is the modifier of the
                    // inner layout.
                    s1.p_2 layoutModifier = y2.m.a(constrainedContent, false, (kr.c_2) semanticsObj);
                    String str = this.text;
                    String str2 = this.hint;
                    // The inner layout's content is a mode 1 instance built here. It gets
                    // innerTrigger and innerScope as its recomposeTrigger and constraints, textRef
                    // and hintRef as anchors, and this bar's text, hint and sendEnabled. So the
                    // text and hint colours follow the same sendEnabled value as the bar.
                    o2.p1_2.a(layoutModifier, o1.d_2.d(1200550679, new CommentInputContent(innerTrigger, innerScope, onInnerDispose, this.sendEnabled, textRef, str, hintRef, str2), composer), measurePolicy, composer, 48);
                    composer.p(false);
                    s1.p_2 leadingModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The leading box's constraint block is built from contentRef and trailingRef,
                    // so it is rebuilt when either composer.f check is true. The | makes both
                    // checks run.
                    boolean refsChanged = composer.f(contentRef) | composer.f(trailingRef);
                    Object leadingConstraints = composer.N();
                    if (refsChanged || leadingConstraints == empty) {
                        leadingConstraints = new app.comment.SpreadConstraints(contentRef, trailingRef, 3);
                        composer.k0(leadingConstraints);
                    }
                    s1.p_2 constrainedLeading = u3.j_2.b(leadingModifier, leadingRef, (kr.c_2) leadingConstraints);
                    o2.t0_2 leadingPolicy = h0.m.d(s1.c_2.x, false);
                    // Node emission for the leading box. The key hash comes from composer.T, the
                    // locals from composer.l() and the modifier from s1.a_2.c. composer.k with
                    // q2.j_2.b runs when composer.S is true, and composer.n0() runs otherwise. The
                    // policy, locals and modifier then go through g1.b_2.z with the q2.j_2
                    // setters. The trailing box and the mode 2 field box repeat this sequence.
                    int keyHash = Long.hashCode(composer.T);
                    g1.l1_2 localMap = composer.l();
                    s1.p_2 materializedLeading = s1.a_2.c(composer, constrainedLeading);
                    q2.k_2.t_2.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, leadingPolicy, q2.j_2.f);
                    g1.b_2.z(composer, localMap, q2.j_2.e);
                    q2.h_2 keyHashSetter = q2.j_2.g;
                    // The key hash is written, through updateCompositeKeyHash and setter q2.j_2.g,
                    // only when composer.S is true or composer.N() differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        unnamed.FocusRequesterFactory.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g1.b_2.z(composer, materializedLeading, q2.j_2.d);
                    ((o1.c_2) this.leadingContent).invoke(composer, 0);
                    composer.p(true);
                    s1.p_2 trailingModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3);
                    // The trailing box's constraint block depends on leadingRef alone, so only a
                    // change there rebuilds it.
                    boolean leadingRefChanged = composer.f(leadingRef);
                    Object trailingConstraints = composer.N();
                    if (leadingRefChanged || trailingConstraints == empty) {
                        trailingConstraints = new app.layout.ConstraintBlock(leadingRef, 9);
                        composer.k0(trailingConstraints);
                    }
                    s1.p_2 constrainedTrailing = u3.j_2.b(trailingModifier, trailingRef, (kr.c_2) trailingConstraints);
                    o2.t0_2 trailingPolicy = h0.m.d(s1.c_2.B, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    g1.l1_2 localMap2 = composer.l();
                    s1.p_2 materializedTrailing = s1.a_2.c(composer, constrainedTrailing);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, trailingPolicy, q2.j_2.f);
                    g1.b_2.z(composer, localMap2, q2.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash2))) {
                        unnamed.FocusRequesterFactory.updateCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    g1.b_2.z(composer, materializedTrailing, q2.j_2.d);
                    ((o1.c_2) this.trailingContent).invoke(composer, 0);
                    composer.p(true);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        g1.b_2.j(this.onDispose, composer);
                    }
                } else {
                    composer.T();
                }
                return wq.a0_2.a;
            case 1:
                g1.r_2 composer2 = (g1.r_2) composerObj;
                // textAnchor and hintAnchor (below) are the references that mode 0 stored in
                // leadingContent and trailingContent. The text uses ALT_CONSTRAINTS, and the hint
                // uses a ConstraintBlock built from textAnchor.
                u3.e_2 textAnchor = (u3.e_2) this.leadingContent;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    this.recomposeTrigger.setValue(wq.a0_2.a);
                    u3.j_2 scope2 = this.constraints;
                    int helpersHash2 = scope2.b;
                    scope2.e();
                    composer2.Z(703321359);
                    // The text uses bodyXL with semibold weight. The hint below uses bodyM with
                    // regular weight, and both come from the secondaryFontFamily local.
                    b3.m0_2 textStyle = app.typography.TextStyleExtensionsKt.withSemiBoldWeight(((app.typography.Typography) composer2.j(app.typography.TypographyProvider.secondaryFontFamily)).bodyXL);
                    long textColor;
                    // sendEnabled picks enabledText or disabledText. Each branch passes its own
                    // key to composer2.Z before the single composer2.p(false) that follows both.
                    // For example, sendEnabled false gives both the text and the hint the
                    // disabledText colour.
                    if (this.sendEnabled) {
                        composer2.Z(-1778421329);
                        textColor = ((app.typography.AppColors) composer2.j(app.typography.TypographyProvider.primaryFontFamily)).enabledText;
                    } else {
                        composer2.Z(-1778420274);
                        textColor = ((app.typography.AppColors) composer2.j(app.typography.TypographyProvider.primaryFontFamily)).disabledText;
                    }
                    composer2.p(false);
                    s1.m modifier2 = s1.m.x;
                    s1.p_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    Object textConstraints = composer2.N();
                    g1.t0_2 empty2 = g1.m.a;
                    if (textConstraints == empty2) {
                        textConstraints = ContentConstraints.ALT_CONSTRAINTS;
                        composer2.k0(textConstraints);
                    }
                    s1.p_2 constrainedText = u3.j_2.b(textModifier, textAnchor, (kr.c_2) textConstraints);
                    m3.k_2 textAlign = new m3.k_2(3);
                    app.ui3.UiComponents.StyledText(this.text, constrainedText, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65016);
                    b3.m0_2 hintStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer2.j(app.typography.TypographyProvider.secondaryFontFamily)).bodyM);
                    long hintColor;
                    if (this.sendEnabled) {
                        composer2.Z(-1778399953);
                        hintColor = ((app.typography.AppColors) composer2.j(app.typography.TypographyProvider.primaryFontFamily)).enabledText;
                    } else {
                        composer2.Z(-1778398898);
                        hintColor = ((app.typography.AppColors) composer2.j(app.typography.TypographyProvider.primaryFontFamily)).disabledText;
                    }
                    composer2.p(false);
                    s1.p_2 hintModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    u3.e_2 hintAnchor = (u3.e_2) this.trailingContent;
                    // The hint's constraint block is rebuilt when the composer2.f check on
                    // textAnchor is true. When that check is false, the stored block is reused.
                    boolean textAnchorChanged = composer2.f(textAnchor);
                    Object hintConstraints = composer2.N();
                    if (textAnchorChanged || hintConstraints == empty2) {
                        hintConstraints = new app.layout.ConstraintBlock(textAnchor, 8);
                        composer2.k0(hintConstraints);
                    }
                    s1.p_2 constrainedHint = u3.j_2.b(hintModifier, hintAnchor, (kr.c_2) hintConstraints);
                    m3.k_2 hintAlign = new m3.k_2(3);
                    app.ui3.UiComponents.StyledText(this.hint, constrainedHint, hintColor, 0L, 0L, hintAlign, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65016);
                    composer2.p(false);
                    if (scope2.b != helpersHash2) {
                        g1.b_2.j(this.onDispose, composer2);
                    }
                } else {
                    composer2.T();
                }
                return wq.a0_2.a;
            default:
                g1.r_2 composer3 = (g1.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.C()) {
                    this.recomposeTrigger.setValue(wq.a0_2.a);
                    u3.j_2 scope3 = this.constraints;
                    int helpersHash3 = scope3.b;
                    scope3.e();
                    composer3.Z(223099295);
                    // Three references: placeholderRef for the hint text, fieldRef for the box
                    // that runs leadingContent, and sendRef for the send icon.
                    u3.j_2 refs3 = (u3.j_2) scope3.d().a;
                    u3.e_2 placeholderRef = refs3.c();
                    u3.e_2 fieldRef = refs3.c();
                    u3.e_2 sendRef = refs3.c();
                    // Placeholder is only shown while no text has been entered
                    if (this.text.length() == 0) {
                        composer3.Z(223150630);
                        s1.m modifier3 = s1.m.x;
                        Object placeholderConstraints = composer3.N();
                        g1.t0_2 empty3 = g1.m.a;
                        if (placeholderConstraints == empty3) {
                            placeholderConstraints = app.like.ConstraintSetLambda.HintConstraints;
                            composer3.k0(placeholderConstraints);
                        }
                        s1.p_2 constrainedPlaceholder = u3.j_2.b(modifier3, placeholderRef, (kr.c_2) placeholderConstraints);
                        long placeholderColor = ((app.typography.AppColors) composer3.j(app.typography.TypographyProvider.primaryFontFamily)).placeholderText;
                        b3.m0_2 placeholderStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer3.j(app.typography.TypographyProvider.secondaryFontFamily)).bodyS);
                        // The placeholder shows the hint, not the text, in placeholderText colour
                        // with bodyS at regular weight.
                        app.ui3.UiComponents.StyledText(this.hint, constrainedPlaceholder, placeholderColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer3, 0, 3120, 55288);
                    } else {
                        // With no placeholder, composer3.Z still runs with a key, so both branches
                        // reach the shared composer3.p(false) in the same shape. The send branch's
                        // else uses the same key.
                        composer3.Z(212489451);
                    }
                    composer3.p(false);
                    s1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(s1.m.x, 0.0f, 10, 1);
                    // The field box's constraint block is built from sendRef, so the composer3.f
                    // check on sendRef decides when it is rebuilt.
                    boolean sendRefChanged = composer3.f(sendRef);
                    Object fieldConstraints = composer3.N();
                    if (sendRefChanged || fieldConstraints == g1.m.a) {
                        fieldConstraints = new app.layout.ConstraintBlock(sendRef, 19);
                        composer3.k0(fieldConstraints);
                    }
                    s1.p_2 constrainedField = u3.j_2.b(fieldModifier, fieldRef, (kr.c_2) fieldConstraints);
                    o2.t0_2 fieldPolicy = h0.m.d(s1.c_2.A, false);
                    int keyHash3 = Long.hashCode(composer3.T);
                    g1.l1_2 localMap3 = composer3.l();
                    s1.p_2 materializedField = s1.a_2.c(composer3, constrainedField);
                    q2.k_2.t_2.getClass();
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(q2.j_2.b);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.z(composer3, fieldPolicy, q2.j_2.f);
                    g1.b_2.z(composer3, localMap3, q2.j_2.e);
                    q2.h_2 keyHashSetter3 = q2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(keyHash3))) {
                        unnamed.FocusRequesterFactory.updateCompositeKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    g1.b_2.z(composer3, materializedField, q2.j_2.d);
                    ((kr.e_2) this.leadingContent).invoke(composer3, 0);
                    composer3.p(true);
                    // The icon appears when sendEnabled is true or the ur.n_2.N0 result for the
                    // text is non-empty. For example, sendEnabled false with text "" shows no
                    // icon, and sendEnabled true with text "" shows one.
                    if (this.sendEnabled || ur.n_2.N0(this.text).toString().length() > 0) {
                        composer3.Z(224404332);
                        // The dim drawable is chosen when the N0 result is empty, which in this
                        // branch means sendEnabled is true. A non-empty result always gives
                        // btn_comment_send_28.
                        d2.b_2 sendPainter = app.calendar.compose.ActivityUtils.loadPainter(ur.n_2.N0(this.text).toString().length() == 0 ? R.drawable.btn_comment_send_dim_28 : R.drawable.btn_comment_send_28, 0, composer3);
                        String sendDescription = app.calendar.compose.CalendarUtils.getString(R.string.talkback_send_message, composer3);
                        s1.m modifier4 = s1.m.x;
                        s1.p_2 sendModifier = androidx.compose.foundation.layout.a_2.n(modifier4, 6);
                        Object sendConstraints = composer3.N();
                        g1.t0_2 empty4 = g1.m.a;
                        if (sendConstraints == empty4) {
                            sendConstraints = app.like.ConstraintSetLambda.CenterConstraints;
                            composer3.k0(sendConstraints);
                        }
                        // The icon's modifier chains the sendRef constraints with a
                        // ComposedModifierFactory holding trailingContent as a kr.a_2. This is the
                        // only place mode 2 uses trailingContent.
                        z3_2.h(sendPainter, sendDescription, s1.a_2.a(u3.j_2.b(sendModifier, sendRef, (kr.c_2) sendConstraints), new app.community.partner.ComposedModifierFactory(4, (kr.a_2) this.trailingContent)), null, null, 0.0f, null, composer3, 0, 120);
                    } else {
                        composer3.Z(212489451);
                    }
                    composer3.p(false);
                    // The first composer3.p(false) follows the send if/else, which calls
                    // composer3.Z in both branches. The second follows the composer3.Z(223099295)
                    // call at the start of this branch.
                    composer3.p(false);
                    if (scope3.b != helpersHash3) {
                        g1.b_2.j(this.onDispose, composer3);
                    }
                } else {
                    composer3.T();
                }
                return wq.a0_2.a;
        }
    }
}
