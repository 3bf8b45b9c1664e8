package ij;

import com.google.android.gms.cast.CastDevice;

/** Stand-in for Play services' Cast.CastOptions (shortened name ij.e_2): the device, listener and extras of a Cast client. */
public class e_2 {
    public final CastDevice x;
    public final Object y;
    public final Object z;
    public final Object A;

    public e_2(CastDevice x, Object y, Object z, Object A) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
