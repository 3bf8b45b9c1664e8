package cast;

/** Stand-in for a Google Play services class (used under the name cast.PollingManager). */
public class PollingManager {
}
