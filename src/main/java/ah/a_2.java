package ah;

import android.net.Uri;

import app.ui2.UriEmpty;
import app.ui2.UriListSuccess;

import java.util.Collections;

import kotlin.Unit;

/**
 * Callbacks with one captured action, chosen by {@link #kind}: kind 14 hands the notification
 * section's event to the settings screen's event handler, and kind 15 the promotion switch's new state
 * as ToggleAdPush; kinds 18 (document), 19
 * (visual media) and 20 (content) are the photo picker's results, a chosen uri or null, handed to the
 * action as that uri or as no pick; kind 21 the program page's redeem result, a used code reloading
 * the program.
 */
public final class a_2 implements kr.c_2 {
    public final Object action;
    public final int kind;

    public a_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 14:
                ((kr.c_2) action).invoke(result);
                return Unit.INSTANCE;
            case 15:
                // The promotion switch hands its new state; the screen's handler takes it as an event.
                ((kr.c_2) action).invoke(new app.async.ToggleAdPush((Boolean) result));
                return Unit.INSTANCE;
            case 18:
            case 19:
            case 20: {
                kr.c_2 onAction = (kr.c_2) action;
                onAction.invoke(result == null ? UriEmpty.INSTANCE
                        : new UriListSuccess(Collections.singletonList((Uri) result)));
                return Unit.INSTANCE;
            }
            case 21:
                // The program page's redeem result: a code used there loads the program again.
                if (((app.redeem.RedeemActivityResult) result).isSuccess) {
                    ((kr.c_2) action).invoke(app.vod.model.ReloadAction.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ah.a_2 kind " + kind);
        }
    }
}
