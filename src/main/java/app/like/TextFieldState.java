/*
 * Keeps a g3.v value, built from an empty string, in a g1.f1_2 that getTextState reads, alongside
 * the plain isDirty and text fields.
 */
package app.like;

import g1.f1_2;

import g3.v;

public final class TextFieldState {
    public boolean isDirty;
    public final f1_2 textState = g1.b_2.v(new v("", 6, 0L));
    public String text = "";

    public final v getTextState() {
        return (v) this.textState.getValue();
    }
}
