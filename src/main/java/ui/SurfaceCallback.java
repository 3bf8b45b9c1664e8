/*
 * Ties a SurfaceHolder's lifecycle to the player. On creation, the new surface is stored in
 * surfaceState and a SuspendTask for the holder and player controller is started in scope through
 * xr.c0_2.C. On destruction, surfaceState is cleared and a SuspendBranchTask for the player
 * controller is run through xr.c0_2.H. Size and format changes are only logged.
 */
package ui;

import android.view.SurfaceHolder;

import g1.x0_2;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui.SuspendTask;

import app.broadcast4.SuspendBranchTask;

import player.PlayerController;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final xr.z_2 scope;
    public final x0_2 surfaceState;
    public final PlayerController playerController;
    
    public SurfaceCallback(xr.z_2 scope, x0_2 surfaceState, PlayerController playerController) {
        this.scope = scope;
        this.surfaceState = surfaceState;
        this.playerController = playerController;
    }
    
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        tb.d_2.a.b("CommonSurfacePlayerView - surfaceChanged: format=" + format + ", width=" + width + ", height=" + height);
    }
    
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        tb.d_2.a.b("CommonSurfacePlayerView - surfaceCreated, surface: " + holder.getSurface());
        // Stored before the task is created, so surfaceState already holds this surface when the
        // task starts.
        surfaceState.setValue(holder.getSurface());
        SuspendTask task = new SuspendTask(holder, playerController, null, 27);
        xr.c0_2.C(scope, null, task, 3);
    }
    
    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        tb.d_2.a.b("CommonSurfacePlayerView - surfaceDestroyed");
        // Cleared before the player task is run, so surfaceState no longer holds the destroyed
        // surface while that task runs.
        surfaceState.setValue((Object)null);
        SuspendBranchTask br = new SuspendBranchTask(playerController, null, 11);
        xr.c0_2.H(br);
    }
}
