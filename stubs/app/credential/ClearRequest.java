package app.credential;

/** Stand-in for androidx.credentials' ClearCredentialStateRequest under a made-up name: carries no data. */
public final class ClearRequest {
}
