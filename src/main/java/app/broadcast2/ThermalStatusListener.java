/*
 * Logs each thermal status change as a name followed by the raw code; for example, status 2 logs
 * "ThermalStatus changed: MODERATE (2)".
 */
package app.broadcast2;

import android.os.PowerManager;

import tb.AppLog;

import unnamed.FocusRequesterFactory;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    @Override // android.os.PowerManager.OnThermalStatusChangedListener
    public final void onThermalStatusChanged(int status) {
        String strName;
        switch (status) {
            case 0:
                strName = "NONE";
                break;
            case 1:
                strName = "LIGHT";
                break;
            case 2:
                strName = "MODERATE";
                break;
            case 3:
                strName = "SEVERE";
                break;
            case 4:
                strName = "CRITICAL";
                break;
            case 5:
                strName = "EMERGENCY";
                break;
            case 6:
                strName = "SHUTDOWN";
                break;
            default:
                // Codes outside 0 to 6 are named through FocusRequesterFactory.wrap with the
                // status, an "UNKNOWN(" prefix and a ")" suffix. The raw code is still logged
                // after the name.
                strName = FocusRequesterFactory.wrap(status, "UNKNOWN(", ")");
                break;
        }
        AppLog.INSTANCE.log("ThermalStatus changed: " + strName + " (" + status + ")");
    }
}
