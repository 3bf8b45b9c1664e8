package streamtasks;

import runtime.WritableState;
import streaming.StreamController;

/** The seek of a stream or a clip, launched when the seek bar is released: kind 0 seeks, then clears the seeking flag. */
public final class StreamSeekTask implements kr.e_2 {
    public final StreamController controller;
    public final long positionMs;
    public final WritableState seeking;
    public final int kind;

    public StreamSeekTask(StreamController controller, long positionMs, WritableState seeking, Object continuation, int kind) {
        this.controller = controller;
        this.positionMs = positionMs;
        this.seeking = seeking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("StreamSeekTask kind " + kind);
        }
        controller.seekTo(positionMs);
        seeking.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
