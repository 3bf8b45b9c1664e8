/*
 * Two-argument composable lambda whose kind picks one of three screens. Kind 0 builds the player
 * activity's root content: a nav controller, a launch effect, a navigation action, locale and
 * ratio states, an optional picture-in-picture modifier, and then the typography wrapper around
 * ScreenContentLambda. Kind 1 shows LiveStreamerScreen, and kind 2 or above shows
 * CalendarViews.AnimationPlayer; both reuse context, type and mediaId as untyped slots for their
 * own arguments. communityId is passed through in every kind.
 */
package app.player2;

import com.dorvitec.player.PlayerActivity;

import f3.ActionBlock;

import g1.q2_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import java.util.Locale;

import app.typography.TypographyProvider;

import config.LocaleUseCase;

import app.calendar.ui.LiveStreamerScreenKt;

import app.calendar.picker.CalendarViews;

import kotlin.jvm.internal.Intrinsics;
import s1.p_2;

import app.config.LocaleRepository;

import app.broadcast4.Broadcasting;

import app.community.schedule.ImageSource;

import wq.a0_2;

import y8.l0_2;
import y8.z_2;

import app.navigation.compose.s;

public final class PlayerContentLambda implements kr.e_2 {
    /**
     * Set to 0 by the first constructor and taken from the last argument of the second. What the
     * other fields hold depends on kind, and the casts in invoke throw if they don't match.
     */
    public final int kind;
    public final Object context;
    public final Object type;
    public final Object mediaId;
    public final long communityId;

    public PlayerContentLambda(PlayerActivity playerActivity, String str, String str2, long j) {
        this.kind = 0;
        this.context = playerActivity;
        this.type = str;
        this.mediaId = str2;
        this.communityId = j;
    }

    public PlayerContentLambda(Object obj, Object obj2, Object obj3, long j, int i, int i2) {
        this.kind = i2;
        this.context = obj;
        this.type = obj2;
        this.mediaId = obj3;
        this.communityId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        Object mediaIdValue = this.mediaId;
        Object typeValue = this.type;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                final PlayerActivity activity = (PlayerActivity) contextValue;
                final String typeString = (String) typeValue;
                final String mediaIdString = (String) mediaIdValue;
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int stateDefault = PlayerActivity.STATE_DEFAULT;
                // The low bits of the changed flags go to composer.Q. When it returns false, no
                // content is built and T() is called instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    z_2 navController = s.b(new l0_2[0], composer);
                    boolean changed = composer.h(activity);
                    Object next = composer.N();
                    t0_2 empty = g1.m.a;
                    // A remembered value is rebuilt only when an input has changed or the slot
                    // still holds the empty marker, so a recomposition with the same activity
                    // reuses the old effect.
                    if (changed || next == empty) {
                        next = new PlayerLaunchedEffect(activity, null, 0);
                        composer.k0(next);
                    }
                    g1.b_2.f(composer, unit, (kr.e_2) next);
                    // Both the activity and the nav controller feed the change check, so a new nav
                    // controller rebuilds action block 24.
                    boolean changedNav = composer.h(activity) | composer.h(navController);
                    Object next2 = composer.N();
                    if (changedNav || next2 == empty) {
                        next2 = new ActionBlock(24, activity, navController);
                        composer.k0(next2);
                    }
                    g1.b_2.c(activity, navController, (kr.c_2) next2, composer);
                    LocaleUseCase localeUseCase = activity.playbackConfig;
                    // Throws if the locale use case was never injected.
                    if (localeUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localeUseCase");
                        throw null;
                    }
                    final q2_2 localeState = z5.a_2.c(((LocaleRepository) localeUseCase).currentLocale, composer, 0);
                    final x0_2 ratioState = z5.a_2.c(activity.getViewModel().player.ratio, composer, 0);
                    boolean hasSystemFeature = activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                    p_2 modifier = s1.m.x;
                    // The ratio-driven modifier is added only on devices that report the
                    // picture-in-picture feature. Each branch passes its own key to Z, so the two
                    // branches stay distinct to the composer.
                    if (hasSystemFeature) {
                        composer.Z(1527264713);
                        boolean changedPip = composer.f(ratioState) | composer.h(activity);
                        Object next3 = composer.N();
                        if (changedPip || next3 == empty) {
                            next3 = new ActionBlock(25, ratioState, activity);
                            composer.k0(next3);
                        }
                        modifier = androidx.compose.ui.layout.a_2.d(modifier, (kr.c_2) next3);
                        composer.p(false);
                    } else {
                        composer.Z(1528070496);
                        composer.p(false);
                    }
                    // The current locale is read from its state here, and the modifier handed on
                    // is either the plain one or the picture-in-picture one chosen above.
                    TypographyProvider.createTypography((Locale) localeState.getValue(), null, null, o1.d_2.d(271882323, new ScreenContentLambda(typeString, mediaIdString, communityId, activity, navController, modifier), composer), composer, 3072, 6);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                // In kind 1, context holds the modifier, type the Broadcasting value and mediaId a
                // no-argument action.
                p_2 modifier2 = (p_2) contextValue;
                Broadcasting broadcasting = (Broadcasting) typeValue;
                kr.a_2 noArgAction = (kr.a_2) mediaIdValue;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedBits = g1.b_2.C(7);
                LiveStreamerScreenKt.LiveStreamerScreen(modifier2, broadcasting, noArgAction, this.communityId, composer2, changedBits);
                return unit;
            default:
                // In this kind, context holds the image source, type the no-argument action and
                // mediaId the modifier.
                ImageSource imageSource = (ImageSource) contextValue;
                kr.a_2 noArgAction2 = (kr.a_2) typeValue;
                p_2 modifier3 = (p_2) mediaIdValue;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedBits2 = g1.b_2.C(1);
                CalendarViews.AnimationPlayer(imageSource, noArgAction2, modifier3, this.communityId, composer3, changedBits2);
                return unit;
        }
    }
}
