/*
 * Carries an error text as a context effect and shows it as a short toast when given a context;
 * equality and hash go by the text alone, so two effects with the same message compare equal.
 */
package app.calendar.effect;

import android.content.Context;
import android.widget.Toast;

import app.community.schedule.ContextEffect;

import kotlin.jvm.internal.Intrinsics;

/** Effect that shows an error message (e.g. the service error text) as a short toast. */
public final class ErrorMessageEffect implements ContextEffect {
    public final String message;

    public ErrorMessageEffect(String message) {
        // A null message throws here, so equals, hashCode and show2 can use the field without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public void show2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorMessageEffect && message.equals(((ErrorMessageEffect) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessageEffect(message=" + message + ")";
    }
}
