/*
 * Body of a scaffold that splits the screen between two regions whose shares animate with the
 * calendar's event UI type. It turns the event type into a target fraction, animates it, and
 * derives a top fraction and a bottom fraction that never drop below 0.0001. It then builds a
 * constraint-layout setup from a remembered measurer, constraint set, state holders and measure
 * policy. Finally it draws a Surface whose content is an EventChainContent that receives those
 * pieces, both fractions and every stored handler. Only the scaffold's top and bottom inner
 * padding are applied to the surface.
 */
package app.calendar.alert;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimateAsStateKt;
import animation.AnimationDefaults;
import app.community.schedule.CalendarUiState;
import app.ui.screen.ScreenState;
import com.google.android.gms.internal.cast.g7_2;
import composable.ComposableLambdaKt;
import constraint.ConstraintMeasurer;
import constraint.ConstraintSetHolder;
import constraint.ConstraintState;
import coroutines.ChatEventHandler;
import density.Density;
import foundation.LogFormat;
import foundation.PaddingValues;
import functions.Callback;
import functions.ComposableFunction3;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import layout.Surface;
import platform.LocalCompositionKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.MutableState;
import androidx.compose.runtime.State;
import semantics.ClickableKt;
import policies.AnchorKt;
import policies.HelpersChangedAction;
import policies.MeasurerSemantics;
import kotlin.Unit;
import transport.Modifier;
import transport.ModifierCompanion;

public final class ScaffoldContent2 implements ComposableFunction3 {
    public final Callback onTimeRangeChange;
    public final NoArgAction onSend;
    public final Callback onValueChanged;
    public final NoArgAction onY;
    public final NoArgAction onOpen;
    public final Callback onWebViewChanged;
    public final NoArgAction onClose;
    public final boolean onBlur;
    public final NoArgAction onWecoQuery;
    public final boolean onDeepLink;
    public final ChatEventHandler onLogEvent;
    public final ScreenState viewModel;
    public final NoArgAction label;
    public final Callback onBrowse;
    public final CalendarUiState state;
    public final boolean value;

    public ScaffoldContent2(CalendarUiState state, boolean value, Callback onTimeRangeChange, Callback onValueChanged, NoArgAction onOpen, NoArgAction onClose, NoArgAction onSend, NoArgAction onY, Callback onWebViewChanged, boolean onBlur, Callback onBrowse, NoArgAction onWecoQuery, ScreenState onDeepLink, boolean onLogEvent, ChatEventHandler onSubmitLabelScrollAction, NoArgAction registerViewListener) {
        this.state = state;
        this.value = value;
        this.onTimeRangeChange = onTimeRangeChange;
        this.onValueChanged = onValueChanged;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSend = onSend;
        this.onY = onY;
        this.onWebViewChanged = onWebViewChanged;
        this.onBlur = onBlur;
        this.onBrowse = onBrowse;
        this.onWecoQuery = onWecoQuery;
        // The fields do not follow the parameter names here. viewModel takes the ScreenState
        // parameter onDeepLink, onDeepLink takes the boolean onLogEvent, onLogEvent takes the
        // ChatEventHandler, and label takes registerViewListener.
        this.viewModel = onDeepLink;
        this.onDeepLink = onLogEvent;
        this.onLogEvent = onSubmitLabelScrollAction;
        this.label = registerViewListener;
    }

    @Override
    public final Object invoke(Object receiver, Object fn, Object flags) {
        float f;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer $composer = (Composer) fn;
        int $changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Uses the same change check as BottomSheetContent: 4 if innerPadding changed and 2 if
        // not, and only when the caller left those bits unset.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(innerPadding) ? 4 : 2;
        }
        boolean shouldExecute = $composer.shouldExecute($changed & 1, ($changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Ordinal 0 targets the full fraction 1.0 and ordinal 1 targets 0.562. Any other
            // ordinal throws, so adding an enum constant requires a new case here.
            switch (this.state.eventUiType.ordinal()) {
                case 0: {
                    f = 1.0f;
                    break;
                }
                case 1: {
                    f = 0.562f;
                    break;
                }
                default: {
                    throw new g7_2();
                }
            }
            // The fraction is animated toward the target with a tween. The state is read twice
            // below, so both derived values come from the same animation.
            State detailsSheetFraction$delegate = AnimateAsStateKt.animateFloatAsState(f, AnimationDefaults.tween(300, 6, null), null, $composer, 48, 28);
            float mapFraction = ((Number) detailsSheetFraction$delegate.getValue()).floatValue();
            // f is reused as a floor so neither region's fraction reaches zero. With an animated
            // value of 1.0, top is 1.0 and bottom is max(0.0001, 0.0) = 0.0001. With 0.562, top is
            // 0.562 and bottom is 0.438.
            f = 0.0001f;
            float top = Math.max(f, mapFraction);
            float contentFraction = ((Number) detailsSheetFraction$delegate.getValue()).floatValue();
            float bottom = Math.max(f, 1.0f - contentFraction);
            // Only the vertical inner padding is applied, with start and end passed as 0, and the
            // SizeKt.c modifier is chained after it.
            Modifier modifier$iv = PaddingKt.r(ModifierCompanion.INSTANCE, 0.0f, innerPadding.getTop(), 0.0f, innerPadding.getBottom(), 5).then(SizeKt.c);
            // The outer group opened here is closed just before the return. The inner group is
            // opened and closed at once, so both pairs must stay balanced.
            $composer.startReplaceableGroup(-1003410150);
            $composer.startReplaceableGroup(212064437);
            $composer.endReplaceableGroup(false);
            Density density = (Density) $composer.consume(LocalCompositionKey.LocalDensity);
            // Each holder below comes from the next remembered slot, and when that slot is empty a
            // LogFormat helper supplies it. The slot order must stay the same between
            // compositions.
            Object consume = $composer.rememberedValue();
            CompositionKey2 constraintLayoutScope = ComposerEmpty.Empty;
            ConstraintMeasurer measurer = (ConstraintMeasurer) (consume == constraintLayoutScope ? LogFormat.rememberConstraintMeasurer(density, $composer) : consume);
            consume = $composer.rememberedValue();
            u3.j_2 constraints = (u3.j_2) (consume == constraintLayoutScope ? LogFormat.rememberConstraintSet($composer) : consume);
            consume = $composer.rememberedValue();
            // A Boolean state starting at false, shared by the measure policy and the remeasure
            // action below.
            if (consume == constraintLayoutScope) {
                consume = ComposerFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(consume);
            }
            MutableState constraintSet$createConstraintSet = (MutableState) consume;
            consume = $composer.rememberedValue();
            ConstraintState constraintState = (ConstraintState) (consume == constraintLayoutScope ? LogFormat.rememberConstraintState(constraints, $composer) : consume);
            consume = $composer.rememberedValue();
            MutableState innerViewId = (MutableState) (consume == constraintLayoutScope ? LogFormat.rememberMutable(unit, CompositionKey2.NeverEqual, $composer) : consume);
            // The measure policy is rebuilt when the measurer instance changes or the slot is
            // empty. It ties together innerViewId, the measurer, the constraint state and the
            // Boolean state.
            boolean z = $composer.changedInstance(measurer) | $composer.changedInt(257);
            consume = $composer.rememberedValue();
            if (z || consume == constraintLayoutScope) {
                consume = new AnchorKt(innerViewId, measurer, constraintState, constraintSet$createConstraintSet, 0);
                $composer.updateRememberedValue(consume);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) consume;
            consume = $composer.rememberedValue();
            // Created only once. This action over the Boolean state and the constraint state is
            // passed to the content as remeasure.
            if (consume == constraintLayoutScope) {
                consume = new HelpersChangedAction(constraintSet$createConstraintSet, constraintState, 0);
                $composer.updateRememberedValue(consume);
            }
            NoArgAction remeasure = (NoArgAction) consume;
            boolean measurerChanged = $composer.changedInstance(measurer);
            consume = $composer.rememberedValue();
            // MeasurerSemantics wraps the measurer and becomes the callback of the clickable
            // modifier. It is rebuilt whenever the measurer instance changes.
            if (measurerChanged || consume == constraintLayoutScope) {
                consume = new MeasurerSemantics(measurer, 0);
                $composer.updateRememberedValue(consume);
            }
            // EventChainContent receives the innerViewId state, the constraint set and the
            // remeasure action, along with the top and bottom fractions and all stored handlers
            // and flags.
            Surface.surface(ClickableKt.clickable(modifier$iv, false, (Callback) consume), ComposableLambdaKt.composableLambda(1200550679, new EventChainContent((g1.x0_2) innerViewId, constraints, remeasure, top, this.value, this.state, this.onTimeRangeChange, this.onValueChanged, this.onOpen, this.onClose, this.onSend, this.onY, this.onWebViewChanged, this.onBlur, bottom, this.onBrowse, this.onWecoQuery, this.viewModel, this.onDeepLink, this.onLogEvent, this.label), $composer), measurePolicy, $composer, 48);
            $composer.endReplaceableGroup(false);
            return unit;
        }
        $composer.getFocusVisibility();
        return unit;
    }
}
