package featuresets;

/** Stand-in for a Google Play services class (used under the name featuresets.TelemetryFeatures). */
public class TelemetryFeatures {
}
