package castclient;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for the Cast SDK's settings callback binder (made-up name): call 1 carries a bundle
 * that completes the emitter's task.
 */
public class ResultCallback extends com.google.android.gms.internal.cast.p_2 {
    public final int kind;
    public final tasks.Emitter emitter;

    public ResultCallback(int kind, tasks.Emitter emitter) {
        super("com.google.android.gms.cast.internal.ICastServiceCallbacks", 0);
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean D1(Parcel data, int code) {
        if (code != 1) {
            return false;
        }
        Bundle bundle = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
        emitter.trySetResult(bundle);
        return true;
    }
}
