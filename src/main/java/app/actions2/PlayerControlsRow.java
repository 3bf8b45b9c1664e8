/*
 * Emits a row node inside an animated-visibility scope, holding an elapsed-position label, a " /
 * total duration" label, a weighted element and a fullscreen icon button. The node is emitted by
 * hand: composer.d0(), then k(nodeFactory) or n0() depending on S, then the measure policy,
 * locals, key hash and modifier are written through g1.b_2.z before the children, and p(true)
 * comes last. The button's click action is a DeferredAction rebuilt only when active, scope or
 * either stored action changes, or when N() returns g1.m.a.
 */
package app.actions2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorvitec.R;

import g1.q2_2;

import app.calendar.compose.CalendarUtils;

import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;
import format.DurationUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class PlayerControlsRow implements kr.f_2 {
    /**
     * Picks the first and third padding values: 24 and 20 when true, 20 and 8 when false.
     */
    public final boolean largePadding;
    public final q2_2 positionState;
    public final long duration;
    public final boolean active;
    public final xr.z_2 scope;
    public final kr.a_2 firstAction;
    public final kr.a_2 secondAction;
    /**
     * Handed to DeferredAction as a runtime.BooleanState; it is not among the change checks, so a
     * new instance alone does not cause a new click action.
     */
    public final g1.x0_2 mutableState;

    public PlayerControlsRow(boolean largePadding, q2_2 positionState, long duration, boolean active, xr.z_2 scope,
            kr.a_2 firstAction, kr.a_2 secondAction, g1.x0_2 mutableState) {
        this.largePadding = largePadding;
        this.positionState = positionState;
        this.duration = duration;
        this.active = active;
        this.scope = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        y.t visibilityScope = (y.t) scopeArg;
        g1.r_2 composer = (g1.r_2) composerArg;
        // Throws if the receiver scope is null; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        s1.m companion = s1.m.x;
        s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        boolean large = this.largePadding;
        s1.p_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, large ? (float) 24 : 20, 0.0F, large ? (float) 20 : 8,
                0.0F, 10);
        s1.g_2 vertical = s1.c_2.I;
        h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, vertical, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        g1.l1_2 localMap = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, padded);
        q2.i_2 nodeFactory = q2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, rowPolicy, q2.j_2.f);
        g1.b_2.z(composer, localMap, q2.j_2.e);
        q2.h_2 setKeyHash = q2.j_2.g;
        // keyHash comes from composer.T; createKeyedNode runs when S is true or the value from N()
        // differs from keyHash.
        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            FocusRequesterFactory.createKeyedNode(keyHash, composer, keyHash, setKeyHash);
        }
        g1.b_2.z(composer, materialized, q2.j_2.d);
        // Elapsed position, then " / " and the total duration.
        float bottom = 7;
        s1.p_2 elapsedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, bottom, 7);
        // positionState's value must be a Number; it is read as a long on each pass and formatted
        // with the same first argument, 6, as the total duration.
        String elapsed = DurationUtils.formatDuration(6, ((Number) positionState.getValue()).longValue());
        g1.a0_2 colorsLocal = TypographyProvider.primaryFontFamily;
        // Elapsed text uses textPrimary and the total uses textSecondary from the same Typography;
        // both use labelStyle made semi-bold.
        long elapsedColor = ((Typography) composer.j(colorsLocal)).textPrimary;
        g1.a0_2 stylesLocal = TypographyProvider.secondaryFontFamily;
        UiComponents.StyledText(elapsed, elapsedModifier, elapsedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.j(stylesLocal)).labelStyle), composer, 48, 0,
                65528);
        s1.p_2 totalModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, bottom, 7);
        UiComponents.StyledText(FocusRequesterFactory.combine(" / ", DurationUtils.formatDuration(6, duration)), totalModifier,
                ((Typography) composer.j(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.j(stylesLocal)).labelStyle), composer, 48,
                0, 65528);
        if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        // The LayoutWeightElement with weight 1 and fill true lets this element take the row's
        // remaining width, between the labels and the button.
        h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
        boolean isActive = active;
        boolean activeChanged = composer.g(isActive);
        xr.z_2 coroutineScope = scope;
        boolean scopeChanged = activeChanged | composer.h(coroutineScope);
        kr.a_2 first = firstAction;
        boolean firstChanged = scopeChanged | composer.f(first);
        kr.a_2 second = secondAction;
        boolean anyChanged = firstChanged | composer.f(second);
        Object onClick = composer.N();
        if (anyChanged || onClick == g1.m.a) {
            // secondAction is passed first and firstAction fifth, each wrapped with
            // kr.Function0.of; scope must also be a ChatEventHandler and mutableState a
            // BooleanState, or these casts throw.
            onClick = new DeferredAction(kr.Function0.of(second), isActive, (coroutines.ChatEventHandler) coroutineScope, (runtime.BooleanState) mutableState, kr.Function0.of(first), 1);
            composer.k0(onClick);
        }
        UiComponents.ActionIconButton(R.drawable.btn_mplayer_fullscreen_off_26, (kr.a_2) onClick,
                CalendarUtils.stringResource(R.string.common_accessibility_fullscreen, composer),
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(companion, 8, 0.0F, 0.0F,
                0.0F, 14), 40), false, false, composer, 3072, 112);
        composer.p(true);
        return wq.a0_2.a;
    }
}
