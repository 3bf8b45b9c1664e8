/*
 * Holds the values of one showPlayerControls call. When invoked with a composer, it calls
 * showPlayerControls again with the same values, with the stored flags adjusted and with
 * extraContent wrapped through kr.e_2.of.
 */
package app.player4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

/**
 * Restart body for showPlayerControls. It keeps every argument so a recompose scope can call the
 * composable again with the same values.
 */
public final class PlayerOverlayPanelLambdaA implements Function2 {
    public final ModifierChain modifier;
    public final long contentColor;
    public final long accentColor;
    public final g1.q2_2 enableChat;
    public final float verticalOffset;
    public final boolean visible;
    public final g1.q2_2 cheerState;
    public final kr.a_2 onPanelClick;
    public final Function2 extraContent;
    /**
     * The changed bitmask from the call being restarted; invoke sets its lowest bit before using
     * it.
     */
    public final int changed;

    public PlayerOverlayPanelLambdaA(ModifierChain modifierChain, long contentColor, long accentColor, g1.q2_2 enableChat, float verticalOffset, boolean visible, g1.q2_2 cheerState, kr.a_2 onPanelClick, Function2 extraContent, int changed) {
        this.modifier = modifierChain;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.enableChat = enableChat;
        this.verticalOffset = verticalOffset;
        this.visible = visible;
        this.cheerState = cheerState;
        this.onPanelClick = onPanelClick;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws;
        // its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changed 6 becomes 7 before updateChangedFlags sees it.
        int flags = ComposerFactory.updateChangedFlags(this.changed | 1);
        // The stored modifier must also be an s1.p_2, or this cast throws ClassCastException.
        PlayerOverlayKt.showPlayerControls((s1.p_2) this.modifier, this.contentColor, this.accentColor, this.enableChat, this.verticalOffset, this.visible, this.cheerState, this.onPanelClick, kr.e_2.of(this.extraContent), composer, flags);
        return Unit.INSTANCE;
    }
}
