package app.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under a made-up name:
 * turns an input into the Intent to start, or into a result known without starting anything,
 * and parses the activity's result.
 */
public abstract class ResultContract {
    /** The Intent that starts the activity for {@code input}. */
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without starting the activity, or null. */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** The result for the activity's {@code resultCode} and returned {@code intent}. */
    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result that needs no activity start. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
