/*
 * Bundles four unrelated callbacks into one kr.c_2 whose behaviour is picked by caseIndex:
 * reporting a broadcast error, moving a calendar to a chosen date, toggling a fullscreen
 * preference while the seekbar is focused, and sending a chat message on a key press. The four
 * Object fields are untyped and each case casts them to different types, so the constructor
 * arguments must match the case the index selects. Cases 0 to 2 return wq.a0_2.a, while the key
 * case returns a Boolean.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import app.broadcast4.BroadcastEnd;
import app.broadcast4.CommonNotifyUiState;
import app.broadcast5.LiveBroadcastViewModel;
import app.calendar.compose.CalendarUtils;
import app.calendar.pager.BranchTask;
import app.comment.ActionLambda;
import app.like.ChatScreenKt;
import app.like.TextFieldState;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.player.SeekbarFocused;
import app.redeem.ScreenNavigator;
import app.result.ErrorInfo;
import app.ui2.DialogUiState;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;

import g1.x0_2;

import r2.d2_2;

public final class LiveCallbackLambda implements kr.c_2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 are explicit, and any other value is treated as a
     * key event.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object dataSource;
    public final Object callback;
    public final Object scope;

    public LiveCallbackLambda(Object stateHolder, Object dataSource, Object callback, Object scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object localDate2) {
        switch (caseIndex) {
            case 0: {
                var error = (ErrorInfo) localDate2;
                f.a_2 navigator = (ScreenNavigator) scope;
                var info = (LiveBroadcastViewModel) dataSource;
                // The message depends only on whether the broadcast ended through an error, and it
                // is used only on the toast path below.
                int stringId = ((BroadcastEnd) stateHolder).isBroadCastError ? R.string.live_streamer_fail_off : R.string.live_result_end;
                app.ui2.UiModel dialogUiState = ProductComposables.buildDialogStateWithDefaults(
                        error, info.singletonAccessUseCase, new ActionLambda(8, navigator), new LiveStateAction(info, 2), null, 8);
                // A ToastStyleBase state is forwarded to the view model as a CommonNotifyUiState
                // event; any other state falls back to a long Android toast, logs the error and
                // calls the navigator's l().
                if (dialogUiState instanceof ToastStyleBase) {
                    info.sendUiEvent(new CommonNotifyUiState((ToastStyleBase) dialogUiState));
                } else {
                    var context = (Context) callback;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Toast.makeText(context, context.getString(stringId), 1).show();
                    AppLog.INSTANCE.e(String.valueOf(error));
                    navigator.l();
                }
                return wq.a0_2.a;
            }
            case 1: {
                var selectedLocalDate = (ks.v) localDate2;
                Intrinsics.checkNotNullParameter(selectedLocalDate, "localDate");
                // Normalises the selection to day 1 of its month so it can be compared with the
                // month held in stateHolder.
                var targetMonth = new ks.v(selectedLocalDate.x.getYear(), selectedLocalDate.c(), 1);
                var currentMonth = (ks.v) this.stateHolder;
                if (!targetMonth.equals(currentMonth)) {
                    // Signed month distance: for example, index 14 for the target and 12 for the
                    // current month gives 2. The callback and the date then go to the BranchTask
                    // instead of being invoked directly.
                    int monthDiff = CalendarUtils.monthIndex(targetMonth) - CalendarUtils.monthIndex(currentMonth);
                    xr.c0_2.C((xr.z_2) this.dataSource, null,
                            new BranchTask((l0.c_2) this.scope, monthDiff, (kr.c_2) this.callback, selectedLocalDate, null, 5), 3);
                } else {
                    ((kr.c_2) this.callback).invoke(selectedLocalDate);
                }
                return wq.a0_2.a;
            }
            case 2: {
                boolean isFullscreen = (Boolean) localDate2;
                x0_2 preference = (x0_2) this.scope;
                ((kr.a_2) this.stateHolder).a();
                // The stateHolder action always runs. The callback and the preference change
                // happen only while dataSource holds SeekbarFocused.INSTANCE, and the preference
                // is then set to the opposite of isFullscreen.
                if (Intrinsics.areEqual(((g1.q2_2) this.dataSource).getValue(), SeekbarFocused.INSTANCE)) {
                    ((kr.a_2) this.callback).a();
                    if (isFullscreen) {
                        preference.setValue(Boolean.FALSE);
                    } else {
                        preference.setValue(Boolean.TRUE);
                    }
                }
                return wq.a0_2.a;
            }
            default: {
                KeyEvent nativeKeyEvent = ((i2.b_2) localDate2).a;
                Intrinsics.checkNotNullParameter(nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
                boolean didSendMessage;
                // Returns true only when the key code matches i2.a_2.k and the message has been
                // sent; every other key returns false.
                if (i2.a_2.a(c4_2.d(nativeKeyEvent.getKeyCode()), i2.a_2.k)) {
                    ChatScreenKt.sendChatMessage((TextFieldState) stateHolder, (d2_2) dataSource, (x1.j_2) callback, (kr.c_2) scope);
                    didSendMessage = true;
                } else {
                    didSendMessage = false;
                }
                return didSendMessage;
            }
        }
    }
}
