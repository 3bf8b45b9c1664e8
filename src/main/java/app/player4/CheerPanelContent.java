package app.player4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import modifier.ModifierChain;

import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

/**
 * Restart body for showPlayerControls. It keeps every argument so a recompose scope can call the
 * composable again with the same values.
 */
public final class CheerPanelContent implements Function2 {
    public final ModifierChain modifier;
    public final long contentColor;
    public final long accentColor;
    public final ChatState enableChat;
    public final float verticalOffset;
    public final boolean visible;
    public final ChatState cheerState;
    public final NoArgAction onPanelClick;
    public final Function2 extraContent;
    public final int changed;

    public CheerPanelContent(ModifierChain modifierChain, long contentColor, long accentColor, ChatState enableChat, float verticalOffset, boolean visible, ChatState cheerState, NoArgAction onPanelClick, Function2 extraContent, int changed) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerFactory.updateChangedFlags(this.changed | 1);
        PlayerOverlayKt.showPlayerControls((s1.p_2) this.modifier, this.contentColor, this.accentColor, (g1.q2_2) this.enableChat, this.verticalOffset, this.visible, (g1.q2_2) this.cheerState, this.onPanelClick, kr.e_2.of(this.extraContent), composer, flags);
        return Unit.INSTANCE;
    }
}
