package iq;

import com.kakao.tiara.data.LogBuilder;

/** Stand-in for the Tiara SDK's log builder made for a tracker (shortened name iq.a_2). */
public final class a_2 extends LogBuilder {
    /** The tracker the log is for. */
    public final Object tracker;

    public a_2(Object tracker, String actionId, int logType) {
        super(actionId, logType);
        this.tracker = tracker;
    }
}
