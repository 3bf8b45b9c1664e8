package app.schedule;

import com.dorvitec.core.network.model.response.ErrorBody;

/**
 * Loading a day's calendar events failed: the server's error body when it sent one, and the
 * exception when there was one (either may be null).
 */
public final class CalendarEventsFailure implements CalendarResult {
    public final ErrorBody errorBody;
    public final Throwable error;

    public CalendarEventsFailure(ErrorBody errorBody, Throwable error) {
        this.errorBody = errorBody;
        this.error = error;
    }

    @Override
    public String toString() {
        return "CalendarEventsFailure(errorBody=" + errorBody + ", error=" + error + ")";
    }
}
