/*
 * Checks that NotificationSettings keeps its night-alarm value in a preference data store backed
 * by a temporary file. nightAlarm blocks until the setting's flow emits its first value. The test
 * reads false from a fresh store, writes true through setNightAlarm inside runBlocking, and then
 * reads true back.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import app.datastore.PreferenceDataStore;
import app.datastore.preferences.PreferenceDataStores;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The night-alarm push setting is kept in the notification preferences: it reads false until it
 * is set, and a value set through NotificationSettings is read back from its flow.
 */
@RunWith(RobolectricTestRunner.class)
public class NightAlarmSettingTest {

    /**
     * Each test gets a fresh directory, so the store starts with no saved value.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object nightAlarm(NotificationSettings settings) throws InterruptedException {
        // runBlocking lets Java call the suspending Flow.first and waits for the flow's current
        // value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(settings.nightAlarmFlow, continuation));
    }

    @Test
    public void nightAlarmIsStoredAndReadBack() throws Exception {
        File file = new File(folder.getRoot(), "notification.preferences_pb");
        // The store is handed its file through a lambda, and the file need not exist yet.
        NotificationSettings settings = new NotificationSettings(new PreferenceDataStore(PreferenceDataStores.create(() -> file)));
        assertEquals(false, nightAlarm(settings));

        // runBlocking returns only after the write has finished, so the following read sees true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.setNightAlarm(true, (ContinuationImpl) continuation));
        assertEquals(true, nightAlarm(settings));
    }
}
