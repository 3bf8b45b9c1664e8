package usecase;

/** The base addresses of the app's servers for the server phase in use. */
public interface BaseUrlProvider {
    /** The main API. */
    String getBaseUrl();

    /** The trace log API. */
    String getClock();

    /** The account server; its auth API is under "/auth/". */
    String getFeatureFlags();

    /** The VOD API. */
    String getPreferences();

    /** The chat API. */
    String getAnalyticsConfig();

    /** The event hub gateway. */
    String getEventHubUrl();

    /** The shop API. */
    String getShopApiUrl();
}
