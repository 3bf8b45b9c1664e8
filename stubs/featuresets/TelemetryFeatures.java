package featuresets;

import features.ApiFeature;

/** Stand-in for the feature list of Play services' client telemetry API (made-up name). */
public final class TelemetryFeatures {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] allFeatures = {telemetryFeature};

    private TelemetryFeatures() {
    }
}
