package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ck.b_2;

import remote.IModule;

import parcel.ParcelHelper;

/**
 * A binder proxy for the remote loader.
 */
public final class RemoteLoaderProxy extends com.google.android.gms.internal.cast.a_2 {

    /**
     * Sends transaction 2 with a wrapper, a name and an int.
     *
     * @param context The wrapped context.
     * @param moduleName The name of the module.
     * @param moduleVersion The int argument.
     * @return The returned interface.
     * @throws RemoteException If a remote exception occurs.
     */
    public final IModule createModule(b_2 context, String moduleName, int moduleVersion)
            throws RemoteException {
        // Arguments are written in the order the remote side reads them. Reordering them or
        // changing a type breaks the call.
        Parcel data = E1();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(moduleVersion);
        // 2 is the transaction code. Codes and argument layouts must match the service interface
        // exactly.
        Parcel result = R0(data, 2);
        IModule module = b_2.H1(result.readStrongBinder());
        // The reply is recycled only after the binder has been read from it. It must not be
        // touched afterwards.
        result.recycle();
        return module;
    }

    /**
     * Sends transaction 4 with a wrapper, a name and an int.
     *
     * @param context The wrapped context.
     * @param moduleName The name of the module.
     * @param moduleVersion The int argument.
     * @return The returned interface.
     * @throws RemoteException If a remote exception occurs.
     */
    public final IModule createModuleFromLocal(b_2 context, String moduleName, int moduleVersion)
            throws RemoteException {
        Parcel data = E1();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(moduleVersion);
        // The layout is the same as createModule, but code 4 selects a different remote method.
        Parcel result = R0(data, 4);
        IModule module = b_2.H1(result.readStrongBinder());
        result.recycle();
        return module;
    }

    /**
     * Sends transaction 7 with a wrapper, a name, a flag and a long.
     *
     * @param context The wrapped context.
     * @param moduleName The name of the module.
     * @param useCache The flag, written as an int.
     * @param timeout The long argument.
     * @return The returned interface.
     * @throws RemoteException If a remote exception occurs.
     */
    public final IModule createModuleWithFlags(b_2 context, String moduleName,
            boolean useCache, long timeout) throws RemoteException {
        Parcel data = E1();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(moduleName);
        // The flag travels as an int, 1 for true and 0 for false.
        data.writeInt(useCache ? 1 : 0);
        // This is written as a 64-bit long, so the receiver must read a long here.
        data.writeLong(timeout);
        Parcel result = R0(data, 7);
        IModule module = b_2.H1(result.readStrongBinder());
        result.recycle();
        return module;
    }

    /**
     * Sends transaction 8 with a wrapper, a name, an int and a second wrapper.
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
        // The second wrapper comes after the int, which is the layout that code 8 expects.
        ParcelHelper.writeStrongInterface(data, loader);
        Parcel result = R0(data, 8);
        IModule module = b_2.H1(result.readStrongBinder());
        result.recycle();
        return module;
    }

    /**
     * Creates a new remote loader proxy.
     *
     * @param target The target IBinder object.
     * @param action The interface descriptor.
     * @param flags The int passed to the base proxy.
     */
    public RemoteLoaderProxy(IBinder target, String action, int flags) {
        super(target, action, flags);
    }

}
