package kg;

/**
 * Restart lambda: composes a program's video content (ComposeHelpers.ProgramVideoContent) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object program;
    public final Object video;
    public final Object player;
    public final Object enabled;
    public final Object displayMode;
    public final Object flag;
    public final Object events;
    public final Object option;
    public final Object onAction;
    public final Object onVideoAction;
    public final Object onToggleAction;
    public final Object onCloseAction;
    public final Object listState;
    public final int changed;

    public d_2(Object program, Object video, Object player, Object enabled, Object displayMode, Object flag, Object events, Object option, Object onAction, Object onVideoAction, Object onToggleAction, Object onCloseAction, Object listState, int changed) {
        this.program = program;
        this.video = video;
        this.player = player;
        this.enabled = enabled;
        this.displayMode = displayMode;
        this.flag = flag;
        this.events = events;
        this.option = option;
        this.onAction = onAction;
        this.onVideoAction = onVideoAction;
        this.onToggleAction = onToggleAction;
        this.onCloseAction = onCloseAction;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.ComposeHelpers.ProgramVideoContent((app.vod.model.ProgramSuccess) program, (app.vod.model.VideoResult) video, (player.VideoPlayerManager) player, ((Boolean) enabled).booleanValue(), (ci.t0_2) displayMode, (java.lang.Boolean) flag, (app.actions.n1_2) events, (ci.l0_2) option, (kr.c_2) onAction, (kr.a_2) onVideoAction, (kr.a_2) onToggleAction, (kr.a_2) onCloseAction, (j0.w_2) listState, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
