/*
 * Pointer input handler that starts gesture detection through LiveSource.detect. It gives detect a
 * ConstraintSetLambda and an AnimationFrameLambda that invalidates the captured invalidator and
 * runs the captured action. Mode 0 uses the lambdas built with 2 and 1; any other mode uses those
 * built with 3 and 2.
 */
package app.like;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import functions.NoArgAction;

import gestures.LiveSource;

import invalidation.Invalidator;

import kotlin.Unit;

import pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that waits for gestures and forwards them to an {@link AnimationFrameLambda}.
 */
public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * Any value other than 0 takes the default branch.
     */
    public final int caseIndex;
    public final Invalidator invalidator;
    public final NoArgAction onFrame;

    public PointerInputHandler(Invalidator invalidator, NoArgAction onJumpToChat, int callSiteId) {
        this.caseIndex = callSiteId;
        this.invalidator = invalidator;
        this.onFrame = onJumpToChat;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ConstraintSetLambda lambda = new ConstraintSetLambda(2);
                NoArgAction action = this.onFrame;
                Invalidator target = this.invalidator;
                Object resultA = LiveSource.detect(scope, null, lambda, null, new AnimationFrameLambda(target, action, 1), continuation, 5);
                // If detect suspended, its COROUTINE_SUSPENDED marker is returned unchanged so the
                // caller suspends too; any other result is replaced by Unit.
                return resultA != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : resultA;
            default:
                ConstraintSetLambda lambda2 = new ConstraintSetLambda(3);
                NoArgAction action2 = this.onFrame;
                Invalidator target2 = this.invalidator;
                Object resultB = LiveSource.detect(scope, null, lambda2, null, new AnimationFrameLambda(target2, action2, 2), continuation, 5);
                return resultB != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : resultB;
        }
    }
}
