package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest: the request that the
 * measurement manager's registerWebSource call takes. No member of it is read here.
 */
public final class WebSourceRequest implements EntryHolder {
}
