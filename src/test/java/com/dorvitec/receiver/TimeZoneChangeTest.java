package com.dorvitec.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adapter.CommentModule;
import app.main.AppComponent;
import sq.GeneratedComponentManager;

/**
 * When the system broadcasts a time-zone change, the manifest's TimeZoneChangedReceiver puts the
 * new default zone into the device-info use case's time-zone state, which the web pages are told
 * from.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneChangeTest {
    private final TimeZone defaultZone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void zoneChangeBroadcastUpdatesDeviceInfoTimeZone() {
        Application app = RuntimeEnvironment.getApplication();
        CommentModule deviceInfo = (CommentModule) ((AppComponent) ((GeneratedComponentManager) app).generatedComponent())
                .deviceInfoUseCaseProvider.get();
        String newZone = "Asia/Seoul".equals(defaultZone.getID()) ? "America/New_York" : "Asia/Seoul";
        TimeZone.setDefault(TimeZone.getTimeZone(newZone));

        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(newZone, ((TimeZone) deviceInfo.timeZoneState.getValue()).getID());
    }
}
