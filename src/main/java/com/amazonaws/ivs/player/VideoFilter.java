package com.amazonaws.ivs.player;

import android.view.Surface;

/**
 * A {@link Filter} of the video kind that may exchange frames through a {@link Surface}.
 *
 * @param <Input>  The type of the filter's input.
 * @param <Output> The type of the filter's output.
 */
interface VideoFilter<Input, Output> extends Filter<Input, Output> {
    @Override
    default Kind kind() {
        return Kind.VIDEO;
    }

    /**
     * No-op by default; filters that render to a surface override it.
     */
    default void setOutputSurface(Surface surface) {
    }

    /**
     * May return null, as VideoDecoder does.
     */
    Surface getInputSurface();
}
