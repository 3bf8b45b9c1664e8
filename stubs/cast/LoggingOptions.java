package cast;

/** Stand-in for Play services' TelemetryLoggingOptions (made-up name): the API the logs are for. */
public class LoggingOptions {
    public final String apiName;

    public LoggingOptions(String apiName) {
        this.apiName = apiName;
    }
}
