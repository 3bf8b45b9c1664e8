package bi;

import kotlin.jvm.functions.Function0;

/** The bounds a child asks its container to bring into view, handed out on request. */
public final class b_2 implements Function0<Object> {
    public final Object bounds;

    public b_2(Object bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
