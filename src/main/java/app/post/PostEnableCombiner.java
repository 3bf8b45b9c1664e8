/*
 * Combines a post UI state with two boolean flags into one Boolean, which is true only when the
 * state is a SuccessState and both flags are true. f creates a fresh instance per call, loads the
 * three inputs into its fields and runs invokeSuspend at once, which returns the result without
 * suspending.
 */
package app.post;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cr.SuspendLambda;

import kr.g_2;

import wq.Unit;

public final class PostEnableCombiner extends SuspendLambda implements g_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public PostUIStateContent stateValue;

    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        PostUIStateContent postUIStateContent = (PostUIStateContent) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        PostEnableCombiner postEnableCombiner = new PostEnableCombiner(4, continuation);
        postEnableCombiner.stateValue = postUIStateContent;
        postEnableCombiner.firstFlag = booleanValue;
        postEnableCombiner.secondFlag = booleanValue2;
        return postEnableCombiner.invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object obj) {
        PostUIStateContent postUIStateContent = this.stateValue;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.c_2.E(obj);
        // Example: (SuccessState, true, false) gives false, and a state of any other subclass
        // gives false whatever the flags are.
        return Boolean.valueOf((postUIStateContent instanceof SuccessState) && first && second);
    }

    public PostEnableCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}
