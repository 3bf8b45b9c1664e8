/*
 * A two-argument suspending lambda that calls p_2.b on the captured target only when the captured
 * flag is true, then returns a0_2.a. create copies the lambda with a new continuation, and invoke
 * runs that copy's invokeSuspend with a0_2.a. invokeSuspend does its work without suspending. All
 * three variants behave the same; the variant is only carried into copies.
 */
package app.compose3;

import wq.a0_2;

import x1.p_2;

import xr.z_2;

public final class ToggleSuspendLambda extends cr.i_2 implements kr.e_2 {
    public final int variant;
    public final boolean enabled;
    public final p_2 target;

    public ToggleSuspendLambda(boolean enabled, p_2 target, ar.c_2 continuation, int variant) {
        // The 2 passed to the superclass matches the two parameters invoke takes: the xr.z_2 scope
        // and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Each call returns a fresh instance with the same flag and target. Variant values other
        // than 0 and 1 become 2 in the copy.
        switch (this.variant) {
            case 0:
                return new ToggleSuspendLambda(this.enabled, this.target, continuation, 0);
            case 1:
                return new ToggleSuspendLambda(this.enabled, this.target, continuation, 1);
            default:
                return new ToggleSuspendLambda(this.enabled, this.target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        z_2 scope = (z_2) obj;
        ar.c_2 continuation = (ar.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    // The scope goes to create but is not stored. The copy runs synchronously, and
                    // unit is returned whatever invokeSuspend yields.
                    ToggleSuspendLambda lambda = (ToggleSuspendLambda) create(scope, continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ToggleSuspendLambda lambda = (ToggleSuspendLambda) create(scope, continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ToggleSuspendLambda lambda = (ToggleSuspendLambda) create(scope, continuation);
                    a0_2 unit = a0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        a0_2 unit = a0_2.a;
        p_2 target = this.target;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    Object suspended = br.a_2.COROUTINE_SUSPENDED;
                    // The incoming result is passed to i2.c_2.E first. Since every branch returns
                    // unit and never the suspended marker, the body finishes in this one call.
                    i2.c_2.E(obj);
                    if (enabled) {
                        p_2.b(target);
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = br.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.E(obj);
                    if (enabled) {
                        p_2.b(target);
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = br.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.E(obj);
                    if (enabled) {
                        p_2.b(target);
                    }
                    return unit;
                }
        }
    }
}
