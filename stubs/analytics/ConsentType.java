package analytics;

/** Stand-in for Play services measurement's consent types (made-up name). */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
