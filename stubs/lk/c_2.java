package lk;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/**
 * Stand-in for the callback binder Play services' authorization service answers through
 * (shortened name lk.c_2): call 1 carries a status and an authorization result, which complete the
 * task.
 */
public class c_2 extends com.google.android.gms.internal.cast.p_2 {
    public final a_2 requester;
    public final bl.i_2 completionSource;

    public c_2(a_2 requester, bl.i_2 completionSource) {
        super("com.google.android.gms.auth.api.identity.internal.IAuthorizationCallback", 0);
        this.requester = requester;
        this.completionSource = completionSource;
    }

    @Override
    public boolean D1(Parcel data, int code) {
        if (code != 1) {
            return false;
        }
        Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
        dj.a_2 result = data.readInt() == 0 ? null : dj.a_2.CREATOR.createFromParcel(data);
        if (status != null && status.isSuccess()) {
            completionSource.d(result);
        } else {
            completionSource.c(ApiExceptionUtil.fromStatus(status == null ? Status.RESULT_INTERNAL_ERROR : status));
        }
        return true;
    }
}
