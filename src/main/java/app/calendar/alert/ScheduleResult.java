/*
 * Serializable view shared by CreateSuccess and EditSuccess: schedule id and start date.
 */
package app.calendar.alert;

import java.io.Serializable;

public interface ScheduleResult extends Serializable {
    String getScheduleId();

    ks.v getStartDate();
}
