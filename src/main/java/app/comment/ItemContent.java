/*
 * Renders one comment list item. It builds a full-width, padded modifier with rounded corners and
 * a background color, then hands the stored state, count and callbacks to
 * CommentItemsKt.CommentItem. Three PlayerCallback objects, built with codes 8, 9 and 10, and a
 * c0.LambdaWrapper around the stored action are each created only when an f check on the objects
 * they capture is true or N() returns the g1.m.a marker. Otherwise the object N() returns is used
 * as it is. When the Q check is false nothing is built and only T runs.
 */
package app.comment;

import app.calendar.load.PlayerCallback;
import app.compose.lambdas.CallbackDispatcher;
import app.typography.AppColors;
import app.typography.TypographyProvider;

import comment.CommentUiState;

import g1.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements kr.f_2 {
    /**
     * The count is given to CommentItem and also decides the multiple flag below.
     */
    public final int count;
    public final CommentUiState uiState;
    public final CallbackAdapter callbackAdapter;
    public final CallbackDispatcher callbackDispatcher;
    public final EventUiType eventUiType;
    public final kr.a_2 action;
    public final kr.c_2 callback;

    public ItemContent(int count, CommentUiState uiState, CallbackAdapter callbackAdapter, CallbackDispatcher callbackDispatcher, EventUiType eventUiType, kr.a_2 action, kr.c_2 callback) {
        this.count = count;
        this.uiState = uiState;
        this.callbackAdapter = callbackAdapter;
        this.callbackDispatcher = callbackDispatcher;
        this.eventUiType = eventUiType;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j0.c_2 itemScope = (j0.c_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The third argument's bits 0 and 4 are tested here: for flags 16 the second argument to Q
        // is false, since 16 & 0x11 is exactly 16, while flags 17 or 0 make it true.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            float horizontalPadding = 20;
            s1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(s1.m.x, horizontalPadding, 10,
                    horizontalPadding, 8), 1.0F);
            float cornerRadius = 12;
            s1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(dk.g_2.r(modifier,
                    n0.e_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), ((AppColors) composer.j(TypographyProvider.localColors)).itemBackground, z1.e0_2.a_3), 0.0F, 14, 0.0F, 16, 5);
            int count = this.count;
            // Only counts of 2 or more give true; a count of 1, 0 or a negative count gives false.
            boolean hasMultiple = count > 1;
            CallbackAdapter callbackAdapter = this.callbackAdapter;
            boolean adapterChanged = composer.f(callbackAdapter);
            CommentUiState uiState = this.uiState;
            // The non-short-circuit | makes f run for both callbackAdapter and uiState on every
            // pass, even when the first check is already true.
            boolean firstInvalid = adapterChanged | composer.f(uiState);
            Object firstRemembered = composer.N();
            t0_2 empty = g1.m.a;
            // A new PlayerCallback with code 8 is made and passed to k0 only here; otherwise the
            // object from N() is cast and reused.
            if (firstInvalid || firstRemembered == empty) {
                firstRemembered = new PlayerCallback(8, callbackAdapter, uiState);
                composer.k0(firstRemembered);
            }
            kr.a_2 firstAction = (kr.a_2) firstRemembered;
            CallbackDispatcher callbackDispatcher = this.callbackDispatcher;
            boolean secondInvalid = composer.f(callbackDispatcher) | composer.f(uiState);
            Object secondRemembered = composer.N();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new PlayerCallback(9, callbackDispatcher, uiState);
                composer.k0(secondRemembered);
            }
            kr.a_2 secondAction = (kr.a_2) secondRemembered;
            EventUiType eventUiType = this.eventUiType;
            boolean thirdInvalid = composer.f(eventUiType) | composer.f(uiState);
            Object thirdRemembered = composer.N();
            if (thirdInvalid || thirdRemembered == empty) {
                thirdRemembered = new PlayerCallback(10, eventUiType, uiState);
                composer.k0(thirdRemembered);
            }
            kr.a_2 thirdAction = (kr.a_2) thirdRemembered;
            kr.a_2 action = this.action;
            boolean actionChanged = composer.f(action);
            Object actionRemembered = composer.N();
            if (actionChanged || actionRemembered == empty) {
                // Only the action goes through f here, so uiState plays no part in whether this
                // wrapper is rebuilt.
                actionRemembered = new c0.LambdaWrapper(24, action);
                composer.k0(actionRemembered);
            }
            CommentItemsKt.CommentItem(itemModifier, uiState, count, hasMultiple, kr.Function0.of(firstAction), kr.Function0.of(secondAction), kr.Function0.of(thirdAction), kr.Function0.of((kr.a_2) actionRemembered), kr.Function1.of(this.callback), (runtime.Composer) composer, 0);
        } else {
            composer.T();
        }
        return wq.a0_2.a;
    }
}
