/*
 * Supplies the content of an animated-visibility scope. It picks an outer modifier from visible
 * and remembers across passes a constraint measurer, a constraint set holder, two states and a
 * constraint state. From these it builds a measure policy, a toggle action and a semantics
 * callback. It then hands every constructor value, together with the remembered holder, state and
 * toggle action, to a PlaylistContent lambda and lays that lambda out with the policy. The
 * measurer is the shared key: when its instance changes, the policy and the semantics callback are
 * rebuilt and the other remembered values are kept.
 */
package app.actions2;

import animation.AnimatedScope;
import app.layout.ConfigApplyAction;
import app.layout.FlagToggleAction;
import app.layout.FlowLayoutMeasurer;
import chat.ChatEventHandler;
import composition.ComposableLambda;
import constraints.ConstraintMeasurer;
import constraints.ConstraintSetHolder;
import constraints.ConstraintState;
import kotlin.Unit;
import density.DensityHolder;
import helpers.LogFormat;
import extensions.ModifierExtensions;
import functions.Callback;
import functions.ComposableFunction3;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.Layout;
import layout.MeasurePolicy;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import platform.LocalCompositionKey;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.EmptyMarker;
import semantics.SemanticsModifiers;

public final class AnimatedPanel implements ComposableFunction3 {

    /**
     * Selects which outer modifier invoke builds, and is passed on as PlaylistContent's expanded
     * flag.
     */
    public final boolean visible;

    public final boolean compact;

    public final Boolean badge;

    public final boolean showDivider;

    public final boolean isLive;

    public final ChatEventHandler chatHandler;

    public final String title;

    public final List items;

    public final BooleanState state;

    public final NoArgAction $onClose;

    public final NoArgAction $onAction;

    public final NoArgAction $onChatStart;

    public final NoArgAction $onChatEnd;

    public final NoArgAction $onRetry;

    public final NoArgAction $onRefresh;

    /**
     * Arguments arrive in a different order from the field declarations: onClose is fourth and
     * onAction sixth, between the flags, and the list and state come last.
     */
    public AnimatedPanel(boolean z, boolean z2, Boolean bool, NoArgAction noArgAction, boolean z3, NoArgAction noArgAction2, boolean z4, ChatEventHandler chatEventHandler, NoArgAction noArgAction3, NoArgAction noArgAction4, NoArgAction noArgAction5, NoArgAction noArgAction6, String str, List list, BooleanState booleanState) {
        this.visible = z;
        this.compact = z2;
        this.badge = bool;
        this.$onClose = noArgAction;
        this.showDivider = z3;
        this.$onAction = noArgAction2;
        this.isLive = z4;
        this.chatHandler = chatEventHandler;
        this.$onChatStart = noArgAction3;
        this.$onChatEnd = noArgAction4;
        this.$onRetry = noArgAction5;
        this.$onRefresh = noArgAction6;
        this.title = str;
        this.items = list;
        this.state = booleanState;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null, before any group is opened or any composer call is made.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        // When visible, the companion goes through a_2.r with 13 in two positions; otherwise it
        // gets ModifierExtensions.applyDefaults. Either result then goes through c_2.d with 1.0f.
        ModifierChain d = androidx.compose.foundation.layout.c_2.d(this.visible ? androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 13, 0.0f, 0.0f, 13) : ModifierExtensions.applyDefaults(modifier), 1.0f);
        // Opens the group that endGroup closes just before returning, so every path between the
        // two must reach that close.
        LogFormat.startGroup(-1003410150, 212064437, composer, false);
        // Density is used only to build the measurer when its slot reads empty.
        DensityHolder density = (DensityHolder) composer.consume(LocalCompositionKey.LocalDensity);
        // rememberedValue takes no key, so each read depends on its place in the sequence of
        // reads; the blocks below must keep this order on every pass.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (rememberedValue == empty) {
            rememberedValue = LogFormat.createMeasurer(density, composer);
        }
        ConstraintMeasurer constraintMeasurer = (ConstraintMeasurer) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = LogFormat.createHolder(composer);
        }
        ConstraintSetHolder constraintSetHolder = (ConstraintSetHolder) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // Starts false; this state later goes to both FlowLayoutMeasurer and FlagToggleAction.
            rememberedValue3 = ComposerFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue3);
        }
        BooleanState booleanState = (BooleanState) rememberedValue3;
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = LogFormat.createState(constraintSetHolder, composer);
        }
        ConstraintState constraintState = (ConstraintState) rememberedValue4;
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            // This second state is the one PlaylistContent sets to Unit on each pass, and the
            // measure policy also receives it.
            rememberedValue5 = LogFormat.createBooleanState(Unit.INSTANCE, EmptyMarker.DEFAULT_KEY, composer);
        }
        BooleanState booleanState2 = (BooleanState) rememberedValue5;
        // The non-short-circuit | runs both change checks on every pass, even when the first one
        // already reports a change.
        boolean changed = composer.changedInstance(constraintMeasurer) | composer.changedInt(257);
        Object rememberedValue6 = composer.rememberedValue();
        // Rebuilt when the measurer instance changes, so the policy never keeps an older measurer.
        if (changed || rememberedValue6 == empty) {
            rememberedValue6 = new FlowLayoutMeasurer((g1.x0_2) booleanState2, (u3.q_2) (Object) constraintMeasurer, (u3.l) (Object) constraintState, (g1.x0_2) booleanState, 4);
            composer.updateRememberedValue(rememberedValue6);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
        Object rememberedValue7 = composer.rememberedValue();
        // Built only when its slot reads empty; no change check applies, because its inputs come
        // from the remembered slots above.
        if (rememberedValue7 == empty) {
            rememberedValue7 = new FlagToggleAction((g1.BooleanState) booleanState, (u3.ConstraintState) constraintState, 4);
            composer.updateRememberedValue(rememberedValue7);
        }
        NoArgAction noArgAction = (NoArgAction) rememberedValue7;
        boolean changed2 = composer.changedInstance(constraintMeasurer);
        Object rememberedValue8 = composer.rememberedValue();
        // Rebuilt only when the measurer instance changes; the result becomes the semantics
        // callback on the line below.
        if (changed2 || rememberedValue8 == empty) {
            rememberedValue8 = new ConfigApplyAction((u3.ConstraintMeasurer) (Object) constraintMeasurer, 4);
            composer.updateRememberedValue(rememberedValue8);
        }
        ModifierChain semanticsModifier = SemanticsModifiers.create(d, false, (Callback) rememberedValue8);
        // The toggle action becomes PlaylistContent's onDispose, and values are renamed on the
        // way: visible becomes expanded, compact isPlaying, badge playing, showDivider isLoading,
        // onClose onPlay, onAction onStop, and state selectedState.
        ComposableLambda composableLambda = ComposableLambda.composableLambda(1200550679, new PlaylistContent(booleanState2, constraintSetHolder, noArgAction, this.visible, this.compact, this.badge, this.$onClose, this.showDivider, this.$onAction, this.isLive, this.chatHandler, this.$onChatStart, this.$onChatEnd, this.$onRetry, this.$onRefresh, this.title, this.items, this.state), composer);
        // The semantics-wrapped modifier goes to the layout, PlaylistContent supplies its content,
        // and the remembered policy measures it.
        Layout.layout(semanticsModifier, composableLambda, measurePolicy, composer, 48);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
