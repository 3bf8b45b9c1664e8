package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

/**
 * Row composables for artist lists. Every node opened with composer.d0() is closed by
 * composer.p(true), and every composer.Z(key) group by composer.p(false). Each if/else keeps that
 * count equal on both sides so the nesting stays balanced.
 */
public abstract class ArtistComponents {

    /**
     * Full-width row, 60 high: circular avatar, a 14 gap, an optional "me" label with a dot, the
     * name with a verified badge, and, when the row is not the current user, a selection check
     * that runs a DispatchTask bound to item.
     */
    public static final void PersonRow(Member item, s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        boolean isSelected = item.isSelected;
        boolean isMe = item.isMe;
        composer.b0(-692626981);
        // The item slot in bits 1–3 gets 4 or 2 from composer.f(item). The modifier slot in bits
        // 4–6 gets 32 or 16, or 0x30 when the modifier is defaulted.
        int i3 = changed | (composer.f(item) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int i2;
        s1.p_2 modifier2;
        if (modifierDefault != 0) {
            i2 = i3 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i2 = i3 | (composer.f(modifier) ? 32 : 16);
        }
        // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. Example: changed =
        // 0 with both f checks false gives i2 = 2 | 16 = 18, and 18 & 0x13 = 18, so the else
        // branch runs.
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            s1.m modifierCompanion = s1.m.x;
            if (modifierDefault != 0) {
                // Bit 1 of defaults (value 2) means the caller gave no modifier, so the plain
                // companion is used.
                modifier2 = modifierCompanion;
            }
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            // The same 60 also sizes the avatar, so the circle is exactly as tall as the row.
            float rowHeight = 60;
            s1.p_2 modifierInvoke = androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight);
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);

            // Circular avatar with background and thin border
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, rowHeight);
            n0.d_2 circle = n0.e_2.a;
            s1.p_2 modifierClip = dk.g_2.r(avatarSize, circle);
            g1.a0_2 localColors = app.typography.TypographyProvider.localColors;
            // The background and the 0.5 border both use the circle shape, so the border follows
            // the clipped outline.
            s1.p_2 modifierP = on.t1_2.p(androidx.compose.foundation.a_2.b(modifierClip,
                    ((app.typography.AppColors) composer.j(localColors)).profileBackground, circle), (float) 0.5,
                    ((app.typography.AppColors) composer.j(localColors)).profileBorder, circle);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierP);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            String str = item.thumbImgUrl;
            s1.h_2 center = s1.c_2.B;
            la.o_2.b(str, null, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                    jm.m.M(R.drawable.noimage_person_30, 0, composer), jm.m.M(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 48, 6, 64480);
            // Closes the avatar box node opened just above.
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));

            // "Me" label followed by a small dot
            if (isMe) {
                composer.Z(488418488);
                String string = jm.q_2.R(R.string.live_streamer_atrtist_me, composer);
                b3.m0_2 meStyle = app.typography.TextStyleExtensionsKt.toTextStyle(
                        ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
                app.ui3.UiComponents.AppText(string, null, ((app.typography.AppColors) composer.j(localColors)).accentText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, meStyle, composer, 0, 0, 65530);
                float gap = 5;
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 3),
                        ((app.typography.AppColors) composer.j(localColors)).primaryText, circle), composer, 0);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                composer.p(false);
            } else {
                composer.Z(479379043);
                composer.p(false);
            }

            // Name with verified badge
            s1.p_2 modifierA = h0.i1_2.a(modifierCompanion, 1.0F);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g1.l1_2 localMap3 = composer.l();
            s1.p_2 modifierC3 = s1.a_2.c(composer, modifierA);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), hashCode3)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            g1.b_2.z(composer, modifierC3, setModifier);
            // A weight must be positive. With the constant 1.0 the check passes and no clamping to
            // Float.MAX_VALUE takes place.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // fill = false lets the name be narrower than its share, so the badge sits right after
            // the text instead of at the far end.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String str2 = item.name;
            b3.m0_2 nameStyle = app.typography.TextStyleExtensionsKt.toTextStyle(
                    ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
            app.ui3.UiComponents.AppText(str2, weight, ((app.typography.AppColors) composer.j(localColors)).primaryText, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            z3_2.h(jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // Closes the name row; the outer row is still open.
            composer.p(true);

            // Selection check, not shown for the current user
            if (!isMe) {
                composer.Z(489640942);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                // The icon choice and the label lookup below both depend on isSelected, so they
                // stay in step.
                int iIntValue = isSelected ? R.drawable.ic_check_on_28 : R.drawable.ic_check_off_28;
                s1.p_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                String checkedState;
                // The selected label is looked up only in this branch. The else branch opens and
                // closes an empty group to keep the count equal.
                if (isSelected) {
                    checkedState = h0.c0_2.f(composer, -1092571718, R.string.common_accessibility_selected, composer, false);
                } else {
                    composer.Z(490077823);
                    composer.p(false);
                    checkedState = "";
                }
                // True only when bits 1–3 read exactly 4, meaning f(item) returned true.
                boolean itemChanged = (i2 & 0xe) == 4;
                Object objN = composer.N();
                // The stored callback is reused. It is rebuilt when the item flag is set or the
                // slot still holds g1.m.a, so it never captures an outdated item.
                if (itemChanged || objN == g1.m.a) {
                    objN = new app.layout.DispatchTask(19, item);
                    composer.k0(objN);
                }
                app.ui3.UiComponents.AppIconButton(iIntValue, (kr.a_2) objN, checkedState, modifierK, false, false, composer, 3072,
                        112);
            } else {
                composer.Z(479379043);
            }
            // Closes whichever group the isMe branches opened.
            composer.p(false);
            // Closes the outer row opened at the top.
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart passes the resolved modifier2, but the original changed and defaults
            // flags.
            recomposeScope.d = new app.calendar.load.RestartGroupLambda(item, modifier2, changed, defaults);
        }
    }

    /**
     * Clickable full-width row, 76 high, with the pressed color as its background. It shows an
     * avatar and a name with the verified badge, but no "me" label and no selection check.
     */
    public static final void StreamerCard(ArtistSelectable item, s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(2129903515);
        int i = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            Object objN = composer.N();
            g1.t0_2 composerEmpty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (objN == composerEmpty
                    ? unnamed.FocusRequesterFactory.createInteractionSource(composer) : objN);
            long j;
            // Pressed rows use pressedBackground; otherwise the fixed color z1.q_2.f is drawn.
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(-1862112157);
                j = ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.localColors)).pressedBackground;
                composer.p(false);
            } else {
                composer.Z(-1862111514);
                composer.p(false);
                j = z1.q_2.f;
            }
            s1.m modifierCompanion = s1.m.x;
            s1.p_2 modifierA = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), j, z1.e0_2.a_3);
            // Same flag rule as PersonRow: the callback is rebuilt only when bits 1–3 read 4 or
            // the slot is empty.
            boolean itemChanged = (i & 0xe) == 4;
            Object objN2 = composer.N();
            if (itemChanged || objN2 == composerEmpty) {
                objN2 = new app.layout.DispatchTask(18, item);
                composer.k0(objN2);
            }
            // The row is 76 high and the avatar is 60, so vertical centering leaves (76 - 60) / 2
            // = 8 above and below.
            s1.p_2 modifierInvoke = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(modifierA,
                    interactionSource, null, false, null, null, (kr.a_2) objN2, 28), 76).f(modifier);
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);

            // Circular avatar with background and thin border
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 60);
            n0.d_2 circle = n0.e_2.a;
            s1.p_2 modifierClip = dk.g_2.r(avatarSize, circle);
            g1.a0_2 localColors = app.typography.TypographyProvider.localColors;
            s1.p_2 modifierP = on.t1_2.p(androidx.compose.foundation.a_2.b(modifierClip,
                    ((app.typography.AppColors) composer.j(localColors)).profileBackground, circle), (float) 0.5,
                    ((app.typography.AppColors) composer.j(localColors)).profileBorder, circle);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierP);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            String str = item.thumbImgUrl;
            s1.h_2 center = s1.c_2.B;
            la.o_2.b(str, null, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                    jm.m.M(R.drawable.noimage_person_30, 0, composer), jm.m.M(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));

            // Name with verified badge
            s1.p_2 modifierA2 = h0.i1_2.a(modifierCompanion, 1.0F);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g1.l1_2 localMap3 = composer.l();
            s1.p_2 modifierC3 = s1.a_2.c(composer, modifierA2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), hashCode3)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            g1.b_2.z(composer, modifierC3, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String str2 = item.name;
            b3.m0_2 nameStyle = app.typography.TextStyleExtensionsKt.toTextStyle(
                    ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
            app.ui3.UiComponents.AppText(str2, weight, ((app.typography.AppColors) composer.j(localColors)).primaryText, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            z3_2.h(jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);
            // The first call closes the name row and the second closes the outer row.
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.actions2.IndexedRestartLambda(item, modifier, changed, 14);
        }
    }

    /**
     * Clickable row, 50 high, with a radio icon (on when z is true) and the title. Colors, style
     * and z2 fall back to theme defaults on the default path below.
     */
    public static final void RadioOption(String title, boolean z, kr.a_2 onClick, s1.p_2 modifier, boolean z2,
            CommonListIconTextItemColors commonListIconTextItemColors,
            CommonListIconTextItemStyle commonListIconTextItemStyle, g1.r_2 composer, int i) {
        composer.b0(1089770092);
        // The constants 0x180 and 0x4b6000 mark several parameter slots as set on every call,
        // whatever the caller passes.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.g(z) ? 32 : 16) | 0x180 | (composer.h(onClick) ? 2048 : 1024)
                | 0x4b6000;
        s1.p_2 modifier2;
        CommonListIconTextItemColors commonListIconTextItemColorsA;
        CommonListIconTextItemStyle commonListIconTextItemStyleA;
        // The mask compares bits 1, 4, 7, …, 22 against 0x492492. Bits 7, 13, 16, 19 and 22 are
        // always set by the constants. So, if i contributes nothing, the body is skipped only when
        // the title, z and onClick checks gave 2, 16 and 1024 and bit 0 is clear.
        if (composer.Q(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.V();
            s1.p_2 modifierCompanion = s1.m.x;
            int i3;
            // Here the caller's modifier, colors and style are kept. On the other path they are
            // replaced by defaults and z2 is set to true. Both paths clear bits 19–24 with
            // 0xfe07ffff.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                i3 = i2 & 0xfe07ffff;
                modifier2 = modifier;
                commonListIconTextItemColorsA = commonListIconTextItemColors;
                commonListIconTextItemStyleA = commonListIconTextItemStyle;
            } else {
                // Default colors and text styles from the app theme
                g1.a0_2 localColors;
                commonListIconTextItemColorsA = new CommonListIconTextItemColors(
                        ((app.typography.AppColors) composer.j(localColors = app.typography.TypographyProvider.localColors)).primaryText,
                        ((app.typography.AppColors) composer.j(localColors)).secondaryText,
                        ((app.typography.AppColors) composer.j(localColors)).tertiaryText,
                        ((app.typography.AppColors) composer.j(localColors)).primaryText);
                g1.a0_2 localTypography;
                commonListIconTextItemStyleA = new CommonListIconTextItemStyle(
                        app.typography.TextStyleExtensionsKt.toTitleTextStyle(
                                ((app.typography.Typography) composer.j(localTypography = app.typography.TypographyProvider.localTypography)).title),
                        app.typography.TextStyleExtensionsKt.toTextStyle(((app.typography.Typography) composer.j(localTypography)).body),
                        app.typography.TextStyleExtensionsKt.toTextStyle(((app.typography.Typography) composer.j(localTypography)).caption));
                i3 = i2 & 0xfe07ffff;
                modifier2 = modifierCompanion;
                z2 = true;
            }
            composer.q();
            Object objN = composer.N();
            g1.t0_2 composerEmpty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (objN == composerEmpty
                    ? unnamed.FocusRequesterFactory.createInteractionSource(composer) : objN);
            long j;
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(-702943500);
                j = ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.localColors)).pressedBackground;
                composer.p(false);
            } else {
                composer.Z(-702942857);
                composer.p(false);
                j = z1.q_2.f;
            }
            // The full-width background uses the pressed color, or z1.q_2.f when not pressed.
            s1.p_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50), j, z1.e0_2.a_3);
            // True only when bits 10–12 read 2048, meaning composer.h(onClick) returned true. Then
            // the wrapper is rebuilt around the new onClick.
            boolean onClickChanged = (i3 & 0x1c00) == 2048;
            Object objN2 = composer.N();
            if (onClickChanged || objN2 == composerEmpty) {
                objN2 = new c0.LambdaWrapper(24, onClick);
                composer.k0(objN2);
            }
            s1.p_2 modifierInvoke = modifier2.f(androidx.compose.foundation.a_2.e(modifierA, interactionSource, null, z2,
                    null, null, (kr.a_2) objN2, 24));
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the name rows, fill = true makes the inner row take all the remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            // Content order is a 20 gap, a 24 radio icon, a 12 gap, then the title.
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20));
            int iIntValue = z ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            String checkedState;
            if (z) {
                checkedState = h0.c0_2.f(composer, -1240944145, R.string.common_accessibility_selected, composer, false);
            } else {
                composer.Z(185499882);
                composer.p(false);
                checkedState = "";
            }
            app.ui3.UiComponents.AppIconButton(iIntValue, onClick, checkedState,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), false, false, composer,
                    i3 >> 6 & 0x70 | 0xc00, 112);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            app.ui3.UiComponents.AppText(title, null, commonListIconTextItemColorsA.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, commonListIconTextItemStyleA.titleStyle, composer, i3 & 0xe, 0, 65530);
            composer.p(true);
            // An empty group, opened and closed at once.
            composer.Z(597690322);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            modifier2 = modifier;
            commonListIconTextItemColorsA = commonListIconTextItemColors;
            commonListIconTextItemStyleA = commonListIconTextItemStyle;
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart receives the resolved modifier, colors and style, so later calls reuse
            // the defaults chosen on the first pass.
            recomposeScope.d = new DualModeLambda(title, z, onClick, modifier2, z2, commonListIconTextItemColorsA,
                    commonListIconTextItemStyleA, i);
        }
    }
}
