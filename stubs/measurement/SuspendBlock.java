package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest under the made-up name
 * measurement.SuspendBlock, as the measurement client takes it: implemented by {@link AppSourceRequest}.
 */
public interface SuspendBlock {
}
