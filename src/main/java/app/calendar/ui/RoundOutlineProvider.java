/*
 * Gives a view a rounded-rectangle outline spanning its full current width and height, with the
 * fixed cornerRadius. The rectangle is rebuilt from the view's size on each getOutline call.
 */
package app.calendar.ui;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;
import kotlin.jvm.internal.Intrinsics;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final float cornerRadius;

    public RoundOutlineProvider(float arg) {
        this.cornerRadius = arg;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), this.cornerRadius);
    }
}
