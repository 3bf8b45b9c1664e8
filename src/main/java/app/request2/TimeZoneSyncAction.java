/*
 * Coroutine body that forwards changes to the web page through a WebViewModel. Kind 0 takes a
 * ChangeLanguageMessage and emits it as is. Any other kind takes a TimeZone, logs its id and emits
 * a ChangeTimeZoneMessage built from that id. create copies the kind and view model into a fresh
 * instance that holds the received value, and invoke builds one and runs it at once. Neither
 * branch suspends, so each run finishes within the single invokeSuspend call.
 */
package app.request2;

import app.bridge.ChangeLanguageMessage;
import app.bridge.ChangeTimeZoneMessage;
import app.calendar.CalendarUiKt;
import tb.AppLog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kr.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;

import java.util.TimeZone;

public final class TimeZoneSyncAction extends SuspendLambda implements Function2 {
    /**
     * Picks the branch: 0 is the language message, and any other value is the time zone.
     */
    public final int kind;
    /**
     * Set by create to the received message or time zone, and read only by invokeSuspend.
     */
    public Object value;
    public final WebViewModel viewModel;

    public TimeZoneSyncAction(WebViewModel webViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = webViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps each received value apart, so one instance can
                // start many runs.
                TimeZoneSyncAction timeZoneSyncAction = new TimeZoneSyncAction(this.viewModel, continuation, 0);
                timeZoneSyncAction.value = obj;
                return timeZoneSyncAction;
            default:
                // Any non-zero kind is turned into 1 here, which still selects the time zone
                // branch.
                TimeZoneSyncAction timeZoneSyncAction2 = new TimeZoneSyncAction(this.viewModel, continuation, 1);
                timeZoneSyncAction2.value = obj;
                return timeZoneSyncAction2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TimeZoneSyncAction timeZoneSyncAction = (TimeZoneSyncAction) create((ChangeLanguageMessage) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit returned instead. Both branches
                // return Unit anyway.
                timeZoneSyncAction.invokeSuspend(unit);
                return unit;
            default:
                TimeZoneSyncAction timeZoneSyncAction2 = (TimeZoneSyncAction) create((TimeZone) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                timeZoneSyncAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WebViewModel webViewModel = this.viewModel;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                ChangeLanguageMessage changeLanguageMessage = (ChangeLanguageMessage) obj2;
                // The resume value is checked first, and the emit below runs only if this call
                // returns.
                CalendarUiKt.throwIfFailure(obj);
                webViewModel.emitAppToWebEvent(changeLanguageMessage);
                break;
            default:
                TimeZone timeZone = (TimeZone) obj2;
                CalendarUiKt.throwIfFailure(obj);
                AppLog.INSTANCE.log(FocusRequesterFactory.concat("TimeZone changed to: ", timeZone.getID(), ", sending ChangeTimeZone to web"));
                String id = timeZone.getID();
                // getID() is a platform call, so its result is checked here, and a null id throws
                // instead of reaching the message.
                Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
                webViewModel.emitAppToWebEvent(new ChangeTimeZoneMessage(id));
                break;
        }
        return unit;
    }
}
