/*
 * Replays one composition of the VOD player screen: the constructor captures the screen's
 * arguments, and each invoke passes them back to VodPlayerScreen with the composer it receives, so
 * the runtime can redraw the screen from the same inputs. No field changes after construction, so
 * every replay sees the same values.
 */
package app.ui.compose2;

import app.actions.LocaleStateFlow;
import app.cast.player.CastPlayer;
import app.network3.PainterProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerFactory;

import transport.ModifierChain;

/**
 * Holds every argument of one VodPlayerScreen call and replays that call when invoked with a
 * composer. The fields must stay in the order of that function's parameters. Many of them share a
 * type, so a swapped pair would still compile but pass the wrong action or flow.
 */
public final class ReplyRenderLambda implements Function2 {
    public final s1.Modifier modifier;
    /**
     * The three state flows go to VodPlayerScreen as its second, third and fourth arguments, in
     * this order.
     */
    public final app.actions.StateFlow firstLocaleFlow;
    public final app.actions.StateFlow secondLocaleFlow;
    public final app.actions.StateFlow thirdLocaleFlow;
    public final PainterProvider painterProvider;
    /**
     * The eight no-argument actions fill VodPlayerScreen's sixth to thirteenth parameters; they
     * share one type, so only their order tells them apart.
     */
    public final kr.Function0 firstAction;
    public final kr.Function0 secondAction;
    public final kr.Function0 thirdAction;
    public final kr.Function0 fourthAction;
    public final kr.Function0 fifthAction;
    public final kr.Function0 sixthAction;
    public final kr.Function0 seventhAction;
    public final kr.Function0 eighthAction;
    /**
     * isEnabled, castPlayer, booleanState and flag follow the actions as the fourteenth to
     * seventeenth arguments.
     */
    public final boolean isEnabled;
    public final CastPlayer castPlayer;
    public final g1.MutableState booleanState;
    public final boolean flag;

    /**
     * Each argument is stored as given, with no copy and no null check, so a replay works on the
     * same objects the first call received.
     */
    public ReplyRenderLambda(s1.Modifier modifier, app.actions.StateFlow firstLocaleFlow, app.actions.StateFlow secondLocaleFlow, app.actions.StateFlow thirdLocaleFlow, PainterProvider painterProvider, kr.Function0 firstAction, kr.Function0 secondAction, kr.Function0 thirdAction, kr.Function0 fourthAction, kr.Function0 fifthAction, kr.Function0 sixthAction, kr.Function0 seventhAction, kr.Function0 eighthAction, boolean isEnabled, CastPlayer castPlayer, g1.MutableState booleanState, boolean flag, int flags) {
        this.modifier = modifier;
        this.firstLocaleFlow = firstLocaleFlow;
        this.secondLocaleFlow = secondLocaleFlow;
        this.thirdLocaleFlow = thirdLocaleFlow;
        this.painterProvider = painterProvider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.isEnabled = isEnabled;
        this.castPlayer = castPlayer;
        this.booleanState = booleanState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be the runtime's Composer; any other object fails this cast with
        // a ClassCastException before the screen is drawn.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // This call always passes changedFlags(1). The second argument must still be an Integer,
        // or the cast throws.
        VodPlayerScreenKt.VodPlayerScreen((s1.Modifier) this.modifier, (app.actions.StateFlow) this.firstLocaleFlow, (app.actions.StateFlow) this.secondLocaleFlow, (app.actions.StateFlow) this.thirdLocaleFlow, this.painterProvider, (kr.Function0) this.firstAction, (kr.Function0) this.secondAction, (kr.Function0) this.thirdAction, (kr.Function0) this.fourthAction, (kr.Function0) this.fifthAction, (kr.Function0) this.sixthAction, (kr.Function0) this.seventhAction, (kr.Function0) this.eighthAction, this.isEnabled, this.castPlayer, (g1.MutableState) this.booleanState, this.flag, composer, ComposerFactory.changedFlags(1));
        // Unit is returned because the block runs only for its effect of drawing the screen.
        return Unit.INSTANCE;
    }
}
