package app.contextmenu;

import g1.d0_2;

import app.ui.callbacks.v;

import o2.y_2;

import app.adapter.p3_2;

import q2.l;
import q2.n_2;

import tr.i_2;

import xr.u1_2;

import z0.j0_2;
import z0.k0_2;

public final class ContextMenuPlacementNode extends n_2 implements l, v0.d_2 {
    public u1_2 job;
    public j0_2 layoutInfo;
    public k0_2 scrollState;
    public v measureFunction;
    public p3_2 requester;
    public final d0_2 shapeState;
    public y1.c_2 cachedPosition;

    public ContextMenuPlacementNode(p3_2 requester, j0_2 layoutInfo, k0_2 scrollState, v measureFunction) {
        this.requester = requester;
        this.layoutInfo = layoutInfo;
        this.scrollState = scrollState;
        this.measureFunction = measureFunction;
        this.shapeState = g1.b_2.r(new i_2(2, this));
        this.cachedPosition = y1.c_2.e;
    }

    /**
     * D0 sets requester.y and E0 clears it, so the two must stay paired or requester keeps a stale
     * node.
     */
    @Override
    public final void D0() {
        this.requester.y = this;
    }

    @Override
    public final void E0() {
        this.requester.y = null;
    }

    @Override
    public final y1.c_2 I(y_2 coordinates) {
        // While K is false, the last rectangle is returned without calling measureFunction. Before
        // the first measurement that rectangle is y1.c_2.e.
        return !this.K ? this.cachedPosition : (this.cachedPosition = (y1.c_2) this.measureFunction.invoke(coordinates));
    }

    @Override
    public final long J(y_2 coordinates) {
        // Derived from I, so the position follows the same caching rule.
        return I(coordinates).a();
    }

    @Override
    public final r0.c_2 Q() {
        return (r0.c_2) this.shapeState.getValue();
    }
}
