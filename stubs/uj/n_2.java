package uj;

/** Stand-in for Play services' TelemetryLoggingOptions under its shortened name (uj.n_2). */
public class n_2 extends cast.LoggingOptions {
    public n_2(String apiName) {
        super(apiName);
    }
}
