/*
 * Carries the poll editor state, an enabled flag, every editor callback and a modifier. On each
 * invoke it forwards them unchanged to AppUtils.PollEditorContent with the composer and
 * g1.b_2.C(1). The values are fixed at construction, so a new instance is needed to show a changed
 * state.
 */
package app.dorvitec.task;

import app.ui.poll.AppUtils;

import g1.r_2;

import wq.a0_2;

public final class PollEditorContent implements kr.e_2 {
    /**
     * Captured once; invoke always passes this snapshot, not a later uiState value.
     */
    public final PollCreateUiState state;
    public final boolean enabled;
    public final kr.a_2 onBack;
    public final kr.a_2 onSubmit;
    public final kr.a_2 onCancel;
    public final kr.c_2 onTitleChange;
    public final kr.e_2 onItemChange;
    public final kr.a_2 onAddItem;
    public final kr.c_2 onExpiryChange;
    public final kr.c_2 onCustomExpiryChange;
    public final kr.c_2 onDescriptionChange;
    public final kr.c_2 onImageChange;
    public final kr.c_2 onClearImage;
    public final kr.c_2 onVoteChange;
    public final kr.c_2 onDialogChange;
    public final kr.a_2 onDeadlineClick;
    public final kr.a_2 onTimeClick;
    /**
     * The only kr.f_2 among the callbacks; like the rest, it is passed through without being
     * called here.
     */
    public final kr.f_2 contentSlot;
    public final kr.e_2 onItemAction;
    public final kr.a_2 onResetClick;
    public final kr.a_2 onSaveClick;
    public final s1.p_2 modifier;

    /**
     * The trailing int i is accepted but not kept, so it has no effect on invoke.
     */
    public PollEditorContent(PollCreateUiState state, boolean enabled, kr.a_2 onBack, kr.a_2 onSubmit, kr.a_2 onCancel, kr.c_2 onTitleChange, kr.e_2 onItemChange, kr.a_2 onAddItem, kr.c_2 onExpiryChange, kr.c_2 onCustomExpiryChange, kr.c_2 onDescriptionChange, kr.c_2 onImageChange, kr.c_2 onClearImage, kr.c_2 onVoteChange, kr.c_2 onDialogChange, kr.a_2 onDeadlineClick, kr.a_2 onTimeClick, kr.f_2 contentSlot, kr.e_2 onItemAction, kr.a_2 onResetClick, kr.a_2 onSaveClick, s1.p_2 modifier, int i) {
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onTitleChange = onTitleChange;
        this.onItemChange = onItemChange;
        this.onAddItem = onAddItem;
        this.onExpiryChange = onExpiryChange;
        this.onCustomExpiryChange = onCustomExpiryChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onImageChange = onImageChange;
        this.onClearImage = onClearImage;
        this.onVoteChange = onVoteChange;
        this.onDialogChange = onDialogChange;
        this.onDeadlineClick = onDeadlineClick;
        this.onTimeClick = onTimeClick;
        this.contentSlot = contentSlot;
        this.onItemAction = onItemAction;
        this.onResetClick = onResetClick;
        this.onSaveClick = onSaveClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument is the composer; the second must be a Number, and a null there throws
        // NullPointerException before any call.
        r_2 composer = (r_2) composerObj;
        ((Number) changedObj).intValue();
        // Fields are copied into locals in the exact order AppUtils.PollEditorContent takes them;
        // many share kr.a_2 or kr.c_2, so swapping two of the same type still compiles but wires
        // an event to the wrong handler.
        PollCreateUiState pollCreateUiState = this.state;
        boolean enabled = this.enabled;
        kr.a_2 action = this.onBack;
        kr.a_2 action2 = this.onSubmit;
        kr.a_2 action3 = this.onCancel;
        kr.c_2 callback = this.onTitleChange;
        kr.e_2 function2 = this.onItemChange;
        kr.a_2 action4 = this.onAddItem;
        kr.c_2 callback2 = this.onExpiryChange;
        kr.c_2 callback3 = this.onCustomExpiryChange;
        kr.c_2 callback4 = this.onDescriptionChange;
        kr.c_2 callback5 = this.onImageChange;
        kr.c_2 callback6 = this.onClearImage;
        kr.c_2 callback7 = this.onVoteChange;
        kr.c_2 callback8 = this.onDialogChange;
        kr.a_2 action5 = this.onDeadlineClick;
        kr.a_2 action6 = this.onTimeClick;
        kr.f_2 function3 = this.contentSlot;
        kr.e_2 function22 = this.onItemAction;
        kr.a_2 action7 = this.onResetClick;
        kr.a_2 action8 = this.onSaveClick;
        s1.p_2 modifier = this.modifier;
        // C(1) supplies the final int argument; the incoming second argument is not forwarded.
        int i = g1.b_2.C(1);
        AppUtils.PollEditorContent(pollCreateUiState, enabled, action, action2, action3, callback, function2, action4, callback2, callback3, callback4, callback5, callback6, callback7, callback8, action5, action6, function3, function22, action7, action8, modifier, composer, i);
        return a0_2.a;
    }
}
