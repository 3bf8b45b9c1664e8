package app.ui.compose2;

import com.amazonaws.ivs.player.Size;

/**
 * How the video fills the player: whole frame inside the view (FIT) or the view filled, cropping
 * the frame (FILL). computeSize gives the size of the video surface in a view of the given size.
 */
public enum ContentScale implements ResizeMode, FitScale, FillScale {
    FIT {
        @Override
        public Size computeSize(int viewWidth, int viewHeight, int ratioWidth, int ratioHeight) {
            // The whole frame shows: the side that runs out first sets the scale.
            if ((long) viewWidth * ratioHeight > (long) viewHeight * ratioWidth) {
                return new Size((int) ((long) viewHeight * ratioWidth / ratioHeight), viewHeight);
            }
            return new Size(viewWidth, (int) ((long) viewWidth * ratioHeight / ratioWidth));
        }
    },
    FILL {
        @Override
        public Size computeSize(int viewWidth, int viewHeight, int ratioWidth, int ratioHeight) {
            // The view is covered: the side that runs out last sets the scale, the rest is cropped.
            if ((long) viewWidth * ratioHeight > (long) viewHeight * ratioWidth) {
                return new Size(viewWidth, (int) ((long) viewWidth * ratioHeight / ratioWidth));
            }
            return new Size((int) ((long) viewHeight * ratioWidth / ratioHeight), viewHeight);
        }
    }
}
