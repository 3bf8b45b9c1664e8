package rj;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException under its shortened name (rj.e_2). */
public class e_2 extends com.google.android.gms.common.api.ApiException {
    public e_2(Status status) {
        super(status);
    }
}
