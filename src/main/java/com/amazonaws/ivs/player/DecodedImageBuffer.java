/*
 * Holds one decoded frame's info and buffer index, with optional release and render actions; until
 * they are set, release does nothing and render reports true.
 */
package com.amazonaws.ivs.player;

import java.util.concurrent.Callable;

class DecodedImageBuffer implements Releasable {
    final int index;
    final FrameInfo info;
    boolean rendered = false;
    Releasable releaseCallback;
    Callable<Boolean> render;

    public DecodedImageBuffer(FrameInfo info, int index) {
        this.index = index;
        this.info = info;
    }

    @Override
    public void release() {
        if (releaseCallback != null) {
            releaseCallback.release();
        }
    }

    public boolean render() throws Exception {
        if (render != null) {
            return render.call();
        }
        return true;
    }

    public void setRenderCommand(Callable<Boolean> command) {
        this.render = command;
    }
}
