package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tb.AppLog;

/**
 * One-argument lambdas chosen by kind: 13 is the completion handler of the broadcast's start
 * job (logs how it ended), 14 writes an artist id and 15 an artist name as the live log's
 * joined artist lists show them.
 */
public final class ItemFormatter implements Function1<Object, Object> {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                AppLog.INSTANCE.debug("startBroadcast job completed: " + arg);
                return Unit.INSTANCE;
            case 14:
                return String.valueOf(arg);
            default:
                return (CharSequence) arg;
        }
    }
}
