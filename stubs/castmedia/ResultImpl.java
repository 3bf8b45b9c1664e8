package castmedia;

import com.google.android.gms.common.api.Status;

/** Stand-in for the Cast SDK's media-channel result (made-up name): a status and the kind of outcome. */
public class ResultImpl {
    public final Status status;
    public final int kind;

    public ResultImpl(Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    public Status getStatus() {
        return status;
    }
}
