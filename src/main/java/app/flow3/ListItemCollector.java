/*
 * Collects int indexes from a flow, looks each one up in a captured list and hands the element to
 * a callback, returning Unit without suspending. All three variants behave alike.
 */
package app.flow3;

import java.util.List;

import functions.Callback;

import app.actions.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ListItemCollector implements FlowCollector {
    public final int variant;
    public final Callback action;
    public final List items;

    public ListItemCollector(int i, List list, Callback callback) {
        this.variant = i;
        this.action = callback;
        this.items = list;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted and truncated by intValue, so 2.9 selects index 2; an
                // index outside the list makes get throw before the callback runs.
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                this.action.invoke(obj2);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(intValue2);
                this.action.invoke(obj3);
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj).intValue();
                Object obj4 = this.items.get(intValue3);
                this.action.invoke(obj4);
                return Unit.INSTANCE;
        }
    }
}
