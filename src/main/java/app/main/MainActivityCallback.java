/*
 * One-argument callback bound to an activity, with the behaviour chosen by kind. Kind 0 logs a
 * redeem result and passes it, with the base context, to the view model's screen result handler.
 * Kinds 1 and 2 inspect update info and may start an update flow through the activity's update
 * launcher. Any other kind forwards text to the view model's text events. Each branch returns the
 * shared unit value.
 */
package app.main;

import android.app.PendingIntent;
import android.content.Context;

import app.redeem.RedeemActivityResult;

import com.dorvitec.MainActivity;
import com.dorvitec.core.navigation.ScreenResultHandler;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallback implements kr.c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        wq.a0_2 unit = wq.a0_2.a;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                RedeemActivityResult result = (RedeemActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                tb.b_2 logger = tb.d_2.a;
                logger.l("MainActivity");
                logger.b("Redeem result: isSuccess=" + result.isSuccess + ", code=" + result.code);
                ScreenResultHandler screenResultHandler = activity.getViewModel().getScreenResultHandler();
                Context baseContext = activity.getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                // The result reaches the handler only after it has been logged under the
                // MainActivity tag.
                screenResultHandler.handleResult(baseContext, result);
                return unit;
            }
            case 1: {
                dm.a_2 updateInfo = (dm.a_2) obj;
                // Only update info whose field a equals 3 starts the flow. Other values are
                // ignored with no fallback, unlike kind 2.
                if (updateInfo.a == 3) {
                    // appUpdateManager must be initialised before this runs. If it is unset,
                    // Intrinsics throws an uninitialised-property exception, and the throw null
                    // line is never reached.
                    if (activity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    dm.e_2.b(updateInfo, activity.updateLauncher, dm.k_2.a().a());
                }
                return unit;
            }
            case 2: {
                dm.a_2 updateInfo = (dm.a_2) obj;
                // The flow starts and the method returns only when a equals 2 and a pending intent
                // is present. In every other case it logs that no update is available and the view
                // model proceeds to the main screen.
                if (updateInfo.a == 2) {
                    dm.k_2.a().a();
                    PendingIntent pendingIntent = updateInfo.b;
                    if ((pendingIntent == null ? null : pendingIntent) != null) {
                        if (activity.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        dm.e_2.b(updateInfo, activity.updateLauncher, dm.k_2.a().a());
                        return unit;
                    }
                }
                tb.d_2.a.g("No update available");
                activity.getViewModel().proceedToMain(activity);
                return unit;
            }
            default: {
                String text = (String) obj;
                // A null string is forwarded as an empty string, so the text event sink never
                // receives null.
                activity.getViewModel().textEvents.c(text == null ? "" : text);
                return unit;
            }
        }
    }
}
