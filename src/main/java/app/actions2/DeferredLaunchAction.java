/*
 * A no-argument action that launches a StateToggleSuspend block on the stored scope through
 * xr.c0_2.C, handing it the stored state and controller. Kind 0 gives the block kind 0; any other
 * kind gives it kind 1.
 */
package app.actions2;

import g1.q2_2;

import player.PlayerController;

public final class DeferredLaunchAction implements kr.a_2 {
    public final int kind;
    public final xr.z_2 scope;
    public final q2_2 state;
    public final PlayerController controller;

    public DeferredLaunchAction(xr.z_2 scope, q2_2 state, PlayerController controller, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // state must also be an androidx.compose.runtime.State, or this cast throws
                    // ClassCastException.
                    StateToggleSuspend block = new StateToggleSuspend((androidx.compose.runtime.State) state, controller, null, 0);
                    xr.c0_2.C(scope, null, block, 3);
                    return wq.a0_2.a;
                }
            default:
                {
                    StateToggleSuspend block = new StateToggleSuspend((androidx.compose.runtime.State) state, controller, null, 1);
                    xr.c0_2.C(scope, null, block, 3);
                    return wq.a0_2.a;
                }
        }
    }
}
