/*
 * Wraps a CastPlayer and a navigator into a no-argument action. When invoked, it builds a fresh
 * PlayerCommandTask for that player and hands it to ComposeNavigator.launch.
 */
package app.player4;

import app.cast.player.CastPlayer;

import kotlin.Unit;

import events.ComposeNavigator;

import functions.NoArgAction;

public final class DialogLauncher implements NoArgAction {
    public final int kind;
    public final xr.z_2 navigator;
    public final CastPlayer uiState;

    public DialogLauncher(xr.z_2 chatEventHandler, CastPlayer castPlayer, int i) {
        this.kind = i;
        this.navigator = chatEventHandler;
        this.uiState = castPlayer;
    }

    // Launches the player command selected by kind on the navigator's scope.
    @Override // functions.NoArgAction
    public final Object invoke() {
        // Kind 0 builds task variant 0 and every other kind builds variant 1, so each invocation
        // makes a new task.
        switch (this.kind) {
            case 0:
                PlayerCommandTask task = new PlayerCommandTask(this.uiState, null, 0);
                ComposeNavigator.launch(this.navigator, null, task, 3);
                break;
            default:
                PlayerCommandTask task2 = new PlayerCommandTask(this.uiState, null, 1);
                ComposeNavigator.launch(this.navigator, null, task2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
