/*
 * Keeps the player controls' six arguments as plain objects with the changed flags of the call it
 * replays. Invoke casts them back to their parameter types and composes the controls again,
 * ignoring its second argument.
 */
package ah;

/**
 * Restart lambda: composes the player controls (AppHelpers.PlayerControls) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object playerController;
    public final Object onTabClick;
    public final Object onSeekingUI;
    public final Object onSeekAfterUI;
    public final Object onPip;
    public final int changed;

    public k_2(Object modifier, Object playerController, Object onTabClick, Object onSeekingUI, Object onSeekAfterUI, Object onPip, int changed) {
        this.modifier = modifier;
        this.playerController = playerController;
        this.onTabClick = onTabClick;
        this.onSeekingUI = onSeekingUI;
        this.onSeekAfterUI = onSeekAfterUI;
        this.onPip = onPip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before g1.b_2.C, so stored flags of 0 pass as 1. The casts run on every
        // invocation, so a mistyped field throws ClassCastException only then, not at
        // construction.
        app.ui.AppHelpers.PlayerControls((s1.p_2) modifier, (player.VideoPlayerManager) playerController, (kr.a_2) onTabClick, (kr.c_2) onSeekingUI, (kr.a_2) onSeekAfterUI, (kr.a_2) onPip, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
