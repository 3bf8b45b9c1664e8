/*
 * Configures a GmsServiceClient for the restore-credential service. It supplies the descriptor and
 * start action strings, turns the bound IBinder into a RestoreCredentialService, and reports the
 * feature list, a minimum APK version and that client telemetry is used. The constructor passes
 * every argument to the superclass unchanged.
 */
package app.bridge2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import blockstore.BlockstoreFeatures;
import codec.CodecRequest;
import features.ApiFeature;
import gmsclient.GmsServiceClient;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreCredentialGmsClient extends GmsServiceClient {

    public RestoreCredentialGmsClient(Context context, Looper looper, int i, CodecRequest codecRequest, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener, int i2) {
        super(context, looper, i, codecRequest, connectionCallbacks, failedListener, i2);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        Intrinsics.checkNotNullParameter(binder, "binder");
        int flags = RestoreCredentialServiceStub.defaultFlags;
        // queryLocalInterface yields a local object only when the service lives in this process.
        // In every other case a RestoreCredentialServiceProxy wraps the remote binder. The
        // descriptor here must equal getServiceDescriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        return localInterface instanceof RestoreCredentialService ? (RestoreCredentialService) localInterface : new RestoreCredentialServiceProxy(binder);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return BlockstoreFeatures.restoreCredentialFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        // Version floor reported to the base client.
        return 17895000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
