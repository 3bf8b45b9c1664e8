/*
 * Captures every argument of one VodPlayerScreenKt.VodPlayerContent call and replays that call
 * each time it is invoked with a Composer. The seven actions, painter provider, flags, state
 * holders, cast player, player state and packed value are passed through in the same order they
 * were stored. Only the changed-flag words are adjusted on the way.
 */
package app.ui.compose2;

import app.actions.LocaleStateFlow;
import app.cast.player.CastPlayer;
import app.network3.PainterProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import playerstate.ContentState;

import runtime.BooleanState;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

public final class SizedComposableInvoker implements Function2 {
    public final NoArgAction firstAction;
    public final PainterProvider painterProvider;
    public final NoArgAction secondAction;
    public final NoArgAction thirdAction;
    public final NoArgAction fourthAction;
    public final NoArgAction fifthAction;
    public final NoArgAction sixthAction;
    public final NoArgAction seventhAction;
    public final boolean enabled;
    public final LocaleStateFlow localeStateFlow;
    public final BooleanState booleanState;
    public final ChatState chatState;
    public final CastPlayer castPlayer;
    public final ContentState playerUiState;
    public final long packedValue;
    /**
     * The two flag words that invoke passes back through ComposerFactory.changedFlags on every
     * call.
     */
    public final int changed;
    public final int extraChanged;

    public SizedComposableInvoker(NoArgAction firstAction, PainterProvider painterProvider, NoArgAction secondAction, NoArgAction thirdAction, NoArgAction fourthAction, NoArgAction fifthAction, NoArgAction sixthAction, NoArgAction seventhAction, boolean enabled, LocaleStateFlow localeStateFlow, BooleanState booleanState, ChatState chatState, CastPlayer castPlayer, ContentState playerUiState, long packedValue, int changed, int extraChanged) {
        this.firstAction = firstAction;
        this.painterProvider = painterProvider;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.enabled = enabled;
        this.localeStateFlow = localeStateFlow;
        this.booleanState = booleanState;
        this.chatState = chatState;
        this.castPlayer = castPlayer;
        this.playerUiState = playerUiState;
        this.packedValue = packedValue;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The stored types are cast to the parameter types VodPlayerContent expects, so an object
        // that does not implement the target type throws ClassCastException here. The first flag
        // word has its low bit set before conversion, while extraChanged is converted unchanged.
        VodPlayerScreenKt.VodPlayerContent((kr.Function0) this.firstAction, this.painterProvider, (kr.Function0) this.secondAction, (kr.Function0) this.thirdAction, (kr.Function0) this.fourthAction, (kr.Function0) this.fifthAction, (kr.Function0) this.sixthAction, (kr.Function0) this.seventhAction, this.enabled, (app.actions.StateFlow) this.localeStateFlow, (g1.MutableState) this.booleanState, (g1.State) this.chatState, this.castPlayer, this.playerUiState, this.packedValue, composer, ComposerFactory.changedFlags(this.changed | 1), ComposerFactory.changedFlags(this.extraChanged));
        return Unit.INSTANCE;
    }
}
