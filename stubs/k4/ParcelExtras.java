package k4;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Stand-in for androidx.core.content.IntentCompat.getParcelableExtra under a made-up name, as the
 * player reads its launch input ("player_input_data") with the typed lookup of API 33 and later.
 */
public final class ParcelExtras {
    private ParcelExtras() {
    }

    /** The player's input data extra, or null when the intent has none. */
    public static Parcelable getInputData(Intent intent) {
        return intent.getParcelableExtra("player_input_data", Parcelable.class);
    }
}
