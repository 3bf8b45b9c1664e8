package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: the request that the
 * measurement manager's registerWebTrigger call takes. No member of it is read here.
 */
public final class WebTriggerRequest implements ConsentSettings {
}
