/*
 * Registers an observer on the owner's o() object when invoked inside a disposable effect, and
 * returns an object that holds what was registered. Index 0 registers an EventObserver built from
 * the activity and returns a ListenerDisposable with the owner and that observer. Other indices
 * register a VisibilityLifecycleObserver wrapping a ContextMenuLambdaDispatcher and return a
 * ContextMenuDisposable holding the dispatcher, owner and observer.
 */
package app.comment;

import android.app.Activity;

import androidx.lifecycle.w_2;

import app.lifecycle.ContextMenuDisposable;
import app.contextmenu.ContextMenuLambdaDispatcher;
import app.navigation.EventObserver;
import app.calendar.alert.VisibilityLifecycleObserver;

import app.device.SdkVersion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements Function1 {
    public final int caseIndex;
    public final w_2 owner;
    public final Activity activity;

    public LifecycleObserverEffect(w_2 lifecycleOwner, Activity activity, int index) {
        caseIndex = index;
        owner = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object effectScope) {
        g1.g0_2 scope = (g1.g0_2) effectScope;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    EventObserver eventObserver = new EventObserver(1, activity);
                    owner.o().u0(eventObserver);
                    return new ListenerDisposable(1, owner, eventObserver);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    ContextMenuLambdaDispatcher contextMenuLambdaDispatcher = new ContextMenuLambdaDispatcher(10, activity);
                    // The first argument is true only when SdkVersion.sdkInt is 29 or lower. For
                    // example 29 gives true and 30 gives false.
                    VisibilityLifecycleObserver observer = new VisibilityLifecycleObserver(SdkVersion.sdkInt <= 29, contextMenuLambdaDispatcher);
                    owner.o().u0(observer);
                    return new ContextMenuDisposable(contextMenuLambdaDispatcher, owner, observer, 2);
                }
        }
    }
}
