package app.ui3;

import cr.SuspendLambda;
import focus.FocusManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kr.Function2;

/**
 * Effect run while a text field is focused, each time the keyboard shows or hides: it records
 * that the keyboard was shown, and when the keyboard is closed after that, clears the focus so
 * the field no longer looks active.
 */
public final class KeyboardFocusEffect extends SuspendLambda implements Function2 {
    public final boolean imeVisible;
    public final FocusManager focusManager;
    public final Object imeShown;

    public KeyboardFocusEffect(boolean imeVisible, FocusManager focusManager, Object imeShown, Continuation continuation) {
        super(2, continuation);
        this.imeVisible = imeVisible;
        this.focusManager = focusManager;
        this.imeShown = imeShown;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new KeyboardFocusEffect(imeVisible, focusManager, imeShown, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        i2.c_2.E(result);
        androidx.compose.runtime.MutableState<Object> shown = (androidx.compose.runtime.MutableState<Object>) imeShown;
        if (imeVisible) {
            shown.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(shown.getValue())) {
            FocusManager.clearFocus(focusManager);
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
