package qk;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' FIDO2 service proxy (shortened name qk.e0_2): the binder e and descriptor f. */
public class e0_2 implements IInterface {
    public final IBinder e;
    public final String f;

    public e0_2(IBinder e, String f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }
}
