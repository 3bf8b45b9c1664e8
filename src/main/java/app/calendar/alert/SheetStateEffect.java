package app.calendar.alert;

import app.ui.screen.BottomSheetScaffoldState;
import app.ui.screen.n4_2;

import g1.MutableState;

import kr.Function0;
import kr.Function1;

/**
 * The VOD detail's effect keyed on the comment sheet's value: hands each new value to
 * onBottomSheetStateChange and, once the sheet is hidden, closes the message dialogs opened from
 * it (delete, leave chat, edit); a sheet hidden after it was shown also runs onRefreshClick, which
 * loads the detail (and its comment count) again.
 */
public final class SheetStateEffect implements kr.Function2 {
    public final BottomSheetScaffoldState scaffoldState;
    public final Function1 onBottomSheetStateChange;
    public final Function0 onRefreshClick;
    public final MutableState showDeleteMessageDialog;
    public final MutableState showConfirmLeaveChatDialog;
    public final MutableState showEditMessageDialog;
    /** Whether the sheet was last seen shown (expanded or partially expanded). */
    private boolean shown;

    public SheetStateEffect(BottomSheetScaffoldState scaffoldState, Function1 onBottomSheetStateChange,
            Function0 onRefreshClick, MutableState showDeleteMessageDialog, MutableState showConfirmLeaveChatDialog,
            MutableState showEditMessageDialog, kotlin.coroutines.Continuation continuation) {
        this.scaffoldState = scaffoldState;
        this.onBottomSheetStateChange = onBottomSheetStateChange;
        this.onRefreshClick = onRefreshClick;
        this.showDeleteMessageDialog = showDeleteMessageDialog;
        this.showConfirmLeaveChatDialog = showConfirmLeaveChatDialog;
        this.showEditMessageDialog = showEditMessageDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        n4_2 value = n4_2.of(scaffoldState.bottomSheetState.getCurrentValue());
        onBottomSheetStateChange.invoke(value);
        if (value == n4_2.Hidden) {
            showDeleteMessageDialog.setValue(Boolean.FALSE);
            showConfirmLeaveChatDialog.setValue(Boolean.FALSE);
            showEditMessageDialog.setValue(Boolean.FALSE);
            if (shown) {
                onRefreshClick.invoke();
            }
        }
        shown = value != n4_2.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
