package f3;

import android.net.Uri;

import app.ui2.UriEmpty;
import app.ui2.UriListSuccess;

import java.util.Collections;

import kotlin.Unit;

/**
 * Callbacks with two captured values, chosen by {@link #kind}: kind 11 is the camera's result (whether
 * a picture was written to the captured uri), handed to the photo picker's action as that uri or as
 * no pick.
 */
public final class b0_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 11: {
                kr.c_2 onAction = (kr.c_2) first;
                Uri uri = (Uri) second;
                onAction.invoke(Boolean.TRUE.equals(result)
                        ? new UriListSuccess(Collections.singletonList(uri)) : UriEmpty.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f3.b0_2 kind " + kind);
        }
    }
}
