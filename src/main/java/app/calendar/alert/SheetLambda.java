/*
 * Recomposable wrapper that redraws the schedule sheet. It keeps a CalendarUiState, a
 * CalendarAction, several flags and a long list of handlers captured at construction. Each invoke
 * passes all of them, in constructor order, to ActivityUtils.scheduleSheet with the current
 * composer. Nothing is computed here: the stored values are the only input to each call.
 */
package app.calendar.alert;

import app.calendar.compose.ActivityUtils;
import app.community.schedule.CalendarAction;
import app.community.schedule.CalendarUiState;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerFactory;
import kotlin.Unit;

/**
 * Every field is final, so each call draws the sheet from the values captured when the instance
 * was built. Showing a new state needs a new instance.
 */
public final class SheetLambda implements Function2 {
    public final Callback onCancel;
    public final Function2 content;
    public final NoArgAction onAttend;
    public final Callback onDotSelected;
    public final NoArgAction onMore;
    public final Callback onDateChanged;
    public final Callback onSave;
    public final NoArgAction onReminderSet;
    public final Callback onEventSelected;
    public final NoArgAction onTimeChanged;
    public final NoArgAction onEdit;
    public final Callback onDelete;
    public final Callback onDeclined;
    public final Callback onActionPerformed;
    public final boolean enabled;
    public final CalendarUiState label;
    public final boolean value;
    public final CalendarAction customLabel;
    public final NoArgAction onSubmit;
    public final NoArgAction onElementsScrollAction;
    public final NoArgAction onUpdateActionAction;
    public final Callback onClearAction;
    public final boolean active;

    /**
     * Parameters are stored one-to-one under the same names. The trailing int is accepted but not
     * kept.
     */
    public SheetLambda(CalendarUiState label, CalendarAction customLabel, boolean value, NoArgAction onSubmit, NoArgAction onElementsScrollAction, NoArgAction onUpdateActionAction, Callback onClearAction, NoArgAction onEdit, NoArgAction onAttend, NoArgAction onTimeChanged, NoArgAction onReminderSet, Callback onActionPerformed, Callback onDeclined, Callback onDelete, NoArgAction onMore, Callback onDateChanged, Callback onSave, Callback onCancel, Callback onDotSelected, Callback onEventSelected, Function2 content, boolean enabled, boolean active, int n) {
        this.label = label;
        this.customLabel = customLabel;
        this.value = value;
        this.onSubmit = onSubmit;
        this.onElementsScrollAction = onElementsScrollAction;
        this.onUpdateActionAction = onUpdateActionAction;
        this.onClearAction = onClearAction;
        this.onEdit = onEdit;
        this.onAttend = onAttend;
        this.onTimeChanged = onTimeChanged;
        this.onReminderSet = onReminderSet;
        this.onActionPerformed = onActionPerformed;
        this.onDeclined = onDeclined;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.onDateChanged = onDateChanged;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDotSelected = onDotSelected;
        this.onEventSelected = onEventSelected;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags handed to scheduleSheet are derived from the constant 0x1 rather than from the
        // incoming value.
        int i = ComposerFactory.updateChangedFlags(0x1);
        // The argument order must match scheduleSheet's parameter list exactly. Many neighbouring
        // arguments share a type (NoArgAction or Callback), so a swap would still compile but
        // would attach handlers to the wrong actions.
        ActivityUtils.scheduleSheet(this.label, this.customLabel, this.value, this.onSubmit, this.onElementsScrollAction, this.onUpdateActionAction, this.onClearAction, this.onEdit, this.onAttend, this.onTimeChanged, this.onReminderSet, this.onActionPerformed, this.onDeclined, this.onDelete, this.onMore, this.onDateChanged, this.onSave, this.onCancel, this.onDotSelected, this.onEventSelected, this.content, this.enabled, this.active, composer2, i);
        return Unit.INSTANCE;
    }
}
