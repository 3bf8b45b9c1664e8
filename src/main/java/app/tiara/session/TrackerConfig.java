/*
 * Holds settings shared by the trackers, including whether new session ids are also saved.
 */
package app.tiara.session;

import com.kakao.tiara.data.Install;

public final class TrackerConfig {

    public String userId;

    public boolean sendIds;

    public int state;

    public Install install;

    public String deviceId;

    public String appKey;

    public String sessionId;

    public String sdkVersion;
}
