/*
 * Holds the DispatchFunction1 that ContextMenuLambdaDispatcher case 0 reads during traversal and
 * hands to its callback.
 */
package app.contextmenu;

import app.ui3.DispatchFunction1;

import q2.b2_2;

import s1.o_2;

public final class TextContextMenuDataNode extends o_2 implements b2_2 {
    public DispatchFunction1 data;

    @Override
    public final Object j() {
        return u0.c_2.a;
    }
}
