package com.kakao.tiara.data;

import java.util.Map;

/**
 * Stand-in for the Tiara SDK's log builder: collects one analytics log. {@link #track()} finishes
 * it; there is no analytics server here, so a sent log is only written to android.util.Log.
 */
public class LogBuilder {
    /** The action id. */
    public final String actionId;
    /** 1 page view, 2 event, 3 other. */
    public final int logType;
    public String section;
    public String page;
    public Map<?, ?> customProps;
    public Meta eventMeta;
    public Meta pageMeta;
    public ActionKind actionKind;
    public Click click;

    public LogBuilder(String actionId, int logType) {
        this.actionId = actionId;
        this.logType = logType;
    }

    public LogBuilder section(String value) {
        section = value;
        return this;
    }

    public LogBuilder page(String value) {
        page = value;
        return this;
    }

    public LogBuilder customProps(Map<?, ?> value) {
        customProps = value;
        return this;
    }

    public LogBuilder eventMeta(Meta value) {
        eventMeta = value;
        return this;
    }

    public LogBuilder pageMeta(Meta value) {
        pageMeta = value;
        return this;
    }

    public LogBuilder actionKind(ActionKind value) {
        actionKind = value;
        return this;
    }

    public LogBuilder click(Click value) {
        click = value;
        return this;
    }

    /** The finished log, ready to send. */
    public TrackedLog track() {
        return new TrackedLog(this);
    }

    /** A finished log. */
    public static final class TrackedLog {
        public final LogBuilder log;
        /** Set once sent. */
        public boolean sent;

        TrackedLog(LogBuilder log) {
            this.log = log;
        }

        /** Sends the log. */
        public void send() {
            sent = true;
            android.util.Log.d("Tiara", "action=" + log.actionId + " type=" + log.logType + " section=" + log.section
                    + " page=" + log.page + " kind=" + log.actionKind);
        }

        /** Sends the log (the SDK's shortened name of {@link #send()}). */
        public void a() {
            send();
        }
    }
}
