package telemetry;

/** Stand-in for a Google Play services class (used under the name telemetry.LiveSource). */
public class LiveSource {
}
