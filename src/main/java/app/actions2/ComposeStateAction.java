/*
 * Turns a composable call with eleven captured arguments into a two-argument callback. The
 * constructor stores the values in declared order. invoke casts the composer, checks that the
 * second argument is an Integer, and forwards every field to one render function with a change
 * mask from changedFlags(1). It then returns Unit.
 */
package app.actions2;

import com.google.android.gms.internal.measurement.c4_2;

public final class ComposeStateAction implements functions.Function2 {
    public final modifiers.ModifierChain modifier;
    public final vodstate.LoadedState presenter;
    public final functions.Function2 content;
    public final functions.Callback4 onAction;
    public final functions.Function2 trailingContent;
    public final functions.Callback onEvent;
    public final functions.Callback onSelect;
    public final functions.Callback onChange;
    public final functions.NoArgAction onDismiss;
    public final functions.Callback onTextChange;
    public final functions.NoArgAction onClose;

    /**
     * The values are stored in the order given, and invoke forwards them in that same order.
     */
    public ComposeStateAction(modifiers.ModifierChain navigator, vodstate.LoadedState presenter, functions.Function2 function2, functions.Callback4 function4, functions.Function2 function22, functions.Callback function1, functions.Callback function12, functions.Callback function13, functions.NoArgAction function0, functions.Callback function14, functions.NoArgAction function02, int i) {
        this.modifier = navigator;
        this.presenter = presenter;
        this.content = function2;
        this.onAction = function4;
        this.trailingContent = function22;
        this.onEvent = function1;
        this.onSelect = function12;
        this.onChange = function13;
        this.onDismiss = function0;
        this.onTextChange = function14;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).getClass();
        base.Unit ok = base.Unit.INSTANCE;
        // The mask is built from the constant 1 alone, so no captured flags affect it.
        int changed = runtime.ComposerFactory.changedFlags(1);
        // Each field is cast to the parameter type the renderer expects. A value built with a
        // different type fails here with ClassCastException.
        c4_2.p((s1.p_2) this.modifier, this.presenter, (kr.Function2) this.content, (kr.g_2) this.onAction, (kr.Function2) this.trailingContent, (kr.Function1) this.onEvent, (kr.Function1) this.onSelect, (kr.Function1) this.onChange, (kr.Function0) this.onDismiss, (kr.Function1) this.onTextChange, (kr.Function0) this.onClose, composer, changed);
        return ok;
    }
}
