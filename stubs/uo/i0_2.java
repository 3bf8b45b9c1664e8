package uo;

import java.util.Map;

/**
 * Stand-in for Firebase Sessions' SessionData (shortened name uo.i0_2): the current session's
 * details, when the app went to the background (or null) and the data of its processes (or
 * null).
 */
public class i0_2 {
    public final j0_2.SessionDetails a;
    public final Long b;
    public final Map<String, Object> c;

    public i0_2(j0_2.SessionDetails sessionDetails, Long backgroundTime, Map<String, Object> processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }

    @Override
    public String toString() {
        return "SessionData(sessionDetails=" + a + ", backgroundTime=" + b + ", processDataMap=" + c + ")";
    }
}
