/*
 * AnimatedVisibility content that lays out one row: the position, then a " / " duration text, a
 * weighted spacer, and a fullscreen icon button at the end. It creates or reuses the row node and
 * writes measure policy, locals, key hash and modifier before emitting the children in order. Text
 * colours and style come from TypographyProvider's composition locals.
 */
package app.actions2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorvitec.R;

import app.calendar.compose.CalendarUtils;
import app.layout.CallbackInvoker;
import format.DurationUtils;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;
import g1.ComposerImpl;
import g1.State;
import h0.RowMeasurePolicy;
import kr.Function0;
import kr.Function3;
import kotlin.jvm.internal.Intrinsics;
import s1.Modifier;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;
import y.AnimatedVisibilityScope;

public final class TimeAndFullscreenRow implements Function3 {
    /**
     * Read as a Number and converted to long before formatting, so any numeric state value is
     * accepted.
     */
    public final State positionState;
    public final long durationMillis;
    public final Function0 onFullscreenClick;

    public TimeAndFullscreenRow(State positionState, long durationMillis, Function0 onFullscreenClick) {
        this.positionState = positionState;
        this.durationMillis = durationMillis;
        this.onFullscreenClick = onFullscreenClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        s1.m modifier = s1.m.x;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 0.0f, 10, 0.0f, 10);
        s1.g_2 verticalAlignment = s1.c_2.H;
        RowMeasurePolicy measurePolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
        // Compound key hash, written to the node only when inserting or when the remembered value
        // differs from it.
        int hashCode = Long.hashCode(composer.T);
        g1.l1_2 currentCompositionLocalMap = composer.l();
        Modifier materialized = s1.a_2.c(composer, rowModifier);
        q2.i_2 composeNodeFactory = q2.j_2.b;
        composer.startNode();
        // A fresh node is made on first composition and the existing one is reused afterwards; the
        // setters run in both cases.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f);
        g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
        q2.h_2 composeNodeUpdater = q2.j_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            FocusRequesterFactory.setCompoundKeyHash(hashCode, composer, hashCode, composeNodeUpdater);
        }
        g1.b_2.z(composer, materialized, q2.j_2.d);
        // Position and duration both go through formatDuration with the same first argument 6, so
        // the two times share one format.
        String formatDuration = DurationUtils.formatDuration(6, ((Number) this.positionState.getValue()).longValue());
        g1.a0_2 colorsLocal = TypographyProvider.localColors;
        // The position uses textPrimary and the duration text uses textSecondary; both use bodyXS
        // made semibold.
        long textPrimary = ((AppColors) composer.consume(colorsLocal)).textPrimary;
        g1.a0_2 typographyLocal = TypographyProvider.localTypography;
        UiComponents.text(formatDuration, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.consume(typographyLocal)).bodyXS), composer, 0, 0, 65530);
        // The " / " text and the formatted durationMillis are joined into a single string, drawn
        // as one text in textSecondary.
        UiComponents.text(FocusRequesterFactory.join(" / ", DurationUtils.formatDuration(6, this.durationMillis)), null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.consume(typographyLocal)).bodyXS), composer, 0, 0, 65530);
        // The weight must be positive; 1.0f passes, and the weight element with fill true takes
        // the row's remaining width, pushing the button to the end.
        if (!(1.0f > 0.0d)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        h0.c_2.d(composer, new LayoutWeightElement(1.0f, true));
        Function0 fullscreenClick = this.onFullscreenClick;
        // The wrapper is rebuilt only when onFullscreenClick changes or the slot held g1.m.a.
        boolean changed = composer.changed(fullscreenClick);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == g1.m.a) {
            rememberedValue = new CallbackInvoker(2, fullscreenClick);
            composer.updateRememberedValue(rememberedValue);
        }
        UiComponents.iconButton(R.drawable.btn_mplayer_fullscreen_on_26, (Function0) rememberedValue, CalendarUtils.stringResource(R.string.common_accessibility_fullscreen, composer), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 40), false, false, composer, 3072, 112);
        // Closes the row node opened by startNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
