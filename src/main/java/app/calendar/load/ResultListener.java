package app.calendar.load;

import java.util.List;

/**
 * Holds the results a listener has collected so far.
 */
public final class ResultListener {
    public final List<?> resultList;

    public ResultListener(List<?> resultList) {
        this.resultList = resultList;
    }
}
