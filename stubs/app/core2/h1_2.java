package app.core2;

/**
 * Stand-in for com.google.android.gms.common.api.Api (shortened name app.core2.h1_2): a Play
 * services API as its clients name it, with the builder of its client and the client's key.
 */
public final class h1_2 {
    /** The API's name, e.g. "Fido.FIDO2_API". */
    public final String name;
    /** Builds the API's client. */
    public final Object clientBuilder;
    /** The key under which the client is kept. */
    public final rj.d_2 clientKey;

    public h1_2(String name, Object clientBuilder, rj.d_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public String toString() {
        return name;
    }
}
