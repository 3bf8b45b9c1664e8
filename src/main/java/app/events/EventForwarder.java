package app.events;

import app.vod.model.LinkClick;
import app.vod.model.ProductClick;
import app.vod.model.Purchase;
import kotlin.jvm.internal.Intrinsics;

/**
 * A click callback of the program detail screen that wraps the clicked value in the detail action
 * its kind names and hands the action to the screen's action callback: kind 3 a purchase of the
 * given product id, 4 a click on the given link, any other kind a click on the given related
 * product id.
 */
public final class EventForwarder implements kr.Function1 {
    public final kr.c_2 onAction;
    public final int kind;

    public EventForwarder(kr.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(text, "productId");
                onAction.invoke(new Purchase(text));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(text, "url");
                onAction.invoke(new LinkClick(text));
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "productId");
                onAction.invoke(new ProductClick(text));
                break;
        }
        return wq.a0_2.a;
    }
}
