/*
 * A two-argument coroutine body that replaces the job held in a shared holder. create copies every
 * captured value into a fresh instance and stores the coroutine scope in L$0. invoke builds that
 * instance and runs invokeSuspend at once with unit. invokeSuspend calls f(null) on the job
 * currently in $scope, if there is one, then launches a RefreshAnimationBlock built from the
 * captured values and stores the new job in the same holder.
 */
package app.async2;

import app.calendar.load.u1_2;

import g1.q2_2;
import g1.x0_2;

import xr.f1_2;

public final class ScopeLauncher extends cr.i_2 implements kr.e_2 {
    public Object L$0;
    public final u1_2 $endPadding;
    public final float $fling;
    public final q2_2 $flingBehavior;
    public final x0_2 $nestedParent;
    public final u1_2 $nestedScrollModifierState;
    public final q2_2 $offsetPx;
    public final float $refreshingOffset;
    public final lr.x_2 $scope;
    public final lr.x_2 $startPadding;

    public ScopeLauncher(lr.x_2 scope, lr.x_2 startPadding, x0_2 nestedParent, u1_2 nestedScrollModifierState, u1_2 endPadding, q2_2 flingBehavior, q2_2 offsetPx, float fling, float refreshingOffset, ar.c_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$startPadding = startPadding;
        this.$nestedParent = nestedParent;
        this.$nestedScrollModifierState = nestedScrollModifierState;
        this.$endPadding = endPadding;
        this.$flingBehavior = flingBehavior;
        this.$offsetPx = offsetPx;
        this.$fling = fling;
        this.$refreshingOffset = refreshingOffset;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        ScopeLauncher scopeLauncher = new ScopeLauncher(this.$scope, this.$startPadding, this.$nestedParent, this.$nestedScrollModifierState, this.$endPadding, this.$flingBehavior, this.$offsetPx, this.$fling, this.$refreshingOffset, continuation);
        // invokeSuspend later reads the scope from L$0 to launch into.
        scopeLauncher.L$0 = obj;
        return scopeLauncher;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        ScopeLauncher scopeLauncher = (ScopeLauncher) create((xr.z_2) obj, (ar.c_2) obj2);
        wq.a0_2 unit = wq.a0_2.a;
        // The body runs synchronously here, and invoke returns unit rather than the body's result.
        scopeLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xr.z_2 coroutineScope = (xr.z_2) this.L$0;
        i2.c_2.E(obj);
        lr.x_2 jobRef = this.$scope;
        // The holder is shared across runs, so each run sees the job stored by the previous one.
        f1_2 previousJob = (f1_2) jobRef.x;
        if (previousJob != null) {
            previousJob.f(null);
        }
        // The new block takes the same captured values with null and 1 as its last arguments. The
        // returned job is kept so the next run can reach it.
        jobRef.x = xr.c0_2.C(coroutineScope, null, new RefreshAnimationBlock(this.$startPadding, this.$nestedParent, this.$nestedScrollModifierState, this.$endPadding, this.$flingBehavior, this.$offsetPx, this.$fling, this.$refreshingOffset, null, 1), 3);
        return wq.a0_2.a;
    }
}
