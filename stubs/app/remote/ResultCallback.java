package app.remote;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the block store service's answer binder (made-up name app.remote.ResultCallback)
 * of a restore-credential call: call 1 carries the status and the answer bundle, which complete
 * the call's task, or fail it with the status. {@code tag} says which call it answers (0 the
 * query, 1 the fetch).
 */
public class ResultCallback extends com.google.android.gms.internal.cast.p_2 {
    public final Object api;
    public final app.tasks.TaskCompletion completion;
    public final byte tag;

    public ResultCallback(Object api, app.tasks.TaskCompletion completion, byte tag) {
        super(0);
        this.api = api;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean D1(Parcel data, int code) {
        if (code != 1) {
            return false;
        }
        Status status = blockstore.ParcelCodec.readTyped(data, Status.CREATOR);
        Bundle answer = blockstore.ParcelCodec.readTyped(data, Bundle.CREATOR);
        if (status != null && status.isSuccess()) {
            completion.trySetResult(answer);
        } else {
            completion.trySetException(new ApiException(status));
        }
        return true;
    }
}
