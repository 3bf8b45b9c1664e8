/*
 * One class stands in for many small callbacks and helpers. Each instance holds an integer kind
 * and a target object, and each interface method casts target to the type it needs and works on
 * it, mostly by delegating. Constructors fix the pairing, either storing a supplied object or
 * building one, such as a HashMap for put and buildNestedMap or a w.q_2 for buildCacheEntries.
 * Among the methods, only a_4 and accept branch on kind; the rest assume target already has the
 * right type. Some methods keep state in target across calls, such as the pointer records of
 * buildCacheEntries and the grouped map filled by put.
 */
package app.fido.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.actions.d1_2;
import app.actions.p1_2;
import app.actions.z_2;

import app.credential.CredentialModule;

import bl.d_2;
import bl.f_2;
import bl.s;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.cast.q_2;
import com.google.android.gms.internal.measurement.i4_2;

import g1.q2_2;

import h0.c0_2;

import app.parcel3.m;

import j5.b1;
import j5.c1_2;
import j5.g0_2;
import j5.r0_2;
import j5.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import jj.x_2;

import k2.u;
import k2.v;

import app.core2.f1_2;
import app.core2.i0_2;
import app.core2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import lk.g_2;
import lk.n_2;

import org.json.JSONException;
import org.json.JSONObject;

import p.z1_2;

import qk.d0_2;
import qk.e0_2;

import r2.w_2;

import cast.e_2;

import v4.j1_2;
import v4.k0_2;
import v4.n1_2;

import wa.h_2;

import app.runtime3.k_2;

// Shared callback implementation; "kind" selects which behaviour an instance provides.
public final class FidoSupportAdapter implements sj.l, v4.o_2, il.b_2, f_2, d_2, km.j_2, jn.a_2, f1_2, h_2, lj.a_2, bl.h_2, z1_2 {
    /**
     * Fixed at construction. Only a_4, accept and the int constructor branch on it; the other
     * methods ignore it.
     */
    public final int kind;
    /**
     * Set by the constructors and never reassigned by any method. Each method casts it to its own
     * expected type without a check, so calling a method meant for another kind ends in
     * ClassCastException or NullPointerException.
     */
    public Object target;

    /** The clipboard a clipboard helper holds as its target. */
    public final android.content.ClipboardManager getClipboardManager() {
        return (android.content.ClipboardManager) target;
    }

    public FidoSupportAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public FidoSupportAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Outer bottom edge of view: its bottom plus b.bottom from its j0_2 layout params plus
     * bottomMargin, e.g. 100 + 8 + 4 = 112. Target is not used.
     */
    @Override
    public int A(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (j0_2) view.getLayoutParams();
        return view.getBottom() + ((j0_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    /**
     * Kind 9 reads field x of the held CredentialModule. Every other kind forwards the call to
     * target as a km.j_2 and turns a null result into a NullPointerException instead of returning
     * it.
     */
    @Override 
    public Object a_4() {
        switch (this.kind) {
            case 9:
                return ((CredentialModule) this.target).x;
            default:
                jm.l value = (jm.l) ((km.j_2) this.target).a_4();
                if (value == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return value;
        }
    }

    @Override 
    public void accept(Object obj, Object obj2) {
        // Any Throwable from either branch, including a checked RemoteException from transact,
        // passes through rethrow unchanged, because accept declares no exceptions.
        try {
            switch (this.kind) {
                case 0:
                    e_2 client = (d0_2) obj;
                    bl.i_2 taskSource = (bl.i_2) obj2;
                    // The stub wraps the task source, so a transaction 1 arriving on this binder
                    // is decoded and passed on together with it.
                    Fido2CallbackStub fido2CallbackStub = new Fido2CallbackStub(taskSource);
                    e0_2 service = (e0_2) client.t();
                    m responseData = (m) this.target;
                    Parcel data = Parcel.obtain();
                    // The interface token service.f must be written first, ahead of the payload,
                    // for the receiving side's interface check.
                    data.writeInterfaceToken(service.f);
                    int ignored = qk.h_2.a;
                    data.writeStrongBinder(fido2CallbackStub);
                    // A 1 here marks that a non-null parcelable follows, and responseData is
                    // written right after it.
                    data.writeInt(1);
                    responseData.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flags 0 make this a blocking call. readException then throws any
                        // exception the remote side recorded in reply.
                        service.e.transact(1, data, reply, 0);
                        reply.readException();
                        return;
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                default:
                    bl.i_2 completionSource = (bl.i_2) obj2;
                    lk.a_2 requester = (lk.a_2) this.target;
                    e_2 castClient = (lk.d_2) obj;
                    // lk.c_2 receives both the requester and the completion source, and is sent as
                    // the binder for the remote side.
                    lk.c_2 callbacks = new lk.c_2(requester, completionSource);
                    com.google.android.gms.internal.cast.a_2 castService = (n_2) castClient.t();
                    rj.f_2 metadata = lk.e_2.a();
                    String id = requester.k;
                    Parcel parcel = castService.g();
                    int ignoredCode = g_2.a;
                    parcel.writeStrongBinder(callbacks);
                    // Parcels carry no field names, so this write order of binder, requester.k and
                    // metadata has to match what the receiving side reads.
                    parcel.writeString(id);
                    g_2.b(parcel, metadata);
                    castService.l(parcel, 2);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void b(Object obj) {
        ((jj.a_2) this.target).getClass();
        // getClass() throws NullPointerException when target is null, before the bundle is passed
        // on.
        com.google.android.gms.internal.cast.p0_2.h("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", (Bundle) obj);
    }

    /**
     * Cancels only work posted to C with this menu as token, such as the delayed runnable that h
     * schedules.
     */
    @Override
    public void c(o.l menu, MenuItem menuItem) {
        ((o.f_2) this.target).C.removeCallbacksAndMessages(menu);
    }

    @Override
    public Object d(ka.g_2 continuation) {
        // Wraps the target's C in a z_2 tagged 21 and hands it, with the continuation, to d1_2.o.
        return d1_2.o(new z_2(((la.m) this.target).C, 21), continuation);
    }

    @Override
    public void e(s task) {
        jj.c_2.g((jj.c_2) ((x_2) this.target).g, "joinApplication", task);
    }

    /**
     * Work happens only when insets differ from the stored K. Otherwise the same insets are
     * returned with no layout request, so repeated equal dispatches cost nothing.
     */
    @Override
    public n1_2 f(View view, n1_2 insets) {
        boolean hasInsets;
        boolean willNotDraw;
        j1_2 insetsImpl = insets.a;
        boolean equals = Objects.equals(((CoordinatorLayout) this.target).K, insets);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!equals) {
            coordinatorLayout.K = insets;
            if (insets.d() > 0) {
                hasInsets = true;
            } else {
                hasInsets = false;
            }
            coordinatorLayout.L = hasInsets;
            // willNotDraw is true only when there are no positive insets and no background, e.g.
            // insets.d() of 0 with a null background.
            if (hasInsets || coordinatorLayout.getBackground() != null) {
                willNotDraw = false;
            } else {
                willNotDraw = true;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            if (!insetsImpl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = k0_2.a;
                    if (childAt.getFitsSystemWindows() && ((h4.d_2) childAt.getLayoutParams()).a != null && insetsImpl.o()) {
                        break;
                    }
                }
            }
            // Every change in stored insets triggers a new layout pass.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Outer top edge and the mirror of A: top minus b.top minus topMargin, e.g. 50 - 6 - 4 = 40.
     */
    @Override
    public int g(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (j0_2) view.getLayoutParams();
        return view.getTop() - ((j0_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    /**
     * Finds menu among popup.E by identity against each entry's b, then posts a q_2 200 ms ahead
     * with menu as token, so c can cancel it. With three entries and a match at index 1, the
     * runnable gets entry 2; a match at the last index passes null, and no match posts nothing.
     */
    @Override
    public void h(o.l menu, o.n_2 item) {
        o.e_2 nextInfo;
        o.f_2 popup = (o.f_2) this.target;
        // A null token removes every pending callback and message on C, not just those for this
        // menu.
        popup.C.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.E;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((o.e_2) arrayList.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < arrayList.size()) {
                nextInfo = (o.e_2) arrayList.get(nextIndex);
            } else {
                nextInfo = null;
            }
            popup.C.postAtTime(new q_2(1, this, nextInfo, item, menu, false), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Checks the held item in order and returns the same object. x must be non-null, A may be NaN
     * or non-negative, B must not be NaN, and C must be a non-NaN value of at least 0. The first
     * failed check throws IllegalArgumentException.
     */
    public ij.o_2 buildQueueItem() {
        ij.o_2 queueItem = (ij.o_2) this.target;
        if (queueItem.x == null) {
            throw new IllegalArgumentException("media cannot be null.");
        } else if (Double.isNaN(queueItem.A) || queueItem.A >= 0.0d) {
            if (Double.isNaN(queueItem.B)) {
                throw new IllegalArgumentException("playbackDuration cannot be NaN.");
            } else if (!Double.isNaN(queueItem.C) && queueItem.C >= 0.0d) {
                return queueItem;
            } else {
                throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
            }
        } else {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }
    }

    public na.f_2 lookUpEntry() {
        na.b_2 entry;
        dq.a_2 source = (dq.a_2) this.target;
        na.d_2 store = (na.d_2) source.A;
        // b(true) and the lookup keyed by source.y's a run under one lock on store, so other code
        // synchronized on store cannot run between them.
        synchronized (store) {
            source.b(true);
            entry = store.i(((na.a_2) source.y).a);
        }
        // A missing entry yields null, not an empty wrapper.
        return entry != null ? new na.f_2(entry) : null;
    }

    /**
     * Returns whatever the held p1_2 holds at this moment; updateState may replace it at any time.
     */
    public b1 currentState() {
        return (b1) ((p1_2) this.target).getValue();
    }

    @Override
    public int l() {
        return ((i0_2) this.target).G();
    }

    /**
     * When loader.c() is already 1, a fixed j3.j_2(true) is returned. Otherwise the caller gets a
     * holder starting at false, and the j3.f_2 registered with the loader is given that same
     * holder.
     */
    public q2_2 loadedState() {
        p5.g_2 loader = p5.g_2.a();
        if (loader.c() == 1) {
            return new j3.j_2(true);
        }
        g1.f1_2 state = g1.b_2.v(Boolean.FALSE);
        loader.h(new j3.f_2(state, this));
        return state;
    }

    /**
     * target holds the record from the previous event for each pointer id, so results depend on
     * call order. Each pointer in event.y is emitted as a u carrying both its current values and
     * the previous ones, and the map is updated after the u is built.
     */
    public i4_2 buildCacheEntries(k_2 event, w_2 positionCalculator) {
        w.q_2 previousData = (w.q_2) this.target;
        List list = (List) event.y;
        w.q_2 changes = new w.q_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            k2.w_2 pointer = (k2.w_2) list.get(i);
            long id = pointer.a;
            v previous = (v) previousData.b(id);
            long previousTime = pointer.b;
            long previousPosition = pointer.d;
            boolean previousPressed = false;
            // A pointer with no record falls back to its own pointer.b and pointer.d, with pressed
            // false. For example, id 7 first seen at b = 100 reports 100 as previous; a next event
            // at 116 reports 100, and reports pressed true if the pointer was down.
            if (previous != null) {
                previousTime = previous.a;
                boolean pressed = previous.c;
                previousPosition = positionCalculator.F(previous.b);
                previousPressed = pressed;
            }
            changes.e(pointer.a, new u(pointer.a, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousPressed, pointer.g, pointer.i, pointer.j, pointer.k));
            boolean down = pointer.e;
            // Only pointers that are down keep a record, storing pointer.c, which is mapped
            // through positionCalculator.F on the next call. A release removes the record, so a
            // reused id starts fresh.
            if (down) {
                previousData.e(id, new v(pointer.b, pointer.c, down));
            } else {
                previousData.f(id);
            }
        }
        return new i4_2(2, changes, event);
    }

    // Fits the bitmap into a 16:9 frame, centred vertically.
    @Override
    public void o(Bitmap bitmap) {
        Bitmap framed;
        nj.b_2 logger = lj.i_2.v;
        // A null bitmap is passed on as null instead of being framed.
        if (bitmap == null) {
            framed = null;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Rounded 16:9 height, so width 1600 gives 900. top is negative when the source is
            // taller: 1600x1200 gives top -150, and its top and bottom 150 rows fall outside the
            // frame. 1600x800 gives top 50, with 50-pixel bands above and below.
            int targetHeight = (int) ((9.0f * width) / 16.0f + 0.5f);
            float top = (targetHeight - height) / 2.0f;
            RectF rectF = new RectF(0.0f, top, width, height + top);
            Bitmap.Config config = bitmap.getConfig();
            // getConfig can return null and createBitmap needs a config, so ARGB_8888 is used in
            // that case.
            framed = Bitmap.createBitmap(width, targetHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
            new Canvas(framed).drawBitmap(bitmap, null, rectF, null);
        }
        ((lj.i_2) this.target).b(framed, 0);
    }

    /**
     * Retries until k accepts the change from the value just read, reading a fresh value each
     * round.
     */
    public void updateState(b1 newState) {
        p1_2 stateFlow;
        Object value;
        b1 next;
        do {
            stateFlow = (p1_2) this.target;
            value = stateFlow.getValue();
            next = (b1) value;
            // newState replaces an s0_2 or c1_2.b outright, and a j5.d_2 only when newState's a is
            // larger. With a current a of 5, a newState.a of 7 replaces it, but 3 or 5 does not.
            if (!(next instanceof s0_2) && !Intrinsics.areEqual(next, c1_2.b)) {
                if (next instanceof j5.d_2) {
                    if (newState.a <= ((j5.d_2) next).a) {
                        // continue jumps to the loop test with next still equal to the value read,
                        // so k receives that value as both arguments and newState is dropped. A
                        // g0_2 goes the same way.
                        continue;
                    }
                } else if (next instanceof g0_2) {
                    continue;
                } else if (next instanceof r0_2) {
                    // A current r0_2 is rejected outright, and any other b1 type throws g7_2.
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                } else {
                    throw new g7_2();
                }
            }
            next = newState;
        } while (!stateFlow.k(value, next));
    }

    /**
     * With null settings nothing starts: a warning is logged and dm.b_2.s(null) is returned.
     * Otherwise the tasks from ln.m.a and reportManager.m.l are passed together to dm.b_2.K.
     */
    @Override 
    public s q(Object obj) {
        ln.m reportManager;
        tn.a_2 settings = (tn.a_2) obj;
        reportManager = ((ln.k_2) this.target).e;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return dm.b_2.s(null);
        }
        return dm.b_2.K(Arrays.asList(new s[]{ln.m.a(reportManager), reportManager.m.l(null, reportManager.e.a)}));
    }

    /**
     * h must be empty, because c0_2.d builds the exception thrown for its first element before any
     * listener in i runs. Of the listeners in i, only those with a == 2 are notified, through c()
     * on their b.
     */
    public void notifyListeners() {
        kj.f_2 manager = (kj.f_2) this.target;
        Iterator it = manager.h.iterator();
        if (it.hasNext()) {
            throw c0_2.d(it);
        }
        Iterator it2 = manager.i.iterator();
        while (it2.hasNext()) {
            jj.c0_2 listener = (jj.c0_2) it2.next();
            switch (listener.a) {
                case 2:
                    ((lj.i_2) listener.b).c();
                    break;
            }
        }
    }

    /**
     * Builds a two-level map of group, then key, then value. The inner map is created on first use
     * of a group, and a repeated key overwrites: put("k","g","v") then put("k","g","w") leaves g
     * -> {k=w}. Note that key comes before group.
     */
    public void put(String key, String group, String value) {
        HashMap hashMap = (HashMap) this.target;
        if (!hashMap.containsKey(group)) {
            hashMap.put(group, new HashMap());
        }
        ((Map) hashMap.get(group)).put(key, value);
    }

    @Override
    public int t() {
        i0_2 layoutManager = (i0_2) this.target;
        return layoutManager.o - layoutManager.D();
    }

    /**
     * Takes a snapshot of the put map. Each inner map is copied and wrapped read-only, as is the
     * outer map, so later put calls do not show in the returned hj.d_2.
     */
    public hj.d_2 buildNestedMap() {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
            hashMap.put((String) entry.getKey(), Collections.unmodifiableMap(new HashMap((Map) entry.getValue())));
        }
        return new hj.d_2(10, Collections.unmodifiableMap(hashMap));
    }

    @Override
    public void v(Bundle bundle) {
        ((cn.c_2) ((cn.b_2) this.target)).a("clx", "_ae", bundle);
    }

    @Override
    public View y(int index) {
        return ((i0_2) this.target).u(index);
    }

    /**
     * Kind 0 selects the FIDO branch of accept, which writes responseData as the parcelable
     * payload.
     */
    public FidoSupportAdapter(Fido2Client fido2Client, m responseData) {
        this.kind = 0;
        this.target = responseData;
    }

    /**
     * The item is built before the null check, but a null mediaInfo throws, so target never
     * receives that item.
     */
    public FidoSupportAdapter(MediaInfo mediaInfo) {
        this.kind = 2;
        ij.o_2 queueItem = new ij.o_2(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0d, null, null);
        if (mediaInfo != null) {
            this.target = queueItem;
            return;
        }
        throw new IllegalArgumentException("media cannot be null.");
    }

    /**
     * Any JSONException from building the ij.o_2 propagates, and no adapter results.
     */
    public FidoSupportAdapter(JSONObject jSONObject) throws JSONException {
        this.kind = 2;
        this.target = new ij.o_2(jSONObject);
    }

    /**
     * Kind 11 gets the HashMap that put and buildNestedMap cast target to. Kind 14 gets the w.q_2
     * that buildCacheEntries keeps pointer records in. Any kind without its own case starts from
     * d1_2.c(c1_2.b), and updateState treats a held c1_2.b as replaceable by any new state.
     */
    public FidoSupportAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.target = new HashMap();
                return;
            case 13:
                this.target = new i1.e_2(new k0.j_2[16]);
                return;
            case 14:
                this.target = new w.q_2(null);
                return;
            default:
                this.target = d1_2.c(c1_2.b);
                return;
        }
    }

    public FidoSupportAdapter(boolean initialValue) {
        this.kind = 23;
        this.target = new AtomicBoolean(initialValue);
    }

    /**
     * Kind 21 keeps owner, whose e field q uses as the report manager; name is not stored.
     */
    public FidoSupportAdapter(ln.k_2 owner, String name) {
        this.kind = 21;
        this.target = owner;
    }

    /**
     * T is erased, so the cast does nothing at run time, and the original Throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
