package webp;

import android.graphics.drawable.AnimatedImageDrawable;

/** An animated WebP image that has loaded: the drawable to show and animate. */
public final class WebpAnimation {
    public final AnimatedImageDrawable drawable;

    public WebpAnimation(AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }
}
