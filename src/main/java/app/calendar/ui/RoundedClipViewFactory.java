/*
 * Creates a FrameLayout for a given Context with a RoundOutlineProvider built from the stored
 * corner radius; setClipToOutline(true) makes the view clip its drawing to that outline. A null
 * context fails checkNotNullParameter.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedClipViewFactory implements kr.c_2 {
    public final float cornerRadius;

    public RoundedClipViewFactory(float f) {
        this.cornerRadius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        View frameLayout = new FrameLayout(context);
        frameLayout.setOutlineProvider(new RoundOutlineProvider(this.cornerRadius));
        frameLayout.setClipToOutline(true);
        return frameLayout;
    }
}
