package v4;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompat.saveAttributeDataForStyleable under the made-up name
 * v4.ViewAttributes: keeps the view's attribute data for the layout inspector (Android 10 on).
 */
public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array,
            int defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
        }
    }
}
