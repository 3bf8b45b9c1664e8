/*
 * Runs a job restart and then a follow-up action as one no-argument callback. Kinds 0 and 1
 * restart through ComposeUtils, kinds 2 and 3 through PlayerOverlayKt.restartJob, and kind 4
 * through restartJobAlt. The default branch also uses restartJobAlt. In every branch the restart
 * call comes first and the second call runs after it returns. Each branch returns Unit.
 */
package app.actions2;

public final class DeferredAction implements functions.NoArgAction {
    public final int kind;
    public final functions.NoArgAction action;
    public final boolean enabled;
    public final coroutines.ChatEventHandler scope;
    public final runtime.BooleanState state;
    public final functions.NoArgAction callback;

    /**
     * Takes the kind from the last argument. Kinds 2 and up cast the state to g1.x0_2, so it must
     * have that runtime type.
     */
    public DeferredAction(functions.NoArgAction refreshAction, boolean analyticsEnabled, coroutines.ChatEventHandler analyticsScope, runtime.BooleanState refreshState, functions.NoArgAction onCheckedChange, int i) {
        this.kind = i;
        this.action = refreshAction;
        this.enabled = analyticsEnabled;
        this.scope = analyticsScope;
        this.state = refreshState;
        this.callback = onCheckedChange;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                app.compose.ComposeUtils.restartJob(this.enabled, this.scope, this.state, this.callback);
                // Runs after restartJob returns, so a throw from the restart skips the action.
                this.action.run();
                return base.Unit.INSTANCE;
            }
            case 1: {
                app.compose.ComposeUtils.restartJob(this.enabled, this.scope, this.state, this.callback);
                this.action.run();
                return base.Unit.INSTANCE;
            }
            case 2: {
                app.player4.PlayerOverlayKt.restartJob(this.enabled, this.scope, (g1.x0_2) this.state, this.callback);
                this.action.run();
                return base.Unit.INSTANCE;
            }
            case 3: {
                app.player4.PlayerOverlayKt.restartJob(this.enabled, this.scope, (g1.x0_2) this.state, this.callback);
                this.action.run();
                return base.Unit.INSTANCE;
            }
            case 4: {
                app.player4.PlayerOverlayKt.restartJobAlt(this.enabled, this.scope, (g1.x0_2) this.state, this.callback);
                this.action.run();
                return base.Unit.INSTANCE;
            }
            default: {
                // The roles swap in this branch: action is passed to restartJobAlt as its
                // callback, and the provider held in callback runs afterwards.
                app.player4.PlayerOverlayKt.restartJobAlt(this.enabled, this.scope, (g1.x0_2) this.state, this.action);
                ((app.network3.PainterProvider) this.callback).run();
                return base.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects kind 5. The provider is stored in callback, which run() casts back to
     * PainterProvider.
     */
    public DeferredAction(app.network3.PainterProvider provider, boolean analyticsEnabled, coroutines.ChatEventHandler analyticsScope, runtime.BooleanState refreshState, functions.NoArgAction refreshAction) {
        this.kind = 5;
        this.callback = provider;
        this.enabled = analyticsEnabled;
        this.scope = analyticsScope;
        this.state = refreshState;
        this.action = refreshAction;
    }
}
