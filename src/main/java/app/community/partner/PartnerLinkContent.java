/*
 * Provides two composable bodies behind one f_2 callback, chosen by the constructor used. Mode 0
 * decorates a link text field: it emits a layout node whose modifier carries a ContentClickLambda,
 * then shows the saved link text, the inner text field, or the inner field plus an add-link
 * placeholder, depending on the boolean state and whether the link is empty. Mode 1 is
 * animated-visibility content: a node modified by ComposedModifierFactory kind 9 and a border
 * modifier, holding a PlayToggleButton whose handler is a remembered DialogLauncher. Both modes
 * emit their node with the same composer call sequence.
 */
package app.community.partner;

import app.calendar.compose.CalendarUtils;

import app.cast.player.CastPlayer;
import app.cast.player.PlayingState;

import app.playback.PlaybackButtons;

import app.player4.DialogLauncher;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.ui.callbacks.ContentClickLambda;

import app.ui3.UiComponents;

import b3.m0_2;

import com.dorvitec.R;

import g1.l1_2;
import g1.r_2;
import g1.x0_2;

import kr.a_2;
import kr.e_2;
import kr.f_2;

import kotlin.jvm.internal.Intrinsics;

import o2.t0_2;

import q2.i_2;
import q2.j_2;
import q2.k_2;

import s1.p_2;

import unnamed.FocusRequesterFactory;

import wq.a0_2;

import xr.z_2;

import y.t;

import z1.e0_2;

public final class PartnerLinkContent implements f_2 {
    /**
     * Mode 0 holds the link String; mode 1 holds the p_2 modifier the chain starts from.
     */
    public final Object firstValue;
    public final a_2 onClick;
    /**
     * The z_2 handler, given to ContentClickLambda in mode 0 and to DialogLauncher in mode 1.
     */
    public final z_2 secondValue;
    /**
     * Mode 0 holds the x1.p_2 given to ContentClickLambda; mode 1 holds the CastPlayer.
     */
    public final Object thirdValue;
    /**
     * Mode 0 reads it as a Boolean that picks which content is shown.
     */
    public final x0_2 state;
    /**
     * Set only by the constructors, to 0 or 1; for any other value, b returns a0_2.a without
     * composing anything.
     */
    public final int mode;

    public PartnerLinkContent(String str, a_2 onClick, z_2 chatEventHandler,
                               x1.p_2 focusRequesterState, x0_2 booleanState) {
        mode = 0;
        this.firstValue = str;
        this.onClick = onClick;
        this.secondValue = chatEventHandler;
        this.state = booleanState;
        this.thirdValue = focusRequesterState;
    }

    /**
     * Mode 1: state holds a PlayingState and thirdValue holds the CastPlayer.
     */
    public PartnerLinkContent(p_2 absoluteAlignment, a_2 onClick2,
                               x0_2 playToggleButton,
                               z_2 listener,
                               CastPlayer player) {
        mode = 1;
        this.firstValue = absoluteAlignment;
        this.onClick = onClick2;
        this.state = playToggleButton;
        this.secondValue = listener;
        this.thirdValue = player;
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                String str = (String) firstValue;
                x1.p_2 focusRequesterState = (x1.p_2) this.thirdValue;
                e_2 content = (e_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(content, "innerTextField");
                // If neither the 2 nor the 4 bit of the incoming mask is set, one is filled in
                // from composer.h(content): 4 when it returns true, 2 otherwise. Example: incoming
                // 0 with h true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                // The body runs only when Q returns true. Its second argument is false exactly
                // when mask & 19 equals 18, for example mask 18 or 50 (50 & 19 = 18). Otherwise
                // T() is called and nothing is emitted.
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    s1.m companion = s1.m.x;
                    // The click modifier is layered on c_2.r(companion, 3), and ContentClickLambda
                    // receives the link, onClick, the z_2 handler and the x1.p_2 with code 1.
                    p_2 modifierChain = s1.a_2.a(
                            androidx.compose.foundation.layout.c_2.r(companion, 3),
                            new ContentClickLambda(str, onClick, secondValue, focusRequesterState, 1));
                    t0_2 helperMethod = h0.m.d(s1.c_2.x, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    l1_2 finalCompositionLocalMap = composer.l();
                    p_2 finalModifier = s1.a_2.c(composer, modifierChain);
                    k_2.t_2.getClass();
                    i_2 factory = j_2.b;

                    // Node emission runs in this order: d0, then k(factory) when composer.S is
                    // true or n0 otherwise, then the layout value, composition locals, key hash
                    // and modifier setters. The closing p(true) pairs with this d0; keep them
                    // together when editing.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, helperMethod, j_2.f);
                    g1.b_2.z(composer, finalCompositionLocalMap, j_2.e);
                    q2.h_2 nodeUpdater = j_2.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs from the current hash boxed as an Integer.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        FocusRequesterFactory.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                    }
                    g1.b_2.z(composer, finalModifier, j_2.d);

                    x0_2 persistentState = state;
                    // Outcomes of the three blocks below: state false with link "abc" shows only
                    // the link text; state true with "abc" shows only the inner field; an empty
                    // link shows the inner field plus the placeholder, whatever the state.
                    if (!((Boolean) persistentState.getValue()).booleanValue() && str.length() > 0) {
                        composer.Z(1184537977);
                        Typography appTypography2 = (Typography) composer.j(TypographyProvider.secondaryFontFamily);
                        m0_2 builder3 = TextStyleExtensionsKt.withRegularWeight(appTypography2.bodyM);
                        AppColors colors3 = (AppColors) composer.j(TypographyProvider.primaryFontFamily);
                        // The saved link is drawn with regular-weight bodyM from the
                        // secondaryFontFamily local and textColor from the primaryFontFamily
                        // local, with companion as its modifier.
                        UiComponents.StyledText(str, companion, colors3.textColor, 0, 0, null, 0, 2, false, 1, 0, null, builder3, composer, 48, 3120, 55288);
                        composer.p(false);
                    } else {
                        composer.Z(1180876908);
                        composer.p(false);
                    }
                    boolean showLocalPreview2 = (Boolean) persistentState.getValue();

                    if (!showLocalPreview2 && str.length() != 0) {
                        composer.Z(1180876908);
                    } else {
                        composer.Z(1185031404);
                        // Only the bits masked by 14 of the adjusted mask are passed, so bit 0 and
                        // the higher bits are dropped; for example, 21 becomes 4.
                        content.invoke(composer, Integer.valueOf(intValue & 14));
                    }
                    // Each branch above opens exactly one Z group, so this single p(false) closes
                    // whichever one ran.
                    composer.p(false);

                    // placeholder shown while no link is set
                    if (str.length() == 0) {
                        composer.Z(1185219605);
                        int i2 = R.string.community_calendar_partner_add_link;
                        String stringResource2 = CalendarUtils.stringResource(i2, composer);

                        Typography appTypography = (Typography) composer.j(TypographyProvider.secondaryFontFamily);
                        m0_2 builder2 = TextStyleExtensionsKt.withRegularWeight(appTypography.bodyM);

                        AppColors colors2 = (AppColors) composer.j(TypographyProvider.primaryFontFamily);
                        // The placeholder text comes from the add-link string resource, in
                        // placeholderColor with a null modifier, unlike the link text above.
                        UiComponents.StyledText(stringResource2, null, colors2.placeholderColor, 0, 0, null, 0, 0, false, 0, 0, null, builder2, composer, 0, 0, 65530);
                    } else {
                        composer.Z(1180876908);
                    }
                    composer.p(false);
                    // Closes the node started by d0.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return a0_2.a;
            case 1:
                p_2 modifier = (p_2) firstValue;
                CastPlayer castPlayer = (CastPlayer) thirdValue;
                t $this$AnimatedVisibility = (t) obj;
                r_2 composer2 = (r_2) obj2;
                ((Integer) obj3).getClass();

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // ComposedModifierFactory kind 9 wraps onClick in ActionForwarder(14, onClick) and
                // is applied after modifier.f(c_2.c).
                p_2 modifierChain2 = s1.a_2.a(modifier.f(androidx.compose.foundation.layout.c_2.c), 
                        new ComposedModifierFactory(9, onClick));

                AppColors colors = (AppColors) composer2.j(TypographyProvider.primaryFontFamily);
                // Adds a modifier built from colors.borderColor and e0_2.a_3 on top of the click
                // chain.
                p_2 modifierChain = androidx.compose.foundation.a_2.b(
                        modifierChain2, colors.borderColor, e0_2.a_3);
                t0_2 helperMethod2 = h0.m.d(s1.c_2.B, false);
                int currentCompositeKeyHash = Long.hashCode(composer2.T);
                l1_2 finalCompositionLocalMap2 = composer2.l();
                p_2 finalModifier2 = s1.a_2.c(composer2, modifierChain);

                k_2.t_2.getClass();
                i_2 factory2 = j_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.n0();
                }
                g1.b_2.z(composer2, helperMethod2, j_2.f);
                g1.b_2.z(composer2, finalCompositionLocalMap2, j_2.e);
                q2.h_2 nodeUpdater2 = j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(currentCompositeKeyHash))) {
                    FocusRequesterFactory.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeUpdater2);
                }
                g1.b_2.z(composer2, finalModifier2, j_2.d);
                PlayingState composeChatInputSection4 = (PlayingState) state.getValue();
                // The non-short-circuit | makes both h calls run on every pass.
                boolean shouldUpdate = composer2.h(secondValue) | composer2.h(castPlayer);
                Object rememberedValue2 = composer2.N();

                // A new DialogLauncher(secondValue, castPlayer, 0) is built and stored with k0
                // when either h call returned true or the slot holds m.a; otherwise the stored one
                // is passed on.
                if (shouldUpdate || rememberedValue2 == g1.m.a) {
                    rememberedValue2 = new DialogLauncher(secondValue, castPlayer, 0);
                    composer2.k0(rememberedValue2);
                }
                PlaybackButtons.PlayToggleButton(composeChatInputSection4, (a_2) rememberedValue2, null, composer2, 0, 4);
                // Closes the node; unlike mode 0, there is no Q check, so this body always emits.
                composer2.p(true);
                return a0_2.a;
        }
        return a0_2.a;
    }
}
