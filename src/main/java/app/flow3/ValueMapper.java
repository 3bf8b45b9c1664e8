/*
 * Turns each value a flow emits into a callback argument, the variant choosing the conversion, and
 * returns Unit without suspending.
 */
package app.flow3;

import com.google.android.gms.internal.cast.g7_2;

import functions.Callback;

import app.actions.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.redeem3.NavigateToVerify;
import app.redeem3.NavigateToVerify2;

import app.request2.WebViewStatusBar;

public final class ValueMapper implements FlowCollector {
    public final int variant;
    public final Callback callback;

    public ValueMapper(Callback callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // true only for a zero int value, so 0 and 0.5 give true and 3 gives false.
                Boolean bool = ((Number) obj).intValue() == 0;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Integer num = new Integer(((Number) obj).intValue());
                this.callback.invoke(num);
                return Unit.INSTANCE;
            case 2:
                NavigateToVerify navigation = (NavigateToVerify) obj;
                // The cast above already rejects other types, so this check fails only for null,
                // which then throws g7_2.
                if (navigation instanceof NavigateToVerify) {
                    this.callback.invoke(navigation.resolvedUrl);
                    return Unit.INSTANCE;
                }
                throw new g7_2();
            case 3:
                NavigateToVerify2 navigation2 = (NavigateToVerify2) obj;
                if (navigation2 instanceof NavigateToVerify2) {
                    this.callback.invoke(navigation2.resolvedUrl);
                    return Unit.INSTANCE;
                }
                throw new g7_2();
            case 4:
                Boolean bool2 = (Boolean) obj;
                // Unboxing here makes a null value throw before the callback is reached.
                bool2.booleanValue();
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            default:
                // Only this variant tolerates a null callback; the emitted boolean becomes the
                // second WebViewStatusBar argument, with true as the first.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Callback callback = this.callback;
                if (callback != null) {
                    callback.invoke(new WebViewStatusBar(true, booleanValue));
                }
                return Unit.INSTANCE;
        }
    }
}
