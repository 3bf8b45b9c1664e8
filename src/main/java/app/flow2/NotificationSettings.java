/*
 * Holds the night alarm and notification permission flags, lets callers read them as flows, and
 * writes the night alarm flag. Writes go through SettingsWriteAction kind 3, handed to g5_2.G
 * together with the store. setEnabled and both setNightAlarm overloads share that path and differ
 * only in the continuation type they accept.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettings {
    public static final PreferencesKey NIGHT_ALARM;
    public static final PreferencesKey NOTIFICATION_PERMISSION_REQUESTED;
    public final f_2 dataStore;
    public final FlowCollector2 nightAlarmFlow;
    public final FlowCollector2 permissionFlow;

    static {
        j4_2.w("KEY_FIRST_SETTINGS");
        NIGHT_ALARM = j4_2.w("KEY_NIGHT_ALARM");
        NOTIFICATION_PERMISSION_REQUESTED = j4_2.w("KEY_NOTIFICATION_PERMISSION_REQUESTED");
    }

    public NotificationSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        dataStore.a();
        j_2 source = dataStore.a();
        // Numbers 17 and 18 keep these two flows apart from the package's other FlowCollector2
        // instances.
        this.nightAlarmFlow = new FlowCollector2(source, 17);

        source = dataStore.a();
        this.permissionFlow = new FlowCollector2(source, 18);
    }

    /** Whether notifications may come at night (the stored NIGHT_ALARM flag). */
    public final FlowCollector2 getFlag() {
        return nightAlarmFlow;
    }

    public final Object setNightAlarm(boolean value, ContinuationImpl continuation) {
        // Kind 3 makes the action store value under NIGHT_ALARM; it is built with no continuation
        // because its create method makes a bound copy for each run.
        SettingsWriteAction action = new SettingsWriteAction(value, null, 3);
        Object result = g5_2.G(this.dataStore, action, continuation);
        // A COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends too; any
        // other outcome means the write is done, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** setNightAlarm for Kotlin callers, which suspend on it. */
    public final Object setNightAlarm(boolean value, Continuation<? super Unit> continuation) {
        Object result = g5_2.G(this.dataStore, new SettingsWriteAction(value, null, 3), (Continuation) continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Turns the locally kept push flag on or off. The device keeps it as the night alarm flag,
     * which follows the all-push switch (see SettingsRepository.putSettingsPushAll).
     */
    public final Object setEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        // The argument's static type is Continuation, so Java picks the Continuation overload
        // here, not the ContinuationImpl one.
        return setNightAlarm(enabled, continuation);
    }
}
