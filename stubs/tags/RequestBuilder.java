package tags;

import android.content.Context;

/** Stand-in for coil3.request.ImageRequest.Builder under its real member names; see va.h_2. */
public class RequestBuilder extends va.h_2 {
    /** What to load. */
    public Object data;
    /** Told of the result. */
    public Object target;
    /** The tags. */
    public Tags tags = Tags.EMPTY;

    public RequestBuilder(Context context) {
        super(context);
    }

    public RequestBuilder(Request request) {
        super(request);
        this.data = request.data;
        this.target = request.target;
        this.tags = request.tags;
    }

    @Override
    protected Object data() {
        return data != null ? data : c;
    }

    @Override
    protected Object target() {
        return target != null ? target : d;
    }

    /** Fills what is unset with the loader's defaults: fit scale, inexact precision. */
    public RequestBuilder applyDefaults() {
        if (q == null) {
            q = wa.f_2.FIT;
        }
        if (f == null) {
            f = wa.d_2.INEXACT;
        }
        return this;
    }

    /** The request. */
    public Request build() {
        return new Request(this);
    }
}
