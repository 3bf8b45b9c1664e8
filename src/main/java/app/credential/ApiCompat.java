/*
 * Static pass-through helpers for newer Android framework calls. Each method forwards its
 * arguments unchanged to one constructor, builder or activity method and returns that call's
 * result, if it has one. The exceptions are the two empty hooks and the cast helper.
 */
package app.credential;

import android.app.ActivityOptions;
import android.content.Context;
import android.credentials.ClearCredentialStateRequest;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

import com.dorvitec.feature.main.WebViewActivity;

public abstract class ApiCompat {
    public static final void addVisibleLines(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static final ClearCredentialStateRequest clearStateRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    public static final void disableTransition(WebViewActivity webViewActivity) {
        // Both animation arguments are zero, so no enter or exit animation resource is supplied
        // for the transition override.
        webViewActivity.overrideActivityTransition(1, 0, 0);
    }

    public static final GraphemeClusterSegmentFinder graphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * The method body is empty, so calling it, or noopReset below, has no effect.
     */
    public static void noopInit() {
    }

    public static void noopReset() {
    }

    public static final SegmentFinder segmentFinderOf(Object obj) {
        // The cast throws ClassCastException when the object is not a SegmentFinder, and passes
        // null through unchanged.
        return (SegmentFinder) obj;
    }

    public static final ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static final void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
