package app.callback;

/**
 * Stand-in for androidx.core's IResultReceiver.Stub under a made-up name: the transaction code of
 * its one call (send), the first user transaction.
 */
public final class RemoteCallbackStub {
    public static final int TRANSACTION_ID = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private RemoteCallbackStub() {
    }
}
