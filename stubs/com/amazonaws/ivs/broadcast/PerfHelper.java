package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's PerfHelper: keeps the latest thermal status the platform reported. */
final class PerfHelper {
    private static volatile int thermalStatus;

    private PerfHelper() {
    }

    static void updateThermalStatus(int status) {
        thermalStatus = status;
    }

    static int getThermalStatus() {
        return thermalStatus;
    }
}
