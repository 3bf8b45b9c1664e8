package common;

import android.os.IInterface;

/**
 * Stand-in for Play services' BaseGmsClient as the API calls hold a client (made-up name); the
 * clients are {@link uj.e_2}s.
 */
public interface GmsClientBase {
    /** The connected service; throws when not connected. */
    IInterface getService();
}
