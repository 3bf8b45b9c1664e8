/*
 * Shows short or long toasts from either a string resource id or a literal message, always using
 * the context given at construction. The resource variants look up the string through that context
 * before the toast is made, and show is another name for the short resource variant.
 */
package util;

import android.content.Context;
import android.widget.Toast;

import app.version.BuildInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * 토스트 전담 헬퍼.
 */
public final class ToastHelper extends zb.c_2 {

    public final Context context;

    public ToastHelper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is kept as given, not converted to the application context, so it stays
        // referenced for as long as this helper lives.
        this.context = context;
    }

    public final void showShortResource(int resId) {
        Context context = this.context;
        // getString throws if resId names no string resource, and in that case no toast is made.
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT).show();
    }

    /** A short toast of a string resource (showShortResource under its other name). */
    public final void show(int resId) {
        showShortResource(resId);
    }

    public final void showShortMessage(String str) {
        // The null check reports the parameter under the name message, so a null string fails here
        // rather than inside Toast.
        Intrinsics.checkNotNullParameter(str, "message");
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public final void showLongResource(int resId) {
        Context context = this.context;
        Toast.makeText(context, context.getString(resId), Toast.LENGTH_LONG).show();
    }

    /**
     * Works like showShortMessage but uses LENGTH_LONG, so the toast stays on screen longer.
     */
    public final void showLongMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }

    public static void logDebug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        boolean bl = BuildInfo.isDebug;
    }
}
