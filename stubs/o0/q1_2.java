/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text's shortened
 * package (shortened name o0.q1_2). Kind 14 is a player state update: the playlist and its metadata
 * set on the state builder (j6.m1_2). The others are the app's own, handed on to it: 3 a redeem code
 * field's focus change, 4 the NFC sheet's effect, 18 the schedule list's content and 26 the
 * picture-in-picture effect ({@link app.ui.support.ScreenCallbacks}), 7 the main screen's effect over
 * the activity's new intents (app.ui.callbacks.ContinuationDispatcher kind 7).
 */
package o0;

import java.util.Map;

/** A one-argument lambda of the group. */
public final class q1_2 implements kr.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        switch (a) {
            case 3:
                app.ui.support.ScreenCallbacks.codeFieldFocusChanged(arg, (g1.x0_2) c, (kotlin.jvm.functions.Function0) b);
                return kotlin.Unit.INSTANCE;
            case 4:
                return app.ui.support.ScreenCallbacks.nfcSheetEffect((kotlin.jvm.functions.Function1) b, c);
            case 7:
                return new app.ui.callbacks.ContinuationDispatcher(7, b, c).invoke(arg);
            case 14: {
                j6.m1_2 builder = (j6.m1_2) arg;
                builder.b((java.util.List) c);
                if (b instanceof j6.i0_2) {
                    builder.w = (j6.i0_2) b;
                }
                return builder;
            }
            case 18:
                app.ui.support.ScreenCallbacks.scheduleList((j0.i_2) arg, (Map) b, (kotlin.jvm.functions.Function1) c);
                return kotlin.Unit.INSTANCE;
            case 26:
                return app.ui.support.ScreenCallbacks.pictureInPictureEffect((android.app.Activity) b, (g1.x0_2) c);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
