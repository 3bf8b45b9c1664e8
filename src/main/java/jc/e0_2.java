package jc;

import android.view.View;
import android.view.ViewGroup;

import app.broadcast4.FilterBottomSheet;

/**
 * Callbacks of the live streamer screen, by kind: 21 puts the camera's preview view into the
 * preview's rounded container (the AndroidView update), 22 hands a picked filter to the filter
 * sheet's selection handler.
 */
public final class e0_2 implements kr.c_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            ViewGroup container = (ViewGroup) value;
            View preview = (View) target;
            if (preview.getParent() != container) {
                if (preview.getParent() instanceof ViewGroup) {
                    ((ViewGroup) preview.getParent()).removeView(preview);
                }
                container.removeAllViews();
                container.addView(preview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            ((FilterBottomSheet) target).onFilterSelected.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
