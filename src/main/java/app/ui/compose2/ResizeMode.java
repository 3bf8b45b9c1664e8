package app.ui.compose2;

import com.amazonaws.ivs.player.Size;

/** How a video surface is sized in its view; {@link ContentScale} gives the two modes. */
public interface ResizeMode {
    /** The whole frame inside the view. */
    ResizeMode FIT = ContentScale.FIT;
    /** The view covered, the frame cropped. */
    ResizeMode FILL = ContentScale.FILL;

    /** The size of the video surface in a view of viewWidth by viewHeight, for a frame of the given ratio. */
    Size computeSize(int viewWidth, int viewHeight, int ratioWidth, int ratioHeight);
}
