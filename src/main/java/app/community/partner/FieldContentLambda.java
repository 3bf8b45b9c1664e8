/*
 * Lets a DateTimeItem call be made later through the two-argument e_2 interface: the composer
 * arrives as the first argument, and the captured change mask gets bit 0 set before it is passed
 * on.
 */
package app.community.partner;

import app.util2.ComposeHelpers;

import g1.b_2;
import g1.r_2;

import ks.b0_2;
import ks.v;

import kr.a_2;
import kr.e_2;

import wq.a0_2;

/**
 * Replays the captured arguments into ComposeHelpers.DateTimeItem when invoked.
 */
public final class FieldContentLambda implements e_2 {
    public final v date;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean isRequired;
    /**
     * changed gets bit 0 set in invoke; otherChanged is passed through untouched.
     */
    public final int changed;
    public final int otherChanged;
    public final a_2 onTextChange;
    public final a_2 onFocusEvent;
    public final a_2 onStateChange;
    public final b0_2 time;

    /**
     * Parameter order differs from field order: date, time, isRequired, isEnabled, isReadOnly,
     * onStateChange, onFocusEvent, onTextChange, then the two masks. invoke forwards them in this
     * same order.
     */
    public FieldContentLambda(v date, b0_2 time, boolean isRequired, boolean isEnabled,
                               boolean isReadOnly, a_2 onStateChange, a_2 onFocusEvent,
                               a_2 onTextChange, int changed, int otherChanged) {
        this.date = date;
        this.time = time;
        this.isRequired = isRequired;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.onStateChange = onStateChange;
        this.onFocusEvent = onFocusEvent;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.otherChanged = otherChanged;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, or the cast above throws. For changed = 6, the
        // value given to b_2.C is 7.
        int i = changed | 1;
        ComposeHelpers.DateTimeItem(this.date, this.time, this.isRequired, this.isEnabled, this.isReadOnly, this.onStateChange, this.onFocusEvent, this.onTextChange, composer, b_2.C(i), this.otherChanged);
        return a0_2.a;
    }
}
