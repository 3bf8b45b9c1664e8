package cliptasks;

import clips.ClipController;
import runtime.WritableState;

/** The clip's seek, launched when the seek bar is released: kind 3 seeks, then clears the seeking flag. */
public final class ClipSeekTask implements kr.e_2 {
    public final ClipController controller;
    public final long positionMs;
    public final WritableState seeking;
    public final int kind;

    public ClipSeekTask(ClipController controller, long positionMs, WritableState seeking, Object continuation, int kind) {
        this.controller = controller;
        this.positionMs = positionMs;
        this.seeking = seeking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("ClipSeekTask kind " + kind);
        }
        controller.seekTo(positionMs);
        seeking.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
