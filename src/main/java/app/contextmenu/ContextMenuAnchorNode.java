/*
 * Node that stores its own placed coordinates in observable state for
 * ContextMenuAnchorPositionProvider to read, and attaches a pointer-input child whose j_2 handler
 * captures this node.
 */
package app.contextmenu;

import app.calendar.load.j_2;

import g1.f1_2;
import g1.t0_2;

import k2.e0_2;
import k2.i0_2;
import k2.m;

import q2.l;
import q2.n_2;
import q2.q_2;

import z0.j0_2;

public final class ContextMenuAnchorNode extends u0.e_2 implements l, q_2 {
    public final f1_2 anchorState;
    public j0_2 modifier;

    public ContextMenuAnchorNode(j0_2 modifier) {
        this.modifier = modifier;
        t0_2 policy = t0_2.z;
        this.anchorState = new f1_2(null, policy);
        j_2 pointerHandler = new j_2(4, this);
        m pointerDefault = e0_2.a;
        L0(new i0_2(null, null, pointerHandler));
    }

    @Override
    public final void g0(q2.f1_2 coordinates) {
        // Each call replaces the stored coordinates, so readers get the most recent placement.
        this.anchorState.setValue(coordinates);
    }
}
