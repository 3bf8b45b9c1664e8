package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the made-up name
 * measurement.PreDrawListener, as the measurement client takes it: implemented by {@link DeletionRequest}.
 */
public interface PreDrawListener {
}
