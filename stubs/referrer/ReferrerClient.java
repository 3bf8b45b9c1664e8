package referrer;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import binding.ReferrerConnection;

/**
 * Stand-in for com.android.installreferrer.api.InstallReferrerClientImpl (used under the name
 * referrer.ReferrerClient): the connection to the Play Store's install referrer service, with its
 * state (0 disconnected, 1 connecting, 2 connected, 3 closed), service connection, context and
 * bound service. The referrer is read only from a connected service.
 */
public class ReferrerClient {
    public int state;
    public ReferrerConnection connection;
    public Context context;
    public Object service;

    /** getInstallReferrer: the referrer details of the connected service. */
    public ReferrerDetails details() throws RemoteException {
        if (state != 2 || !(service instanceof ReferrerService) || connection == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", context.getPackageName());
        return new ReferrerDetails(((ReferrerService) service).getInstallReferrer(request));
    }
}
