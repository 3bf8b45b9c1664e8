/*
 * Node that only carries a mutable content lambda and adds no behaviour of its own.
 */
package app.contextmenu;

import app.calendar.ui.MultiSlotLambda;

import q2.l;
import q2.n_2;

public final class ContextMenuContentNode extends n_2 implements l {
    public MultiSlotLambda content;
}
