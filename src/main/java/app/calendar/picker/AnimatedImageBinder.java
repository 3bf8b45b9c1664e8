/*
 * Supplies both callbacks for hosting one AnimatedImageDrawable in an ImageView, chosen by mode.
 * Mode 0 is the factory: it receives a Context, builds a centre-cropped view showing the drawable
 * and starts it. Any other mode is the update callback, which restarts the drawable when it has
 * stopped. The update path reads its view argument only for the null check, and all of its work
 * goes to the drawable held in the field.
 */
package app.calendar.picker;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedImageBinder implements Function1 {
    /**
     * Only the reference is stored, so starting it here affects any view that displays this same
     * drawable object.
     */
    public final AnimatedImageDrawable drawable;
    public final int mode;

    public AnimatedImageBinder(AnimatedImageDrawable animatedImageDrawable, int mode) {
        this.mode = mode;
        this.drawable = animatedImageDrawable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Creates the image view and starts the animation
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                AnimatedImageDrawable animatedImageDrawable = this.drawable;
                imageView.setImageDrawable(animatedImageDrawable);
                animatedImageDrawable.start();
                return imageView;
            default:
                // Restarts the animation if it has stopped
                ImageView imageView2 = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView2, "imageView");
                AnimatedImageDrawable animatedImageDrawable2 = this.drawable;
                if (!animatedImageDrawable2.isRunning()) {
                    animatedImageDrawable2.start();
                }
                return Unit.INSTANCE;
        }
    }
}
