package intents;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

/**
 * Reads the player screen's input from its launch intent: the parcelable under the extra
 * "player_input_data", or null when there is none.
 */
public final class InputDataExtractor {
    public static final String EXTRA_PLAYER_INPUT_DATA = "player_input_data";

    private InputDataExtractor() {
    }

    /** The input parcelable of the intent, or null. */
    public static Parcelable extract(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(EXTRA_PLAYER_INPUT_DATA, Parcelable.class);
        }
        return intent.getParcelableExtra(EXTRA_PLAYER_INPUT_DATA);
    }
}
