package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ck.b_2;

import remote.IModule;

import parcel.ParcelHelper;

/**
 * A binder proxy for the second remote loader interface.
 */
public final class RemoteLoaderProxyV2 extends com.google.android.gms.internal.cast.a_2 {

    /**
     * Creates a new remote loader v2 proxy.
     *
     * @param target The target IBinder object.
     * @param action The interface descriptor.
     * @param flags The int passed to the base proxy.
     */
    public RemoteLoaderProxyV2(IBinder target, String action, int flags) {
        super(target, action, flags);
    }

    /**
     * Sends transaction 3 with a wrapper, a name, an int and a second wrapper.
     *
     * @param context The wrapped context.
     * @param moduleName The name of the module.
     * @param moduleVersion The int argument.
     * @param loader The second wrapper.
     * @return The returned interface.
     * @throws RemoteException If a remote exception occurs.
     */
    public final IModule createModuleFromLocal(b_2 context, String moduleName,
            int moduleVersion, b_2 loader) throws RemoteException {
        // The layout is the same as createModuleWithLoader, so only the code, 3 versus 2, tells
        // the two calls apart.
        Parcel data = E1();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(moduleVersion);
        ParcelHelper.writeStrongInterface(data, loader);
        // These codes belong to a separate interface. Code 2 here is not the same call as code 2
        // in RemoteLoaderProxy.
        Parcel result = R0(data, 3);
        // The reply is recycled after its binder is read. The parcel must not be reused.
        IModule module = b_2.H1(result.readStrongBinder());
        result.recycle();
        return module;
    }

    /**
     * Sends transaction 2 with a wrapper, a name, an int and a second wrapper.
     *
     * @param context The wrapped context.
     * @param moduleName The name of the module.
     * @param moduleVersion The int argument.
     * @param loader The second wrapper.
     * @return The returned interface.
     * @throws RemoteException If a remote exception occurs.
     */
    public final IModule createModuleWithLoader(b_2 context, String moduleName,
            int moduleVersion, b_2 loader) throws RemoteException {
        Parcel data = E1();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(moduleVersion);
        ParcelHelper.writeStrongInterface(data, loader);
        Parcel result = R0(data, 2);
        IModule module = b_2.H1(result.readStrongBinder());
        result.recycle();
        return module;
    }

}
