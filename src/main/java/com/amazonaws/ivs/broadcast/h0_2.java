/*
 * Captures a Stage, a StageRenderer and a mode so that run can later call Stage.z with both when
 * the mode is 0, or Stage.g for any other mode.
 */
package com.amazonaws.ivs.broadcast;

public final class h0_2 implements Runnable {
    public final StageRenderer z;
    public final Stage y;
    public final int x;
    public h0_2(Stage stage, StageRenderer renderer, int mode) {
        this.x = mode;
        this.y = stage;
        this.z = renderer;
    }

    public final void run() {
        switch (this.x) {
            case 0:
                Stage.z(this.y, this.z);
                return;
            default:
                Stage.g(this.y, this.z);
                return;
        }
    }
}
