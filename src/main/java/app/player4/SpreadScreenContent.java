/*
 * Composable content for a constraint layout that places a 16:9 logo region and a cheer panel
 * beneath it. Size flags come from the current screen dimensions. A nested constraint layout keeps
 * its measure policy, helper-change callback and semantics in remembered slots, and
 * SpreadLogoContent supplies its logo-or-controls content. The cheer panel is constrained by a
 * SpreadConstraints block that reads an offset state. That state starts at 0 dp and is shared with
 * a position callback on the panel.
 */
package app.player4;

import app.runtime.MultiplexedLambda;

import composables.ComposableLambdaKt;

import constraints.ConstraintAnchors;
import constraints.ConstraintMeasurer;
import constraints.ConstraintSetHolder;
import constraints.ConstraintState;

import foundation.InsetsHolder;
import foundation.LogFormat;
import foundation.RowScopeHelper;
import foundation.ScreenDimens;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.livestream.ViewState;

import locals.LocalCompositionKey;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import app.network3.PainterProvider;

import app.cast.player.CastPlayer;

import policies.AnchorKt;
import policies.HelpersChangedAction;
import policies.MeasurerSemantics;

import runtime.BooleanState;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.CompositionLocal;

import semantics.SemanticsHelper;

import units.DensityHolder;
import units.DpValue;

/**
 * Holds the screen's callbacks, durations and states; most are forwarded unchanged to
 * SpreadLogoContent or CheerPanels.content.
 */
public final class SpreadScreenContent extends Lambda implements Function2 {
    public final boolean $isHighlighted;
    public final ViewState $spreadItem;
    public final boolean $showTitle;
    public final ChatState $spreadState;
    public final Function0 $onClose;
    public final Function0 $onRefresh;
    public final Function0 $onLongClick;
    public final Function0 $onClick;
    public final PainterProvider $listItems;
    public final Function0 $onDispose;
    public final long $enterDuration;
    public final long $exitDuration;
    public final CastPlayer $castPlayer;
    public final BooleanState $state;
    public final ChatState $headerState;
    public final ChatState $footerState;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final Function2 $onCheerAction;
    public final ConstraintSetHolder $scope;

    public SpreadScreenContent(BooleanState state, ConstraintSetHolder scope, Function0 onDispose, BooleanState spreadState, boolean showTitle, ViewState spreadItem, long enterDuration, long exitDuration, ChatState headerState, ChatState footerState, Function0 onPrevious, Function0 onNext, Function2 onCheerAction, PainterProvider listItems, Function0 onClick, Function0 onLongClick, Function0 onRefresh, Function0 onClose, boolean isHighlighted, CastPlayer castPlayer) {
        super(2);
        this.$state = state;
        this.$scope = scope;
        this.$onDispose = onDispose;
        this.$spreadState = spreadState;
        this.$showTitle = showTitle;
        this.$spreadItem = spreadItem;
        this.$enterDuration = enterDuration;
        this.$exitDuration = exitDuration;
        this.$headerState = headerState;
        this.$footerState = footerState;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onCheerAction = onCheerAction;
        this.$listItems = listItems;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onRefresh = onRefresh;
        this.$onClose = onClose;
        this.$isHighlighted = isHighlighted;
        this.$castPlayer = castPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as SpreadLogoContent: low bits equal to 2 while skipping means this pass
        // can be skipped.
        int $changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if ($changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.$state.setValue(unit);
        ConstraintSetHolder $this$ConstraintLayout = this.$scope;
        // The revision is read before reset so the check at the end can detect a change made while
        // building the constraints.
        int revision = $this$ConstraintLayout.revision;
        $this$ConstraintLayout.reset();
        composer.startReplaceableGroup(1399045710);
        ConstraintSetHolder refs = (ConstraintSetHolder) $this$ConstraintLayout.createRefs().first;
        ConstraintAnchors logoRef = refs.createRef();
        // logoRef anchors the logo region, and cheerRef anchors the panel placed below it.
        ConstraintAnchors cheerRef = refs.createRef();
        CompositionLocal localDensity = LocalCompositionKey.localDensity;
        // This density feeds the position callback; the inner layout reads density again
        // separately.
        DensityHolder density = (DensityHolder) composer.consume(localDensity);
        Object spreadOffset = composer.rememberedValue();
        CompositionKey2 empty = ComposerEmpty.INSTANCE;
        if (spreadOffset == empty) {
            // The offset starts at 0 dp. On the first layout, SpreadConstraints then sees an
            // offset below panelHeight plus the width and, when expandable, uses a fixed size.
            spreadOffset = ComposerFactory.createState(new DpValue(0));
            composer.updateRememberedValue(spreadOffset);
        }
        BooleanState spreadOffsetState = (BooleanState) spreadOffset;
        WeakHashMap insetsCache = InsetsHolder.viewCache;
        // Width and height are converted to dp before comparing. Example: a height of 32 dp is
        // below 40, so isShort is true and the panel uses the 48 dp gap. A width exactly equal to
        // panelHeight is not greater than it, so isExpanded is false.
        float spreadWidth = RowScopeHelper.toDp(ScreenDimens.current(composer).width, composer).value();
        int compare = Float.compare(RowScopeHelper.toDp(ScreenDimens.current(composer).height, composer).value(), 40);
        boolean isExpanded = true;
        boolean isShort = compare < 0;
        if (Float.compare(spreadWidth, CheerPanels.panelHeight) <= 0) {
            isExpanded = false;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // 1.7777778 is 16/9, giving the logo region a 16:9 aspect ratio.
        ModifierChain aspectRatio = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.7777778F);
        Object logoConstraints = composer.rememberedValue();
        if (logoConstraints == empty) {
            // Stored on first composition so the same constraint block instance is reused
            // afterwards.
            logoConstraints = ConstraintBlock.CONSTRAINT_7;
            composer.updateRememberedValue(logoConstraints);
        }
        ModifierChain constrainAs = ConstraintSetHolder.constrainAs(aspectRatio, logoRef, (Function1) logoConstraints);
        // Each rememberedValue reads the next slot, so remember calls must run in the same order
        // on every pass; adding or reordering one shifts every slot after it.
        composer.startReplaceableGroup(-1003410150);
        composer.startReplaceableGroup(212064437);
        composer.endGroup(false);
        DensityHolder layoutDensity = (DensityHolder) composer.consume(localDensity);
        Object rememberedMeasurer = composer.rememberedValue();
        ConstraintMeasurer measurer = (ConstraintMeasurer) (rememberedMeasurer == empty ? LogFormat.rememberMeasurer(layoutDensity, composer) : rememberedMeasurer);
        Object rememberedScope = composer.rememberedValue();
        ConstraintSetHolder layoutScope = (ConstraintSetHolder) (rememberedScope == empty ? LogFormat.rememberConstraintSet(composer) : rememberedScope);
        Object rememberedRemeasure = composer.rememberedValue();
        if (rememberedRemeasure == empty) {
            // The flag starts false and is shared by the measure policy and the helpers-changed
            // callback.
            rememberedRemeasure = ComposerFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRemeasure);
        }
        BooleanState remeasureRequested = (BooleanState) rememberedRemeasure;
        Object rememberedState = composer.rememberedValue();
        ConstraintState constraintState = (ConstraintState) (rememberedState == empty ? LogFormat.rememberState(layoutScope, composer) : rememberedState);
        Object rememberedTracker = composer.rememberedValue();
        // This state becomes SpreadLogoContent's $state and is also given to the measure policy,
        // so both work on one state object.
        BooleanState contentTracker = (BooleanState) (rememberedTracker == empty ? LogFormat.rememberValue(unit, CompositionKey2.ZERO_KEY, composer) : rememberedTracker);
        // The policy is rebuilt on first composition or when the measurer instance changes. The
        // non-short-circuit | makes both changed calls run every time, keeping their slots
        // aligned.
        boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
        Object rememberedPolicy = composer.rememberedValue();
        if (policyChanged || rememberedPolicy == empty) {
            rememberedPolicy = new AnchorKt(contentTracker, measurer, constraintState, remeasureRequested, 12);
            composer.updateRememberedValue(rememberedPolicy);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
        Object rememberedHelpersAction = composer.rememberedValue();
        if (rememberedHelpersAction == empty) {
            // Stored once and passed to SpreadLogoContent as its $onDispose, which it uses when
            // the inner scope's revision changes.
            rememberedHelpersAction = new HelpersChangedAction(remeasureRequested, constraintState, 12);
            composer.updateRememberedValue(rememberedHelpersAction);
        }
        Function0 onHelpersChanged = (Function0) rememberedHelpersAction;
        boolean measurerChanged = composer.changedInstance(measurer);
        Object rememberedSemantics = composer.rememberedValue();
        if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new MeasurerSemantics(measurer, 12);
            composer.updateRememberedValue(rememberedSemantics);
        }
        // Semantics from the measurer are layered over the logo constraints and rebuilt only when
        // the measurer instance changes.
        ModifierChain layoutModifier = SemanticsHelper.semantics(constrainAs, false, (Function1) rememberedSemantics);
        // Into SpreadLogoContent, $onClick becomes the load callback, $onNext the primary action,
        // $onLongClick the secondary action, $onRefresh the dismiss and $onClose the expand.
        LayoutKt.Layout(layoutModifier, ComposableLambdaKt.rememberComposableLambda(1200550679, new SpreadLogoContent(contentTracker, layoutScope, onHelpersChanged, this.$listItems, this.$onClick, this.$spreadItem, this.$onNext, this.$onLongClick, this.$onRefresh, this.$onClose, this.$isHighlighted, this.$castPlayer), composer), measurePolicy, composer, 48);
        composer.endGroup(false);
        boolean densityChanged = composer.changed(density);
        Object rememberedPositionCallback = composer.rememberedValue();
        if (densityChanged || rememberedPositionCallback == empty) {
            // Rebuilt whenever density changes; it captures the density and the offset state that
            // SpreadConstraints reads.
            rememberedPositionCallback = new MultiplexedLambda(24, density, spreadOffsetState);
            composer.updateRememberedValue(rememberedPositionCallback);
        }
        ModifierChain wrapContent = RowScopeHelper.wrapContent(androidx.compose.ui.layout.a_2.e(modifierCompanion, (Function1) rememberedPositionCallback));
        // The block is rebuilt when the reference, width or either flag changes. The offset is
        // read inside the block, so offset updates reuse it.
        boolean constraintsChanged = composer.changed(logoRef) | composer.changed(spreadWidth) | composer.changed(isExpanded) | composer.changed(isShort);
        Object rememberedConstraints = composer.rememberedValue();
        if (constraintsChanged || rememberedConstraints == empty) {
            // spreadWidth becomes the block's start margin, isExpanded its expandable switch and
            // isShort its large-gap switch.
            SpreadConstraints spreadConstraints = new SpreadConstraints(logoRef, spreadWidth, isExpanded, isShort, spreadOffsetState);
            composer.updateRememberedValue(spreadConstraints);
            rememberedConstraints = spreadConstraints;
        }
        ModifierChain finalModifier = ConstraintSetHolder.constrainAs(wrapContent, cheerRef, (Function1) rememberedConstraints);
        CheerPanels.content(finalModifier, this.$spreadState, this.$showTitle, this.$spreadItem, this.$enterDuration, this.$exitDuration, this.$headerState, this.$footerState, this.$onPrevious, this.$onNext, this.$onCheerAction, composer, 0);
        composer.endGroup(false);
        // Same revision check as SpreadLogoContent; $onDispose goes to restartIfChanged if
        // building the constraints changed the outer scope.
        if ($this$ConstraintLayout.revision != revision) {
            ComposerFactory.restartIfChanged(this.$onDispose, composer);
        }
        return unit;
    }
}
