package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver: the receiver that reports a
 * profile install's result code. No baseline profile is installed here, so a broadcast only
 * leaves the result code as it is.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
