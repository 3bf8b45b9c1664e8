package com.dorvitec.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webview.MainWebPage;

/**
 * When the system broadcasts a time-zone change while the main screen shows, the manifest's
 * TimeZoneChangedReceiver puts the new default zone into the device-info use case's time-zone
 * state, and the main web screen tells the page the new zone (changeTimeZone).
 */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneChangeTest {
    private final TimeZone defaultZone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void zoneChangeBroadcastReachesTheMainPage() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            Application app = RuntimeEnvironment.getApplication();
            String newZone = "Asia/Seoul".equals(defaultZone.getID()) ? "America/New_York" : "Asia/Seoul";
            TimeZone.setDefault(TimeZone.getTimeZone(newZone));

            app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            MainWebPage.idle();

            JSONObject reply = page.lastReply();
            assertEquals("changeTimeZone", reply.getString("type"));
            assertEquals(newZone, reply.getJSONObject("params").getString("timeZone"));
        }
    }
}
