package measurement;

/**
 * Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest: the request that the
 * measurement manager's deleteRegistrations call takes. No member of it is read here.
 */
public final class DeletionRequest implements PreDrawListener {
}
