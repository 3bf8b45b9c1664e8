package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest: the request that the
 * measurement manager's registerSource call takes. No member of it is read here.
 */
public final class AppSourceRequest implements SuspendBlock {
}
