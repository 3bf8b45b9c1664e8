/*
 * Undoes one earlier registration when disposed, with the type code choosing how owner and
 * listener are cast and what is detached. Most codes remove an observer, callback or entry from
 * the owner's lifecycle, list, context or view tree. A few do more: they count down a shared
 * holder before detaching a view, send and clear a stored value, make a call on a window, or pass
 * each entry of a list to the listener. Owner and listener are plain Object, so a code paired with
 * the wrong types fails with ClassCastException only when dispose runs.
 */
package app.comment;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.async2.LifecycleStateObserver;
import app.main.ScreenViewTracker;
import app.player2.IntentConsumer;
import app.ui5.KeyboardHeightListener;
import app.ui5.WebViewLifecycleObserver;

import com.dorvitec.MainActivity;
import com.dorvitec.player.PlayerActivity;

import g1.q2_2;
import g1.x0_2;

import h0.r1_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.callbacks.s1_2;

import v4.o1_2;
import v4.p1_2;
import v4.q1_2;

import z.g1_2;
import z.h1_2;
import z.k1_2;
import z.l1_2;

public final class ListenerDisposable implements g1.f0_2 {
    public final int type;
    public final Object owner;
    public final Object listener;

    /**
     * Each code from 0 to 25 has its own case in dispose, and any other value takes the list
     * branch at the end.
     */
    public ListenerDisposable(int type, Object owner, Object listener) {
        this.type = type;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        Object listener = this.listener;
        Object owner = this.owner;
        switch (this.type) {
            // Codes 0, 1, 14, 24 and 25 perform the same lifecycle removal.
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            case 1:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            case 2:
                ((f.b_2) owner).b((e.h_2) listener);
                return;
            case 3:
                ((f.b_2) owner).b((e.i_2) listener);
                return;
            case 4:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleStateObserver) listener);
                return;
            case 5: {
                r1_2 holder = (r1_2) owner;
                View view = (View) listener;
                // The holder's u counter is decremented before the check. With two registrations
                // on one holder, the first dispose only lowers it to 1. The second reaches 0,
                // clears the view's two v4 settings with null and removes the holder's v
                // attach-state listener.
                if (--holder.u == 0) {
                    WeakHashMap views = v4.k0_2.a;
                    v4.d0_2.k(view, null);
                    v4.k0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            case 6:
                ((k0.n0_2) owner).z.j(listener);
                return;
            case 7:
                ((PlayerActivity) owner).I.remove((IntentConsumer) listener);
                return;
            case 8: {
                x0_2 pressState = (x0_2) owner;
                f0.m value = (f0.m) pressState.getValue();
                // Nothing happens when the stored value is null. Otherwise a f0.l wrapping it goes
                // to the listener's b when the listener is non-null, and the stored value is set
                // to null either way, so a repeated dispose sends nothing.
                if (value != null) {
                    f0.l release = new f0.l(value);
                    f0.k_2 source = (f0.k_2) listener;
                    if (source != null) {
                        source.b(release);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 9:
                ((s1_2) owner).c.remove((kr.c_2) listener);
                return;
            case 10:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) listener);
                return;
            // Like code 10, this unregisters from the application context, not from the context
            // object passed as owner.
            case 11:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) listener);
                return;
            case 12:
                ((MainActivity) owner).I.remove((IntentConsumer) listener);
                return;
            case 13: {
                y8.z_2 controller = (y8.z_2) owner;
                ScreenViewTracker screenViewTracker = (ScreenViewTracker) listener;
                b9.i_2 controllerImpl = controller.b;
                // getClass throws NullPointerException here when controller.b is null, before q is
                // touched.
                controllerImpl.getClass();
                controllerImpl.q.remove(screenViewTracker);
                return;
            }
            case 14:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            case 15:
                ((AnimatedImageDrawable) owner).unregisterAnimationCallback((Animatable2.AnimationCallback) listener);
                return;
            case 16: {
                Window window = (Window) owner;
                if (window != null) {
                    View view = (View) listener;
                    oc.r1_2 keyboardController = new oc.r1_2(view);
                    // A null window skips this step. The SDK level picks one of three classes, for
                    // 35 and above, 30 to 34, or below 30. Each receives the same window, the same
                    // object built from the view and the same c0 argument.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 35 ? new q1_2(window, keyboardController) : sdkInt >= 30 ? new p1_2(window, keyboardController) : new o1_2(window, keyboardController)).c0(519);
                }
                return;
            }
            case 17:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((WebViewLifecycleObserver) listener);
                return;
            case 18:
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((KeyboardHeightListener) listener);
                return;
            case 19:
                ((d.k_2) owner).x((u5.q_2) listener);
                return;
            case 20:
                ((z.d0_2) owner).a.k((z.b0_2) listener);
                return;
            case 21:
                ((l1_2) owner).j.remove((l1_2) listener);
                return;
            case 22: {
                l1_2 transition = (l1_2) owner;
                h1_2 transitionData = (h1_2) listener;
                transition.getClass();
                g1_2 value = (g1_2) transitionData.b.getValue();
                if (value != null) {
                    k1_2 animation = value.x;
                    transition.i.remove(animation);
                }
                return;
            }
            case 23:
                ((l1_2) owner).i.remove((k1_2) listener);
                return;
            case 24:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            case 25:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                return;
            default:
                // Every entry of the owner's list value is passed, in list order, to c on the
                // listener's b() result; an empty list does nothing.
                for (y8.j_2 entry : (List<y8.j_2>) ((q2_2) owner).getValue()) {
                    ((z8.i_2) listener).b().c(entry);
                }
                return;
        }
    }
}
