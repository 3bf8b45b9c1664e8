/*
 * Forwards each Android thermal status change, as its raw integer, straight to
 * PerfHelper.updateThermalStatus.
 */
package com.amazonaws.ivs.broadcast;

import android.os.PowerManager;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    @Override
    public final void onThermalStatusChanged(int i) {
        PerfHelper.updateThermalStatus(i);
    }
}
