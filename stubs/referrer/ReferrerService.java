package referrer;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the Play Store's install referrer service interface
 * (IGetInstallReferrerService): answers a request bundle with the referrer bundle.
 */
public interface ReferrerService {
    Bundle getInstallReferrer(Bundle request) throws RemoteException;
}
