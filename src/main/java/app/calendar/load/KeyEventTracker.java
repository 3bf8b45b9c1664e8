/*
 * Tracks per-key entries in two maps keyed by the value i2.c_2.u derives from a KeyEvent. On a key
 * event, onKeyEvent removes that key's entry from pressedKeys and then either calls f(null) on it
 * or skips the fallback, depending on a(). clearAll runs from both F0 and onReset: it calls
 * f(null) on every pressedKeys value, scans pendingKeys, and empties both maps. onPreviewKeyEvent
 * always returns false, and pointer input goes to a KeyHandlerLambda with selector 1.
 */
package app.calendar.load;

import android.view.KeyEvent;

public final class KeyEventTracker extends KeyEventBase {
    public final w.y_2 pendingKeys;
    public final w.y_2 pressedKeys;

    public KeyEventTracker(f0.k_2 source, kr.a_2 noArgAction) {
        super(source, null, false, true, null, null, noArgAction);
        int defaultValue = w.o_2.a;
        this.pressedKeys = new w.y_2(6);
        this.pendingKeys = new w.y_2(6);
    }

    /**
     * F0 and onReset both go through clearAll, so the lifecycle hook and a reset leave the maps in
     * the same state.
     */
    @Override
    public final void F0() {
        clearAll();
    }

    @Override
    public final void onDrawOverlay(y2.k_2 receiver) {
    }

    @Override
    public final k2.i0_2 createPointerNode() {
        KeyHandlerLambda handler = new KeyHandlerLambda(1, this);
        k2.m defaultType = k2.e0_2.a;
        return new k2.i0_2(null, null, handler);
    }

    @Override
    public final void onReset() {
        clearAll();
    }

    /**
     * Looks up the pending entry for the key but always returns false, whatever the lookup finds.
     */
    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        long keyEventToKey = i2.c_2.u(keyEvent);
        KeyClickState clickState = (KeyClickState) this.pendingKeys.d(keyEventToKey);
        return false;
    }

    /**
     * No entry for the key, or an entry whose a() is true (which then gets f(null)), leads to
     * fallback.a(). Only an entry whose a() is false skips the fallback.
     */
    @Override
    public final void onKeyEvent(KeyEvent keyEvent) {
        long keyEventToKey = i2.c_2.u(keyEvent);
        w.y_2 jobs = this.pressedKeys;
        boolean jobFinished = false;
        if (jobs.d(keyEventToKey) != null) {
            xr.f1_2 job = (xr.f1_2) jobs.d(keyEventToKey);
            if (job != null) {
                if (job.a()) {
                    job.f(null);
                } else {
                    jobFinished = true;
                }
            }
            // The entry is removed whatever a() returned, so a second event for the same key finds
            // nothing and goes straight to the fallback.
            jobs.f(keyEventToKey);
        }
        // Fall back unless a pending job had already completed
        if (!jobFinished) {
            this.fallback.a();
        }
    }

    /**
     * Each slot scan mirrors the one in ActionHandler case 0: eight tags per long, with the last
     * word scanned limited to 7 tags.
     */
    public final void clearAll() {
        // Cancel the job in every occupied slot of the map
        w.y_2 jobs = this.pressedKeys;
        Object[] values = jobs.c;
        long[] metadata = jobs.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                long j2 = j;
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j2 & 255) < 128) {
                            ((xr.f1_2) values[(i << 3) + i3]).f(null);
                        }
                        j2 >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // pressedKeys is emptied only after every value has had f(null) called on it.
        jobs.a();
        w.y_2 clickStates = this.pendingKeys;
        Object[] values2 = clickStates.c;
        long[] metadata2 = clickStates.a;
        int length2 = metadata2.length - 2;
        if (length2 >= 0) {
            int i4 = 0;
            while (true) {
                long j3 = metadata2[i4];
                long j4 = j3;
                if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j4 & 255) < 128) {
                            ((KeyClickState) values2[(i4 << 3) + i6]).getClass();
                            throw null;
                        }
                        j4 >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length2) {
                    break;
                }
                i4++;
            }
        }
        clickStates.a();
    }
}
