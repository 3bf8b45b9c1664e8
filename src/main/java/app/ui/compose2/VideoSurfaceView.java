/*
 * SurfaceView that sizes itself to a video aspect ratio. onMeasure reads the default sizes from
 * the measure specs, passes them with the ratio to the current ResizeMode, and uses the size it
 * returns. Changing the mode or the ratio requests a new layout, so the size is recomputed.
 */
package app.ui.compose2;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.amazonaws.ivs.player.Size;

import app.player2.VideoRatio;

import tb.AppLog;
import tb.Logger2;

public final class VideoSurfaceView extends SurfaceView {
    public ResizeMode resizeMode;
    public VideoRatio ratioSize;

    public final VideoRatio getRatioSize() {
        return this.ratioSize;
    }

    public final ResizeMode getResizeMode() {
        return this.resizeMode;
    }

    public final void onMeasure(int i, int i2) {
        // With a minimum of 0, the spec's size is used for AT_MOST and EXACTLY, and 0 for
        // UNSPECIFIED.
        int defaultSize = View.getDefaultSize(0, i);
        int defaultSize2 = View.getDefaultSize(0, i2);
        Logger2 logger2 = AppLog.logger;
        ResizeMode mode = this.resizeMode;
        VideoRatio videoRatio2 = this.ratioSize;
        logger2.log("VideoSurfaceView onMeasure resizeMode " + mode + " viewHeight:" + defaultSize2 + "  " + videoRatio2.y);
        ResizeMode mode2 = this.resizeMode;
        VideoRatio videoRatio3 = this.ratioSize;
        // The ratio's x and y go in as the third and fourth arguments.
        Size size = mode2.computeSize(defaultSize, defaultSize2, videoRatio3.x, videoRatio3.y);
        setMeasuredDimension(size.width, size.height);
        logger2.log("VideoSurfaceView onMeasure newSize width: " + size.width + ", height: " + size.height);
    }

    public final void setRatioSize(VideoRatio videoRatio) {
        this.ratioSize = videoRatio;
        requestLayout();
    }

    public final void setResizeMode(ResizeMode mode) {
        this.resizeMode = mode;
        requestLayout();
    }

    public VideoSurfaceView(Context context) {
        super(context);
        // Until a setter runs, FILL and a 9 by 16 ratio are used.
        this.resizeMode = ResizeMode.FILL;
        this.ratioSize = new VideoRatio(9, 16);
    }
}
