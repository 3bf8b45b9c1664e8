package agesignals;

import android.content.Context;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play's AgeSignalsManager (made-up name). There is no Play Store on this device to
 * vouch for the user, so the result gives no age range, and its status is the one the setting
 * {@code agesignals.userStatus} names (a status code of AgeSignalsResult), else unknown.
 */
public class AgeSignalsClient {
    public final Context context;

    public AgeSignalsClient(Context context) {
        this.context = context;
    }

    public Task<AgeSignalsResult> checkAgeSignals(Object request) {
        bl.s<AgeSignalsResult> task = new bl.s<>();
        task.o(new AgeSignalsResult(Integer.getInteger("agesignals.userStatus", AgeSignalsResult.UNKNOWN), null, null));
        return task;
    }
}
