package app.ui2;

import android.content.ActivityNotFoundException;

import app.actions2.ActionDispatcher2;
import app.backpress.ActivityLauncher;
import app.bridge.BridgeCommand;
import app.bridge.ConfirmMessage;
import app.bridge.ConfirmMessage2;
import app.community.schedule.ApiService;
import app.request2.WebViewModel;
import app.calendar.ResultFailures;
import ks.LocalTime2;
import kr.Callback;
import kr.NoArgAction;
import wq.RunResult;
import kotlin.Unit;

public final class ActionHandler implements NoArgAction {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * Arguments arrive as flag, target, payload, kind, and the kind decides how invoke later casts
     * the two objects.
     */
    public ActionHandler(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) this.target;
                app.core.CommonUtils activityLauncher = (app.core.CommonUtils) this.payload;
                boolean z = this.flag;
                Unit unit = Unit.INSTANCE;
                // With the flag false the launch is skipped and the dispatcher runs at once.
                if (z) {
                    Object result;
                    try {
                        activityLauncher.launch(new String[]{"*/*"});
                        result = unit;
                    } catch (Throwable th) {
                        // Any throwable from launch is captured as a failure value instead of
                        // escaping invoke; only ActivityNotFoundException leads on to the
                        // dispatcher below.
                        result = ResultFailures.createFailure(th);
                    }
                    // Fall back when no activity can handle the picker
                    Throwable thA = RunResult.exceptionOrNull(result);
                    if (thA != null && (thA instanceof ActivityNotFoundException)) {
                        actionDispatcher2.run();
                    }
                } else {
                    actionDispatcher2.run();
                }
                return unit;
            case 1:
                LocalTime2 localTime2 = (LocalTime2) this.target;
                Callback callback = (Callback) this.payload;
                // The callback fires only when the flag is false and a time value is present;
                // otherwise nothing happens.
                if (!this.flag && localTime2 != null) {
                    callback.invoke(ApiService.SCHEDULE_END);
                }
                return Unit.INSTANCE;
            default:
                WebViewModel webViewModel = (WebViewModel) this.target;
                BridgeCommand bridgeCommand = (BridgeCommand) this.payload;
                webViewModel.resetUiState();
                webViewModel.emitAppToWebEvent(new ConfirmMessage2(((ConfirmMessage) bridgeCommand).id, this.flag ? "true" : "false"));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch that answers a confirm request.
     */
    public ActionHandler(WebViewModel webViewModel, BridgeCommand bridgeCommand, boolean z) {
        this.kind = 2;
        this.target = webViewModel;
        this.payload = bridgeCommand;
        this.flag = z;
    }
}
