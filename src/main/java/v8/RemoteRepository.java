package v8;

/** Holds one of the app's Retrofit API interfaces for the remote calls that use it. */
public final class RemoteRepository {
    public final Object api;

    public RemoteRepository(Object api) {
        this.api = api;
    }
}
