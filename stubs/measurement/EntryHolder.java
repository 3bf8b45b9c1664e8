package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under the made-up name
 * measurement.EntryHolder, as the measurement client takes it: implemented by {@link WebSourceRequest}.
 */
public interface EntryHolder {
}
