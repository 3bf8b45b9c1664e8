/*
 * Runs one pan-and-zoom gesture as a two-argument suspend lambda. invoke builds a fresh copy
 * through create, which binds the await scope, then runs its body. On the first pass the body
 * hands the scope and the eight states to panZoomAnimation, passed on unchanged, so that call
 * works on the same state objects. After a suspension the body is skipped and Unit is returned.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kr.Function2;

/**
 * One pan-and-zoom gesture of a zoomable image, run over the gesture's await scope: see
 * PanZoomAnimationKt.panZoomAnimation, which gets the eight states in this order.
 */
public final class PanZoomAnimation extends SuspendLambda implements Function2 {
    /**
     * The await scope, set only by create; an instance built by the constructor alone leaves it
     * null.
     */
    public Object scope;
    /**
     * 0 before panZoomAnimation is called, 1 afterwards.
     */
    public int label;
    public final g1.x0_2 offset;
    public final g1.x0_2 zooming;
    public final g1.b1 zoom;
    public final g1.x0_2 contentOffset;
    public final g1.x0_2 contentWidth;
    public final g1.c1_2 containerWidth;
    public final g1.x0_2 contentHeight;
    public final g1.c1_2 containerHeight;

    public PanZoomAnimation(g1.x0_2 offset, g1.x0_2 zooming, g1.b1 zoom, g1.x0_2 contentOffset, g1.x0_2 contentWidth,
            g1.c1_2 containerWidth, g1.x0_2 contentHeight, g1.c1_2 containerHeight, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.zooming = zooming;
        this.zoom = zoom;
        this.contentOffset = contentOffset;
        this.contentWidth = contentWidth;
        this.containerWidth = containerWidth;
        this.contentHeight = contentHeight;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PanZoomAnimation gesture = new PanZoomAnimation(offset, zooming, zoom, contentOffset, contentWidth,
                containerWidth, contentHeight, containerHeight, completion);
        // The constructor takes no scope, so it is set here; invokeSuspend casts it to
        // AwaitPointerEventScope.
        gesture.scope = scope;
        return gesture;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PanZoomAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        i2.c_2.E(result);
        if (label == 0) {
            // Set before the call, so a resumption after suspension does not start the gesture a
            // second time.
            label = 1;
            Object done = PanZoomAnimationKt.panZoomAnimation((AwaitPointerEventScope) scope, (MutableState) offset,
                    (MutableState) zooming, zoom, (MutableState) contentOffset, (MutableState) contentWidth,
                    containerWidth, (MutableState) contentHeight, containerHeight, this);
            // The suspension marker is passed up, and the coroutine later resumes this method with
            // label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
