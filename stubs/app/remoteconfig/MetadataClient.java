package app.remoteconfig;

/** Stand-in for Firebase Remote Config's settings (made-up name): the minimum fetch interval. */
public class MetadataClient {
    public volatile long minimumFetchIntervalSeconds = 12 * 60 * 60;
}
