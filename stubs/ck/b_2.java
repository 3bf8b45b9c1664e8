package ck;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' IObjectWrapper (shortened name ck.b_2): a binder-passable wrapper
 * of a local object. H1 turns a received binder into the interface it carries.
 */
public class b_2 extends android.os.Binder implements IInterface, remote.IModule {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local interface a binder carries, or null for a null binder or a remote one. */
    @SuppressWarnings("unchecked")
    public static <T> T H1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            String descriptor = binder.getInterfaceDescriptor();
            return descriptor == null ? null : (T) binder.queryLocalInterface(descriptor);
        } catch (android.os.RemoteException e) {
            return null;
        }
    }
}
