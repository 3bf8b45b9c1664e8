package kg;

/**
 * The content of the program detail screen's full-screen layout, as a composable body taking the
 * composer and the changed flags: the player area ({@link app.ui4.DetailScreens#DetailContent})
 * over the whole layout, with the controller toggled by onCloseAction, hidden by onVideoAction,
 * full screen left by onToggleAction, and back, settings, close and retry sent to the screen's
 * onAction as the inline player sends them. Each pass that runs marks the content as rebuilt for
 * the layout's measure policy and tells the layout when its helpers changed. The program and its
 * list state stay with the screen, which shows the list outside full screen.
 */
public final class h_2 implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 constraintScope;
    public final kr.a_2 onHelpersChanged;
    public final player.VideoPlayerManager player;
    public final app.vod.model.VideoResult video;
    public final boolean enabled;
    public final ci.t0_2 displayMode;
    public final Boolean flag;
    public final app.actions.n1_2 events;
    public final ci.l0_2 option;
    public final kr.c_2 onAction;
    public final kr.a_2 onVideoAction;
    public final kr.a_2 onToggleAction;
    public final kr.a_2 onCloseAction;
    public final j0.w_2 listState;
    public final app.vod.model.ProgramSuccess program;

    public h_2(g1.x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onHelpersChanged, player.VideoPlayerManager player,
            app.vod.model.VideoResult video, boolean enabled, ci.t0_2 displayMode, Boolean flag, app.actions.n1_2 events,
            ci.l0_2 option, kr.c_2 onAction, kr.a_2 onVideoAction, kr.a_2 onToggleAction, kr.a_2 onCloseAction,
            j0.w_2 listState, app.vod.model.ProgramSuccess program) {
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.player = player;
        this.video = video;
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
        this.program = program;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = constraintScope.b;
        constraintScope.e();
        app.ui4.DetailScreens.DetailContent((app.vod.model.VideoState) video, player, enabled, displayMode, flag, events,
                option, onCloseAction, onVideoAction, onToggleAction, new app.actions2.ConstantSender(onAction, 8),
                new app.actions2.ConstantSender(onAction, 9), new app.actions2.ConstantSender(onAction, 10),
                new app.actions2.ConstantSender(onAction, 11), androidx.compose.foundation.layout.c_2.c, composer, 0);
        if (constraintScope.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
