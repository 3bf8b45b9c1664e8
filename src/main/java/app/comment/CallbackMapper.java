/*
 * Adapts one incoming value to the form a wrapped Callback expects, with kind choosing the
 * conversion. Numbers become longs or whole milliseconds. Strings are null-checked and then
 * forwarded, or wrapped in Purchase, LinkClick or ProductClick. Any other kind turns a RequestData
 * into a RequestHandle numbered from the shared RequestIds counter. Kinds 0, 1 and 3 to 5 return
 * Unit, kind 2 returns the callback's own result, and the default returns the new handle without
 * calling the callback.
 */
package app.comment;

import app.vod.model.LinkClick;
import app.vod.model.ProductClick;
import app.vod.model.Purchase;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestData;
import requests.RequestHandle;
import requests.RequestIds;

public final class CallbackMapper implements Callback {

    /**
     * Chooses the branch of invoke: 0 to 5 each have their own conversion, and every other value
     * takes the request-handle branch.
     */
    public final int kind;
    /**
     * Receives the converted value in kinds 0 to 5; in the default branch it is handed to the
     * RequestHandle instead.
     */
    public final Callback callback;

    public CallbackMapper(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted, and longValue truncates a fraction, so a Double 2.9
                // arrives as 2.
                long longValue = ((Number) value).longValue();
                Callback target = this.callback;
                target.invoke(longValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String commentSeq = (String) value;
                // A null string passes the cast but throws here, before the callback runs; kinds 3
                // to 5 guard their strings the same way.
                Intrinsics.checkNotNullParameter(commentSeq, "commentSeq");
                this.callback.invoke(commentSeq);
                return Unit.INSTANCE;
            }
            case 2: {
                // Integer division truncates: 2_500_000_000 nanoseconds become 2500 milliseconds,
                // and 999_999 become 0.
                long nanos = ((Number) value).longValue();
                return this.callback.invoke(nanos / 1_000_000L);
            }
            case 3: {
                String productId = (String) value;
                Intrinsics.checkNotNullParameter(productId, "it");
                this.callback.invoke(new Purchase(productId));
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "it");
                this.callback.invoke(new LinkClick(url));
                return Unit.INSTANCE;
            }
            case 5: {
                String productId = (String) value;
                Intrinsics.checkNotNullParameter(productId, "it");
                this.callback.invoke(new ProductClick(productId));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 5 lands here, so value must be a RequestData or the cast
                // throws.
                RequestData request = (RequestData) value;
                long id;
                // Each handle takes the next id from the shared counter.
                synchronized (RequestIds.lock) {
                    // Example: with nextId at 7 this handle gets 7 and the counter moves to 8; at
                    // Long.MAX_VALUE the increment wraps to Long.MIN_VALUE.
                    id = RequestIds.nextId;
                    RequestIds.nextId = 1 + id;
                }
                // The callback is stored in the handle rather than called, and the handle itself
                // is the result.
                RequestHandle handle = new RequestHandle(id, request, this.callback);
                return handle;
            }
        }
    }
}
