/*
 * Suspend lambda that writes one boolean into the preferences it receives, choosing the key by
 * kind: 0 pull-to-refresh, 1 artist, 2 displayed artist, 3 night alarm, and any other value
 * subtitle on/off. A template instance is made with a null continuation. invoke copies it through
 * create, binding the receiver preferences, then runs the copy's body at once.
 */
package app.flow2;

import app.calendar.CalendarUiKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.datastore.preferences.a_2;

public final class SettingsWriteAction extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * The preferences receiver, set only by create. The template built by the constructor leaves
     * it null, so invokeSuspend must run on a copy.
     */
    public Object dataStore;
    public final boolean enabled;

    public SettingsWriteAction(boolean enabled, Continuation continuation, int kind) {
        // Arity 2 matches the receiver-plus-continuation shape of invoke.
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        // Each branch copies enabled and kind into a new action. The default branch always makes
        // kind 4, which invokeSuspend also routes to its default, so kind 7 behaves like 4.
        switch (kind) {
            case 0: {
                SettingsWriteAction action = new SettingsWriteAction(enabled, continuation, 0);
                action.dataStore = preferences;
                return action;
            }
            case 1: {
                SettingsWriteAction action = new SettingsWriteAction(enabled, continuation, 1);
                action.dataStore = preferences;
                return action;
            }
            case 2: {
                SettingsWriteAction action = new SettingsWriteAction(enabled, continuation, 2);
                action.dataStore = preferences;
                return action;
            }
            case 3: {
                SettingsWriteAction action = new SettingsWriteAction(enabled, continuation, 3);
                action.dataStore = preferences;
                return action;
            }
            default: {
                SettingsWriteAction action = new SettingsWriteAction(enabled, continuation, 4);
                action.dataStore = preferences;
                return action;
            }
        }
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        switch (kind) {
            case 0:
                // For example, invoke(prefs, cont) on new SettingsWriteAction(true, null, 3)
                // builds a kind-3 copy holding prefs, and that copy's invokeSuspend stores true
                // under NIGHT_ALARM.
                return ((SettingsWriteAction) create((a_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsWriteAction) create((a_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsWriteAction) create((a_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsWriteAction) create((a_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsWriteAction) create((a_2) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // The result check comes first in every branch, so the write happens only after it
                // returns normally.
                CalendarUiKt.throwIfFailure(result);
                ((a_2) dataStore).e(WebViewSettings.pullToRefreshKey, enabled);
                // The write finishes in one step with no suspension point, so Unit is returned
                // directly.
                return Unit.INSTANCE;
            case 1:
                CalendarUiKt.throwIfFailure(result);
                ((a_2) dataStore).e(MemberSettings.IS_ARTIST, enabled);
                return Unit.INSTANCE;
            case 2:
                CalendarUiKt.throwIfFailure(result);
                ((a_2) dataStore).e(MemberSettings.IS_DISPLAYED_ARTIST, enabled);
                return Unit.INSTANCE;
            case 3:
                CalendarUiKt.throwIfFailure(result);
                ((a_2) dataStore).e(NotificationSettings.NIGHT_ALARM, enabled);
                return Unit.INSTANCE;
            default:
                CalendarUiKt.throwIfFailure(result);
                ((a_2) dataStore).e(SubtitleSettings.SUBTITLE_ON_OFF, enabled);
                return Unit.INSTANCE;
        }
    }
}
