package app.player4;

import g1.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link PlayerOverlayKt#showPlayerControls} with the arguments of its last call. */
public final class PlayerOverlayPanelLambdaA implements Function2 {
    public final s1.p_2 modifier;
    public final long contentColor;
    public final long accentColor;
    public final q2_2 enableChat;
    public final float verticalOffset;
    public final boolean visible;
    public final q2_2 chatState;
    public final kr.a_2 onPanelClick;
    public final kr.e_2 extraContent;
    public final int changed;

    public PlayerOverlayPanelLambdaA(s1.p_2 modifier, long contentColor, long accentColor, q2_2 enableChat, float verticalOffset,
            boolean visible, q2_2 chatState, kr.a_2 onPanelClick, kr.e_2 extraContent, int changed) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.enableChat = enableChat;
        this.verticalOffset = verticalOffset;
        this.visible = visible;
        this.chatState = chatState;
        this.onPanelClick = onPanelClick;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showPlayerControls(modifier, contentColor, accentColor, enableChat, verticalOffset, visible, chatState,
                onPanelClick, extraContent, (g1.r_2) composer, g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
