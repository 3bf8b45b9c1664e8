package uh;

import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The schedule list's scroll effect (kind 5): scrolls the list to the selected day's header, or,
 * with no day selected, to the first day from today on. Each day takes its header and one item
 * per schedule, as the list shows them. The scroll happens at once, so the block never suspends.
 */
public final class b_2 implements kr.e_2 {
    public final ks.v selectedDate;
    public final NavigableMap eventsByDay;
    public final flow.w_2 listState;
    public final int kind;

    public b_2(ks.v selectedDate, NavigableMap eventsByDay, flow.w_2 listState, Continuation completion, int kind) {
        this.selectedDate = selectedDate;
        this.eventsByDay = eventsByDay;
        this.listState = listState;
        this.kind = kind;
    }

    /** Runs the scroll (scope and continuation of the launched effect). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        java.time.LocalDate target = selectedDate != null ? selectedDate.x : java.time.LocalDate.now();
        int index = 0;
        for (Map.Entry<Object, Object> day : (Iterable<Map.Entry<Object, Object>>) eventsByDay.entrySet()) {
            java.time.LocalDate date = ((ks.LocalDate2) day.getKey()).x;
            if (!date.isBefore(target)) {
                listState.f(index, 0);
                return Unit.INSTANCE;
            }
            index += 1 + ((List) day.getValue()).size();
        }
        return Unit.INSTANCE;
    }
}
