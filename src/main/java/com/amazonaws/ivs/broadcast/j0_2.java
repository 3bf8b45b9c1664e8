/*
 * Defers a call on a Stage with a name and an array of StageStreams: run sends them to Stage.c for
 * mode 0 and to Stage.y for any other mode.
 */
package com.amazonaws.ivs.broadcast;

public final class j0_2 implements Runnable {
    public final String z;
    public final Stage y;
    public final StageStream[] A;
    public final int x;
    public j0_2(Stage stage, String name, StageStream[] streams, int mode) {
        this.x = mode;
        this.y = stage;
        this.z = name;
        // Stores the array reference itself, so changes made to its elements before run executes
        // are seen by the call.
        this.A = streams;
    }

    public final void run() {
        switch (this.x) {
            case 0:
                Stage.c(this.y, this.z, this.A);
                return;
            default:
                Stage.y(this.y, this.z, this.A);
                return;
        }
    }
}
