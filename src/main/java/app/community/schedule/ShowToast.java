/*
 * Context effect that shows its message as an Android toast when run against a context;
 * ContextEffect.apply reaches this through show2.
 */
package app.community.schedule;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class ShowToast implements ContextEffect {
    public final String message;

    public ShowToast(String message) {
        // Null messages are rejected here, so show2 and hashCode always have text to work with.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final void show2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String message = this.message;
        Intrinsics.checkNotNullParameter(message, "message");
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, which in
        // practice means the main thread.
        Toast.makeText(context, message, 0).show();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.m("ShowToast(message=", this.message, ")");
    }
}
