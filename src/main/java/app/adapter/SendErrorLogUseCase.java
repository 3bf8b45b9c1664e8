/*
 * Singleton flow collector that ignores each emitted value and only writes a success line to the
 * app log. It returns Unit at once without suspending.
 */
package app.adapter;

import tb.AppLog;
import tb.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendErrorLogUseCase implements FlowCollector {
    public static final SendErrorLogUseCase INSTANCE = new SendErrorLogUseCase();

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger2 logger = AppLog.logger;
        logger.log("ErrorLogUseCase - Log sent successfully");
        return Unit.INSTANCE;
    }
}
