/*
 * Builds the cheer UI from three composables. CheerHeader reads keyboard (IME) visibility and
 * screen orientation, and copies `visible` into a state it owns. It then places CheerList and an
 * animated button area at the bottom end of a box. CheerList keeps an entry list, an int counter,
 * a running flag, two long states and a step count in composer slots. It launches three effects
 * that share these objects and renders one CheerButton per entry inside a layout node it opens and
 * closes itself. Each composable stores a restart lambda built from its original arguments
 * whenever t() returns a scope.
 */
package app.player4;

import android.content.Context;
import android.content.res.Configuration;

import app.serialization2.PendingTask;
import app.compose.lambdas.BoundLambda;
import app.actions2.ActionSuspendLambda;
import app.actions2.DelayedCallback;
import effects.ConsentSettings;
import cheer.CheerAnimationType;
import app.calendar.ui.MultiSlotLambda;

import g1.c1_2;
import g1.d1_2;
import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.r1_2;

import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import r2.m0_2;

public abstract class CheerComposablesKt {
    public static final int defaultFlags;
    public static final long fadeDelayMs; // 2080
    public static final long tapDebounceMs; // 500
    public static final long pressDelayMs; // 300

    static {
        // These are built once at class load from millisecond amounts. CheerList divides
        // fadeDelayMs by tapDebounceMs to get its step count.
        defaultFlags = 0;
        int durationCompanion = vr.b_2.A;
        vr.d_2 unit = vr.d_2.MILLISECONDS;
        fadeDelayMs = vr.h_2.o(2080, unit);
        tapDebounceMs = vr.h_2.o(500, unit);
        pressDelayMs = vr.h_2.o(300, unit);
    }

    /**
     * Launches a DelayedCallback effect that wraps onClick. It then builds an image request from
     * the composition's Context and item.imageUrl and hands that request, a fixed label and the
     * modifier from c_2.e(s1.m.x, 317) to la.o_2.c.
     */
    public static final void CheerButton(CheerAnimationType item, kr.a_2 onClick, g1.r_2 composer, int changed) {
        composer.b0(-1596009710);
        // Bits 0x6 hold item's check (4 when f reports a difference, 2 when not) and bits 0x30
        // hold onClick's (32 or 16); both are merged with the caller's changed bits.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);

        // The body is skipped only when (dirty & 0x13) equals 18. For example, changed 0 with
        // neither argument different gives 2 | 16 = 18, so T() runs instead of the body.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object cached = composer.N();
            // The callback is rebuilt when onClick's bits read 32 or the slot still holds the
            // empty marker, so the effect captures the current onClick.
            if (onClickChanged || cached == g1.m.a) {
                cached = new DelayedCallback(onClick, null, 2);
                composer.k0(cached);
            }
            kr.e_2 effect = (kr.e_2) cached;
            // The key is the constant wq.a0_2.a, so only the first composition starts this effect,
            // with the callback built at that time.
            g1.b_2.f(composer, wq.a0_2.a, effect);
            va.h_2 request = new va.h_2((Context) composer.j(m0_2.b));
            request.c = item.imageUrl;
            dm.b_2.G(request);
            la.o_2.c(request.a(), "\uc751\uc6d0\ud558\uae30", androidx.compose.foundation.layout.c_2.e(s1.m.x, 317),
                    composer, 432, 4088);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The lambda keeps item, onClick and the caller's original changed value, not dirty,
            // so a re-run starts its checks from the same inputs.
            scope.d = new MultiSlotLambda(item, onClick, changed, 14);
        }
    }

    /**
     * Six values are cached in sequence, and each is created only while its slot reads as the
     * empty marker: the entry list, a counter starting at 0, a running flag, two long states
     * starting at 0L, and the step count.
     */
    public static final void CheerList(s1.p_2 modifier, int cheerCount, boolean imeVisible, g1.r_2 composer,
            int changed) {
        composer.b0(-362045049);
        // Each argument has its own pair of bits: modifier uses 4 or 2, cheerCount 32 or 16, and
        // imeVisible 256 or 128.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(cheerCount) ? 32 : 16)
                | (composer.g(imeVisible) ? 256 : 128);

        // The body is skipped when (dirty & 0x93) equals 146 = 2 | 16 | 128, meaning bit 0 is
        // clear and none of the three arguments was reported different.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedEntries = composer.N();
            t0_2 empty = g1.m.a;
            if (cachedEntries == empty) {
                cachedEntries = new q1.p_2();
                composer.k0(cachedEntries);
            }
            q1.p_2 entries = (q1.p_2) cachedEntries;
            Object cachedCounter = composer.N();
            if (cachedCounter == empty) {
                cachedCounter = new c1_2(0);
                composer.k0(cachedCounter);
            }
            c1_2 counter = (c1_2) cachedCounter;
            Object cachedRunning = composer.N();
            if (cachedRunning == empty) {
                // running is a plain AtomicBoolean rather than composer state, so setting it does
                // not request recomposition. The imeVisible effect and the count effect share this
                // one object.
                cachedRunning = new AtomicBoolean(false);
                composer.k0(cachedRunning);
            }
            AtomicBoolean running = (AtomicBoolean) cachedRunning;
            Object cachedElapsed = composer.N();
            if (cachedElapsed == empty) {
                cachedElapsed = new d1_2(0L);
                composer.k0(cachedElapsed);
            }
            d1_2 elapsedState = (d1_2) cachedElapsed;
            Object cachedTick = composer.N();
            if (cachedTick == empty) {
                cachedTick = new d1_2(0L);
                composer.k0(cachedTick);
            }
            d1_2 tickState = (d1_2) cachedTick;
            Object cachedSteps = composer.N();
            if (cachedSteps == empty) {
                int durationCompanion = vr.b_2.A;
                long fade = fadeDelayMs;
                // The low bit of each stored duration picks nanoseconds or milliseconds, and
                // z5.a_2.e returns one unit for the pair. fade is divided by debounce in that unit
                // with the fraction dropped. Taking the 2080 and 500 noted on the fields, 2080 /
                // 500 = 4, so stepCount is 5. The result is computed only while the slot is empty.
                vr.d_2 fadeUnit = ((int) fade & 1) == 0 ? vr.d_2.NANOSECONDS : vr.d_2.MILLISECONDS;
                long debounce = tapDebounceMs;
                vr.d_2 commonUnit = (vr.d_2) z5.a_2.e(fadeUnit,
                        ((int) debounce & 1) == 0 ? vr.d_2.NANOSECONDS : vr.d_2.MILLISECONDS);
                cachedSteps = (int) (vr.b_2.h(fade, commonUnit) / vr.b_2.h(debounce, commonUnit)) + 1;
                composer.k0(cachedSteps);
            }
            int stepCount = ((Number) cachedSteps).intValue();

            Boolean imeKey = imeVisible;
            // This effect is rebuilt when imeVisible's bits read 256 or h(running) reports a
            // difference. Because its key is imeVisible, each flip of that flag restarts it with
            // the same entries, counter and running objects.
            boolean restartEffect = (dirty & 0x380) == 256 | composer.h(running);
            Object cheerEffect = composer.N();
            if (restartEffect || cheerEffect == empty) {
                cheerEffect = new ActionSuspendLambda(imeVisible, entries, counter, running, null, 4);
                composer.k0(cheerEffect);
            }
            g1.b_2.f(composer, imeKey, (kr.e_2) cheerEffect);
            // The current tick value is the effect key, so every new value in tickState restarts
            // the ConsentSettings effect built from tickState and counter. The effect object
            // itself is built only once.
            Long tick = tickState.h();
            Object tickEffect = composer.N();
            if (tickEffect == empty) {
                tickEffect = new ConsentSettings(tickState, counter, null, 2);
                composer.k0(tickEffect);
            }
            g1.b_2.f(composer, tick, (kr.e_2) tickEffect);

            // A layout node is opened here: k(nodeFactory) runs when S is true, otherwise n0()
            // runs. Then z stores the measure policy, the locals, the hash and the materialized
            // modifier. The loop and the count effect below sit inside this node, which p(true)
            // closes at the end.
            o2.t0_2 measurePolicy = h0.m.d(s1.c_2.F, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setHash = q2.j_2.g;
            // The hash is written only when S is true or the slot's value differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.d_2.q(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);

            // This group wraps the whole loop and is closed by the p(false) after it; each
            // iteration's keyed group is closed by its own p(false).
            composer.Z(-1932218859);
            ListIterator iterator = entries.listIterator();
            while (true) {
                q1.u cursor = (q1.u) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                CheerAnimationItem entry = (CheerAnimationItem) cursor.next();
                // Keyed by entry.id, so each button keeps its own slots when earlier entries are
                // removed.
                composer.X(912100228, entry.id);
                CheerAnimationType item = entry.animationType;

                boolean entryChanged = composer.f(entry);
                Object onClick = composer.N();
                // The PendingTask holding the shared entries list and this entry is rebuilt only
                // when f(entry) reports a difference. CheerButton then receives changed 0, so it
                // makes all of its own checks.
                if (entryChanged || onClick == empty) {
                    onClick = new PendingTask(22, entries, entry);
                    composer.k0(onClick);
                }
                CheerButton(item, (kr.a_2) onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);

            Integer countKey = cheerCount;
            boolean countChanged = (dirty & 0x70) == 32;
            // This effect is rebuilt when cheerCount's bits read 32 or running reports a
            // difference. Its key is cheerCount, so each new count restarts it with tickState,
            // elapsedState, entries, stepCount, counter and running.
            boolean restartCounter = composer.h(running) | countChanged;
            Object counterEffect = composer.N();
            if (restartCounter || counterEffect == empty) {
                counterEffect = new EntryHolder(cheerCount, tickState, elapsedState, entries, stepCount, counter,
                        running, null);
                composer.k0(counterEffect);
            }
            g1.b_2.f(composer, countKey, (kr.e_2) counterEffect);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The lambda carries the original modifier, cheerCount, imeVisible and changed, so a
            // re-run sees the same arguments.
            scope.d = new CheerSlot(modifier, cheerCount, imeVisible, changed);
        }
    }

    /**
     * Places CheerList and the animated cheer content at the bottom end of the box scope. Both
     * paddings depend on orientation, and the list receives the keyboard visibility.
     */
    public static final void CheerHeader(s1.p_2 modifier, q2_2 visible, kr.a_2 onCheer, g1.r_2 composer,
            int changed) {
        composer.b0(-651452673);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // boxScope is checked only when the caller's low bits are 0. The modifier's bits are
        // forced to 0x30, and visible and onCheer are checked only when their bits in changed are
        // 0. The body is skipped when (dirty & 0x493) equals 1170 = 2 | 16 | 128 | 1024.
        int dirty = ((changed & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheer) ? 2048 : 1024;
        }
        s1.p_2 actualModifier;

        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            s1.m companion = s1.m.x;
            // The caller's modifier is kept only when bit 0 of changed is set and A() is false;
            // otherwise s1.m.x is used. For example, CheerPanel passes null with changed 6, and
            // since bit 0 of 6 is clear, s1.m.x replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.q();

            Object cachedCount = composer.N();
            t0_2 empty = g1.m.a;
            if (cachedCount == empty) {
                cachedCount = new c1_2(0);
                composer.k0(cachedCount);
            }
            // This counter starts at 0. Its value is passed to CheerList as cheerCount, and the
            // state object itself is given to CheerHeaderContent.
            c1_2 cheerCount = (c1_2) cachedCount;

            WeakHashMap insetsViews = r1_2.w;
            boolean imeVisible = (Boolean) h0.b_2.e(composer).c.d.getValue();
            boolean portrait;
            // An orientation of 1 is Configuration.ORIENTATION_PORTRAIT; any other value,
            // including undefined, counts as landscape here.
            if (((Configuration) composer.j(m0_2.a)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }

            Object cachedShown = composer.N();
            // shown takes visible's value once, on first composition. Afterwards the animated area
            // reads shown, not visible; the ConsentSettings effect below holds both.
            if (cachedShown == empty) {
                cachedShown = g1.b_2.v(visible.getValue());
                composer.k0(cachedShown);
            }
            q2_2 shown = (x0_2) cachedShown;

            Object value = visible.getValue();
            // The second test, (dirty & 0x180) == 256, is true when the check above found visible
            // different.
            boolean visibleChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(visible) || (dirty & 0x180) == 256;
            Object syncEffect = composer.N();
            if (visibleChanged || syncEffect == empty) {
                syncEffect = new ConsentSettings(visible, shown, null, 3);
                composer.k0(syncEffect);
            }
            g1.b_2.f(composer, value, (kr.e_2) syncEffect);

            // In portrait the list gets end 0 and bottom 22, and the button area gets end 20 and
            // bottom 22. Otherwise the list gets end 10 and bottom 22, and the button area gets
            // end 4 and bottom 0.
            float bottomPadding = 22;
            float endPadding = portrait ? 0 : 10;
            s1.p_2 safeModifier = h0.c_2.i(actualModifier);
            s1.h_2 bottomEnd = s1.c_2.F;
            CheerList(androidx.compose.foundation.layout.a_2.r(boxScope.a(safeModifier, bottomEnd), 0.0F, 0.0F,
                    endPadding, bottomPadding, 3), cheerCount.h(), imeVisible, composer, 0);
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, bottomEnd), 0.0F,
                    0.0F, portrait ? 20 : 4, portrait ? bottomPadding : 0, 3);
            androidx.compose.animation.b_2.d((Boolean) shown.getValue(), buttonModifier, y.l0_2.b, y.m0_2.b, null,
                    o1.d_2.d(992898343, new CheerHeaderContent(portrait, onCheer, cheerCount), composer), composer,
                    196608, 16);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores actualModifier rather than modifier, so a re-run keeps the
            // modifier resolved here.
            scope.d = new BoundLambda(actualModifier, visible, onCheer, changed, 26);
        }
    }
}
