package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under the made-up name
 * measurement.ConsentSettings, as the measurement client takes it: implemented by {@link WebTriggerRequest}.
 */
public interface ConsentSettings {
}
