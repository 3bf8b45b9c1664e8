/*
 * Shared base for two activity subclasses, where the mode decides which one: mode 1 registers an
 * ActivityCallback built for MainActivity, and any other mode registers one built for
 * PlayerActivity. The component manager is created lazily, once, under a lock, and both c() and
 * onCreate read from it. onCreate stores the object from the manager's b() in measurement and,
 * when its z is still null, passes h() to its s(). onDestroy clears z again, so each create and
 * destroy pair sets it and then clears it.
 */
package app.player2;

import android.os.Bundle;

import androidx.lifecycle.z0_2;

import com.dorvitec.MainActivity;
import com.dorvitec.player.PlayerActivity;
import com.google.android.gms.internal.measurement.o4_2;

import k.ActivityCallback;

import app.ui.poll.s;

import activity.LocaleActivity;

public abstract class HostActivityBase extends LocaleActivity implements sq.b_2 {
    /**
     * Set by the subclass constructor. It decides which cast the constructor makes; the later
     * switches run the same code for 0 and for every other value.
     */
    public final int mode;
    public final Object componentLock;
    public boolean injected;
    public o4_2 measurement;
    public volatile qq.b_2 componentManager;

    public HostActivityBase(int mode) {
        super();
        this.mode = mode;
        // The cast must match the concrete subclass, or the constructor throws ClassCastException:
        // mode 1 is for MainActivity and anything else is for PlayerActivity. componentLock and
        // injected are set before r() registers the callback.
        switch (mode) {
            case 1:
                this.componentLock = new Object();
                this.injected = false;
                r(new ActivityCallback((MainActivity) this, 3));
                break;
            default:
                this.componentLock = new Object();
                this.injected = false;
                r(new ActivityCallback((PlayerActivity) this, 1));
                break;
        }
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                return getComponentManager().c();
            default:
                return getComponentManager().c();
        }
    }

    @Override
    public final z0_2 g() {
        switch (this.mode) {
            case 0:
                return s.u0(this, super.g());
            default:
                return s.u0(this, super.g());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (this.mode) {
            case 0:
                super.onCreate(bundle);
                // This runs after super.onCreate, so the manager is read only once base setup has
                // finished. s(h()) is called only while z is still null, so a value that is
                // already set is kept.
                o4_2 measurementValue = getComponentManager().b();
                this.measurement = measurementValue;
                if (measurementValue.z == null) {
                    measurementValue.s(h());
                    break;
                }
                break;
            default:
                super.onCreate(bundle);
                o4_2 measurementValue2 = getComponentManager().b();
                this.measurement = measurementValue2;
                if (measurementValue2.z == null) {
                    measurementValue2.s(h());
                    break;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        switch (this.mode) {
            case 0:
                super.onDestroy();
                o4_2 measurementValue = this.measurement;
                if (measurementValue != null) {
                    // Clearing z lets the next onCreate pass h() to s() again. If onCreate never
                    // ran, measurement is null and nothing is cleared.
                    measurementValue.z = null;
                    break;
                }
                break;
            default:
                super.onDestroy();
                o4_2 measurementValue2 = this.measurement;
                if (measurementValue2 != null) {
                    measurementValue2.z = null;
                    break;
                }
                break;
        }
    }

    public final qq.b_2 getComponentManager() {
        switch (this.mode) {
            case 0:
                // Double-checked locking: the volatile field lets the unlocked read skip the lock
                // once the manager is set, and the second check inside the lock stops two threads
                // from each building a manager.
                if (this.componentManager == null) {
                    Object lock = this.componentLock;
                    synchronized (lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new qq.b_2(this, 0);
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    Object lock2 = this.componentLock;
                    synchronized (lock2) {
                        if (this.componentManager == null) {
                            this.componentManager = new qq.b_2(this, 0);
                        }
                    }
                }
                return this.componentManager;
        }
    }
}
