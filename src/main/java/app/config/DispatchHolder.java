/*
 * Bundles many unrelated helpers in one class, each picked by the kind set in its constructor,
 * with primary and secondary holding that helper's two objects. Its roles include a MediaCodec
 * adapter that forwards buffer, surface and release calls, and a queue of session requests of
 * which only one runs at a time. It also keeps weak-key maps of pending results and callbacks that
 * are all answered with one status, and per-class caches that build a value once for each list of
 * argument types. Other roles are retry and backoff for trigger URI registration, caching fetched
 * settings JSON, and locale-aware string lookup. Most methods cast primary and secondary without
 * checking kind, so each must only be called on a holder built by the constructor that stored
 * matching objects.
 */
package app.config;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.animation.Animation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.context.AppContext;
import app.device.SdkVersion;
import app.locale.LocaleConfig;
import app.locale.LocaleUseCase;
import bl.s;

import app.gradient.y_2;

import com.dorvitec.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.File;
import java.io.FileWriter;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import m6.c0_2;

import app.adapter.a0_2;

import om.g0_2;
import om.i0_2;

import org.json.JSONException;
import org.json.JSONObject;

import tt.o0_2;

import cast.x_2;

import v6.r_2;

import vs.l0_2;
import vs.z0_2;

import app.core3.a1;
import app.core3.a2_2;
import app.core3.e0_2;
import app.core3.j2_2;
import app.core3.k1_2;
import app.core3.p3_2;
import app.core3.t0_2;

// Multi-purpose holder; what primary and secondary hold depends on kind.
public final class DispatchHolder implements bl.d_2, bl.h_2, tt.g_2, un.a_2, vr.i_2, sm.q_2, z6.j_2 {

    /**
     * Only toString, invokeCached and the int constructor branch on kind; every other method
     * relies on the caller having picked the right holder.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Stores both objects exactly as given, for roles that have no dedicated constructor.
     */
    public DispatchHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public String toString() {
        // Only kind 12 gets a custom form: the nine entries of the widget's E array, then the
        // widget itself, as in "[ a b c d e f g h i ] widget".
        switch (kind) {
            case 12:
                v3.e_2 constraintWidget = (v3.e_2) primary;
                String msg = "[ ";
                // With primary null the loop is skipped and the result is "[ ] null".
                if (constraintWidget != null) {
                    for (int k = 0; k < 9; k++) {
                        msg += (((v3.e_2)primary).E[k]);
                        msg += (" ");
                    }
                }
                msg += "] " + ((v3.e_2)primary);
                return msg;
            default:
                return super.toString();
        }
    }

    @Override
    public final vr.e_2 toInstant() {
        // Always throws: primary is the error text and secondary the input being parsed, which is
        // passed through vr.h_2.q with 64 before it is quoted.
        throw new ks.c_2(((String)primary) + " when parsing an Instant from \"" + vr.h_2.q((CharSequence)secondary, 64) + '\"', 2);
    }

    public DispatchHolder(int kind) {
        this.kind = kind;
        // Kind 13 gets the set of queued sessions that enqueueRequest and failPending work on; any
        // other kind gets the two maps that notifyCallbacks reads.
        switch (kind) {
            case 13:
                primary = new HashSet();
                return;
            default:
                // Weak keys let a result or callback drop out of the map once nothing else refers
                // to it, and the synchronized wrappers allow registration from any thread.
                primary = Collections.synchronizedMap(new WeakHashMap());
                secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
        }
    }

    /**
     * Ends every queued session with the same exception, passing code 1 when complete is true and
     * 3 otherwise, and leaves the queue empty with no active session.
     */
    public void failPending(Exception exception, boolean complete){
        // The active slot and the set are both emptied before any session is told, so a session
        // enqueued from inside j becomes the new active request instead of being wiped.
        secondary = null;
        HashSet pendingRequests = ((HashSet)primary);
        i0_2 pending = i0_2.p(pendingRequests);
        pendingRequests.clear();
        g0_2 iterator = pending.listIterator(0);
        while (iterator.hasNext()) {
            v6.c_2 session = ((v6.c_2)iterator.next());
            session.getClass();
            session.j(exception, complete ? 1 : 3);
        }
    }

    /**
     * Adds the session to the pending set and starts it only if no session is active; a session
     * already in the set is not added twice.
     */
    public void enqueueRequest(v6.c_2 session){
        ((HashSet)primary).add(session);
        // The active session keeps its slot until failPending clears it, so later sessions just
        // wait in the set.
        if (((v6.c_2)secondary) != null) {
            return;
        }
        secondary = session;
        r_2 execute = session.b.e();
        session.x = execute;
        Handler handler = session.r;
        String ignored = c0_2.a;
        // The getClass calls throw NullPointerException before anything is posted if the request
        // or the handler is null.
        execute.getClass();
        handler.getClass();

        // Posts message 1 to the session's handler, carrying the next id from the shared counter
        // y_2.b, true, the current elapsed-realtime clock and the request.
        handler.obtainMessage(1, new v6.b_2(y_2.b.getAndIncrement(), true, SystemClock.elapsedRealtime(), execute)).sendToTarget();
    }

    /**
     * Answers every registered pending result with O(status) and every completion source with c,
     * wrapping the status in rj.e_2. When isClosedManually is false, only entries whose map value
     * is true are answered.
     */
    public void notifyCallbacks(boolean isClosedManually, Status status){
        HashMap map;
        // Each map is copied while holding its own lock, as synchronized maps require, and the
        // callbacks then run on the copies outside the locks. This lets a callback change the maps
        // without a ConcurrentModificationException or holding a lock.
        synchronized ((Map)primary) {
            map = new HashMap((Map)primary);
        }
        HashMap callbacks;
        synchronized ((Map)secondary) {
            callbacks = new HashMap((Map)secondary);
        }
        Set<Map.Entry> entrySet = map.entrySet();
        for (Map.Entry element : entrySet) {
            if (!isClosedManually) {
                if (!(Boolean)element.getValue()) continue;
            }
            ((BasePendingResult)element.getKey()).O(status);
        }
        Set<Map.Entry> entrySet2 = callbacks.entrySet();
        for (Map.Entry mapElement : entrySet2) {
            if (!isClosedManually) {
                if (!(Boolean)mapElement.getValue()) continue;
            }
            ((bl.i_2)mapElement.getKey()).c(new rj.e_2(status));
        }
    }

    /**
     * Runs when the task finishes and removes its completion source from the registry's set e,
     * under the registry's lock f; the task itself is not read.
     */
    @Override
    public void e(s task) {
        sk.e_2 registry = (sk.e_2)primary;
        bl.i_2 completionSource = (bl.i_2)secondary;
        synchronized (registry.f) {
            registry.e.remove(completionSource);
        }
    }

    /**
     * Failure path: instead of calling back on the current thread, the callback and throwable go
     * to the call owner's executor x, tagged 11.
     */
    @Override
    public void f(tt.d_2 call, Throwable throwable) {
        Executor executor = ((tt.n_2)secondary).x;
        tt.g_2 callback = (tt.g_2)primary;
        executor.execute(new com.amazonaws.ivs.webrtc.d_2(this, callback, throwable, 11));
    }

    /**
     * Success path: same hand-off as f, with the response and tag 10.
     */
    @Override
    public void p(tt.d_2 call, o0_2 response) {
        Executor executor = ((tt.n_2)secondary).x;
        tt.g_2 callback = (tt.g_2)primary;
        executor.execute(new com.amazonaws.ivs.webrtc.d_2(this, callback, response, 10));
    }

    /**
     * Trigger registration succeeded: the record's source timestamp is saved, G is cleared, the
     * backoff delay H is reset to 1 second, and s1 moves on.
     */
    @Override
    public void b(Object response) {
        j2_2 continuation = (j2_2)secondary;
        continuation.T0();
        sendUriSources();
        continuation.G = false;
        continuation.H = 1;
        t0_2 logger2 = ((k1_2)continuation.y).C;
        k1_2.g(logger2);
        logger2.K.b(((p3_2)primary).x, "Successfully registered trigger URI");
        continuation.s1();
    }

    /**
     * Merges the current record into the stored source-to-timestamp table and writes the whole
     * table back as two parallel arrays in a Bundle.
     */
    public void sendUriSources() {
        k1_2 appMeasurement = ((k1_2)((j2_2)secondary).y);
        a1 sessionState = appMeasurement.B;
        k1_2.e(sessionState);

        SparseArray sparseArray = sessionState.Z0();
        p3_2 eventRecord = (p3_2)primary;
        // put replaces any entry for the same source id z, so each source keeps only its latest
        // timestamp y.
        sparseArray.put(eventRecord.z, eventRecord.y);

        a1 sessionState2 = appMeasurement.B;
        k1_2.e(sessionState2);

        // SparseArray keeps keys in ascending order, so {5: 250, 2: 100} becomes uriSources [2, 5]
        // and uriTimestamps [100, 250], with index i of both arrays describing one source.
        int[] sources = new int[sparseArray.size()];
        long[] timestamps = new long[sparseArray.size()];
        for (int i = 0; i < sparseArray.size(); i++) {
            sources[i] = sparseArray.keyAt(i);
            timestamps[i] = ((Long)sparseArray.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);

        sessionState2.L.L(bundle);
    }

    /**
     * Trigger registration failed: the exception is classified, and the URI is retried later,
     * retried with a doubling delay, or dropped.
     */
    @Override
    public void o(Throwable exception) {
        p3_2 record = (p3_2)primary;
        j2_2 continuation = (j2_2)secondary;
        continuation.T0();
        continuation.G = false;
        k1_2 appMeasurement = (k1_2)continuation.y;
        xk.h_2 config = appMeasurement.A;
        t0_2 logger2 = appMeasurement.C;
        // Classification only runs when the config flag e0_2.T0 is on; otherwise, and whenever the
        // message is null, the outcome stays 2.
        boolean classifyErrors = config.d1(null, e0_2.T0);
        // 1: retriable, 2: retry with backoff, 3: drop the URI
        int outcome = 2;
        if (classifyErrors) {
            String message = exception.getMessage();
            continuation.L = false;
            if (message != null) {
                // An IllegalStateException, a message mentioning "garbage collected", or a
                // ServiceUnavailableException counts as retriable. A SecurityException whose
                // message does not end with READ_DEVICE_CONFIG means drop. Anything else uses
                // backoff.
                if (!(exception instanceof IllegalStateException) && !message.contains("garbage collected")
                        && !exception.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if ((exception instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3;
                    }
                } else {
                    // L records whether a retriable failure mentioned "Background"; it was reset
                    // to false above whenever classification runs.
                    if (message.contains("Background")) {
                        continuation.L = true;
                    }
                    outcome = 1;
                }
            }
        }
        // Maps outcome 1, 2, 3 to action 0 (retriable), 1 (backoff) and 2 (drop).
        int action = outcome - 1;
        if (action != 0) {
            if (action != 1) {

                // Dropping still saves the source timestamp, resets the delay and calls s1 so the
                // next URI can proceed.
                k1_2.g(logger2);
                logger2.D.c("registerTriggerAsync failed. Dropping URI. App ID, Throwable", t0_2.b1(appMeasurement.l().Z0()), exception);
                sendUriSources();
                continuation.H = 1;
                continuation.s1();
                return;
            }
            // On backoff the record is queued again before the limit check, so giving up on the
            // timer still leaves it to be sent later.
            continuation.r1().add(record);
            // Once H passes the limit e0_2.w0, no timer is set and H restarts at 1. With a limit
            // of 16 the delays are 1, 2, 4, 8 and 16 seconds; H then becomes 32 and the next
            // failure stops scheduling.
            if (continuation.H > ((Integer) e0_2.w0.a(null)).intValue()) {
                continuation.H = 1;
                k1_2.g(logger2);
                logger2.G.c("registerTriggerAsync failed. May try later. App ID, throwable", t0_2.b1(appMeasurement.l().Z0()), t0_2.b1(exception.toString()));
                return;
            }
            k1_2.g(logger2);
            logger2.G.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", t0_2.b1(appMeasurement.l().Z0()), t0_2.b1(String.valueOf(continuation.H)), t0_2.b1(exception.toString()));
            int delaySeconds = continuation.H;
            // The retry runnable a2_2 is created on first use and reused for later delays.
            if (continuation.I == null) {
                continuation.I = new a2_2(continuation, appMeasurement, 1);
            }

            // Multiplying by 1000L does the seconds-to-milliseconds step in long arithmetic.
            continuation.I.b(delaySeconds * 1000L);
            int current = continuation.H;
            continuation.H = current + current;
            return;
        }

        // A retriable error re-queues the record and resets the delay but sets no timer and does
        // not call s1, so nothing more runs from here.
        k1_2.g(logger2);
        logger2.G.c("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", t0_2.b1(appMeasurement.l().Z0()), t0_2.b1(exception.toString()));
        continuation.H = 1;
        continuation.r1().add(record);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        MediaCodec codec = (MediaCodec)primary;
        codec.setOutputSurface(surface);
    }

    /**
     * Renders output buffer index with timestamp n, in the nanosecond form that MediaCodec takes
     * for this overload.
     */
    @Override
    public void i(int index, long n) {
        MediaCodec codec = (MediaCodec)primary;
        codec.releaseOutputBuffer(index, n);
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        MediaCodec codec = (MediaCodec)primary;
        ByteBuffer inputBuffer = codec.getInputBuffer(index);
        return inputBuffer;
    }

    /**
     * Returns the factory's result for a class and a list of argument types, building it at most
     * once per distinct list that is kept. Failures are wrapped by i2.c_2.l and cached as well, so
     * the same failure value is returned again.
     */
    public Object invokeCached(sr.b_2 typeClass, ArrayList arrayList) {
        switch (kind) {
        case 16:
            Object holder = ((vs.q_2)secondary).get(kj.d_2.u(typeClass));
            vs.t0_2 softHolder = (vs.t0_2)holder;
            Object cacheEntry = softHolder.a.get();
            // Double-checked under the holder's lock, so threads that find the soft reference
            // cleared share one new cache. The garbage collector may clear the reference, dropping
            // the whole class's cache, under memory pressure.
            if (cacheEntry == null) {
                synchronized (softHolder) {
                    cacheEntry = softHolder.a.get();
                    if (cacheEntry == null) {
                        cacheEntry = new z0_2();
                        softHolder.a = new SoftReference(cacheEntry);
                    }
                }
            }
            z0_2 entry = (z0_2) cacheEntry;
            ArrayList keys = new ArrayList(xq.m.W(arrayList, 10));
            for (Object type : arrayList) {
                // Each type is wrapped in l0_2 and the list is the map key, so two calls hit the
                // same entry only if their lists compare equal element by element.
                keys.add(new l0_2((sr.f_2)type));
            }
            ConcurrentHashMap concurrentHashMap = entry.a;
            Object cached = concurrentHashMap.get(keys);
            if (cached == null) {
                Object o;
                try {
                    o = (rs.a_2)((kr.e_2)primary).invoke(typeClass, arrayList);
                }
                catch (Throwable th) {
                    o = i2.c_2.l(th);
                }
                wq.n_2 created = new wq.n_2(o);
                // If another thread stored a value first, putIfAbsent returns it and this result
                // is discarded, so the factory may run twice but every caller gets the same stored
                // value.
                cached = concurrentHashMap.putIfAbsent(keys, created);
                if (cached == null) {
                    cached = created;
                }
            }
            return ((wq.n_2)cached).x;
        default:
            ConcurrentHashMap entriesByClass = (ConcurrentHashMap)secondary;
            Class javaClass = kj.d_2.u(typeClass);
            Object classEntry = entriesByClass.get(javaClass);
            if (classEntry == null) {
                classEntry = new z0_2();
                // putIfAbsent makes racing threads share the first cache stored for the class.
                Object existing = entriesByClass.putIfAbsent(javaClass, classEntry);
                if (existing != null) {
                    classEntry = existing;
                }
            }
            z0_2 entry2 = (z0_2)classEntry;
            ArrayList keys2 = new ArrayList(xq.m.W(arrayList, 10));
            for (Object type : arrayList) {
                keys2.add(new l0_2((sr.f_2)type));
            }
            ConcurrentHashMap concurrentHashMap2 = entry2.a;
            Object cached2 = concurrentHashMap2.get(keys2);
            if (cached2 == null) {
                Object obj;
                try {
                    obj = (rs.a_2)((kr.e_2)primary).invoke(typeClass, arrayList);
                }
                catch (Throwable th2) {
                    obj = i2.c_2.l(th2);
                }
                wq.n_2 created2 = new wq.n_2(obj);
                cached2 = concurrentHashMap2.putIfAbsent(keys2, created2);
                if (cached2 == null) {
                    cached2 = created2;
                }
            }
            return ((wq.n_2)cached2).x;
        }
    }

    /**
     * Links a child's start or end to a vertical anchor line, {@code margin} dp away; mask bit 2
     * leaves the margin out.
     */
    public static void applyAnchor(s4.c_2 anchorable, u3.g_2 anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }

    /**
     * Mask bit 2 sets the margin to 0, so mask 3 with margin 8 links with margin 0; the gone
     * margin is always 0.
     */
    public static void applyAnchor(DispatchHolder dispatchHolder, u3.g_2 anchor, float f, int i) {

        if ((i & 2) != 0) {
            f = 0;
        }

        dispatchHolder.applyConstraint(anchor, f, 0);
    }

    /**
     * Kind 7 holds exactly one of an Animation in primary or an Animator in secondary; the other
     * stays null.
     */
    public DispatchHolder(Animation animation) {
        kind = 7;
        primary = animation;
        secondary = null;
    }

    public DispatchHolder(Animator animator) {
        kind = 7;
        primary = null;
        secondary = animator;
    }

    @Override
    public MediaFormat getOutputFormat() {
        MediaCodec codec = (MediaCodec)primary;
        return codec.getOutputFormat();
    }

    /**
     * A timeout of 0 makes this non-blocking; MediaCodec returns -1 when no input buffer is free.
     */
    @Override
    public int j() {
        MediaCodec codec = (MediaCodec)primary;
        return codec.dequeueInputBuffer(0);
    }

    /**
     * The timestamp comes first here but third in MediaCodec's call; the offset is always 0, so
     * data must start at the buffer's beginning.
     */
    @Override
    public void a(long presentationTimeUs, int idx, int size, int flag) {
        MediaCodec codec = (MediaCodec)primary;
        codec.queueInputBuffer(idx, 0, size, presentationTimeUs, flag);
    }

    @Override
    public void flush() {
        MediaCodec codec = (MediaCodec)primary;
        codec.flush();
    }

    /**
     * cryptoData.i is the CryptoInfo MediaCodec needs to decrypt the sample; the offset is again
     * always 0.
     */
    @Override
    public void c(int idx, p6.b_2 cryptoData, long presentationTimeUs, int flag) {
        MediaCodec codec = (MediaCodec)primary;
        codec.queueSecureInputBuffer(idx, 0, cryptoData.i, presentationTimeUs, flag);
    }

    /**
     * Frame-rendered events reach the listener through z6.a_2, built with this holder and tag 1,
     * on the given handler's thread.
     */
    @Override
    public void k(i7.j_2 listener, Handler handler) {
        MediaCodec codec = (MediaCodec)primary;
        codec.setOnFrameRenderedListener(new z6.a_2(this, listener, 1), handler);
    }

    @Override
    public void n(int n) {
        MediaCodec codec = (MediaCodec)primary;
        codec.setVideoScalingMode(n);
    }

    @Override
    public void setParameters(Bundle bundle) {
        MediaCodec codec = (MediaCodec)primary;
        codec.setParameters(bundle);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        MediaCodec codec = (MediaCodec)primary;
        ByteBuffer outputBuffer = codec.getOutputBuffer(index);
        return outputBuffer;
    }

    @Override
    public void g() {
        MediaCodec codec = (MediaCodec)primary;
        codec.detachOutputSurface();
    }

    /**
     * Returns the buffer without rendering it, which drops that frame.
     */
    @Override
    public void d(int index) {
        MediaCodec codec = (MediaCodec)primary;
        codec.releaseOutputBuffer(index, false);
    }

    /**
     * Kind 14: messages to the binder go through a Messenger, with the bundle kept beside it.
     */
    public DispatchHolder(IBinder binder, Bundle bundle) {
        kind = 14;
        primary = new Messenger(binder);
        secondary = bundle;
    }

    /**
     * Polls without waiting and skips -3 (output buffers changed), so callers see only a buffer
     * index or another status such as -1 or -2.
     */
    @Override
    public int l(MediaCodec.BufferInfo bufferInfo) {
        MediaCodec codec;
        while (true) {
            codec = (MediaCodec)primary;
            int index = codec.dequeueOutputBuffer(bufferInfo, 0);
            if (index != -3) {
                return index;
            }
        }
    }

    /**
     * Waits for the fetched settings JSON and, when present, caches it to a file, records the
     * instance identifier, and publishes the parsed settings. It returns dm.b_2.s(null) whether or
     * not anything was loaded.
     */
    @Override
    public s q(Object result) throws InterruptedException, ExecutionException, JSONException {
        a0_2 controller = (a0_2)secondary;
        // get() blocks this thread until the ln.p_2 task finishes on executor x, and rethrows its
        // failure as ExecutionException.
        JSONObject settingsJson = (JSONObject) ((mn.c_2)primary).c.x.submit(new ln.p_2(3, this)).get();
        FileWriter writer = null;
        if (settingsJson != null) {
            tn.a_2 settings = ((oc.p3_2) controller.e).H(settingsJson);
            oc.p3_2 cacheFile = (oc.p3_2) controller.b;
            long expiresAt = settings.c;
            cacheFile.getClass();
            // Log level 2 is verbose, so this message only appears when verbose logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            try {
                // expires_at is written into the same JSON object before it goes to the file, so
                // both the cache and the later log include it.
                settingsJson.put("expires_at", expiresAt);
                writer = new FileWriter((File) cacheFile.y);
                writer.write(settingsJson.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                ln.g_2.b(writer, "Failed to close settings writer.");
            }
            a0_2.f(settingsJson, "Loaded settings: ");
            String instanceIdentifier = ((tn.c_2) controller.d).f;
            SharedPreferences.Editor editor = ((Context) controller.c)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceIdentifier);
            editor.apply();
            ((AtomicReference) controller.i).set(settings);
            ((bl.i_2) ((AtomicReference) controller.a).get()).d(settings);
        }
        return dm.b_2.s(null);
    }

    /**
     * Looks a string resource up by name in the stored package; 0 means no such resource, which
     * returns null.
     */
    public String getProperty(String str) {
        String packageName = (String)secondary;
        Resources resources = (Resources)primary;
        int identifier = resources.getIdentifier(str, "string", packageName);
        return identifier == 0 ? null : resources.getString(identifier);
    }

    /**
     * Stops the codec before release only on SDK 30 to 32. The finally block unregisters it from
     * loudness control on SDK 35 and above and releases it, even if stop throws.
     */
    @Override
    public void release() {
        MediaCodec codec = (MediaCodec)primary;
        v4.k_2 loudness = (v4.k_2)secondary;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30 && sdkInt < 33) {
                codec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
                loudness.l(codec);
            }
            codec.release();
        }
    }

    /**
     * Traces of up to 1024 frames pass through as they are. Longer traces go to strategies[0], the
     * only strategy the loop tries, and then to jd.d_2 if still too long. For example, 3000 frames
     * cut to 1500 by the strategy are then handed to the fallback.
     */
    @Override
    public StackTraceElement[] h(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        un.a_2[] strategies = (un.a_2[]) primary;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            un.a_2 strategy = strategies[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = strategy.h(elements);
        }
        if (trimmed.length > 1024) {
            return ((jd.d_2) secondary).h(trimmed);
        }
        return trimmed;
    }

    /**
     * On SDK 33 and above the stored context is returned unchanged; below that, each call builds a
     * context for the locale currently held by the locale use case.
     */
    public Context localizedContext() {
        Context context = (Context) primary;
        if (SdkVersion.sdkInt >= 33) {
            return context;
        }
        int unused = LocaleConfig.version;
        return AppContext.withLocale(context, (Locale) ((LocaleUseCaseImpl) (LocaleUseCase) ((tq.b_2) secondary).get()).locale.getValue());
    }

    /**
     * count only chooses the plural form. To show the number, the caller must also pass it in
     * args, for example getCommentCountText(3, 3).
     */
    public String getCommentCountText(int count, Object... args) {
        return localizedContext().getResources()
                .getQuantityString(R.plurals.common_content_comment_count, count, Arrays.copyOf(args, args.length));
    }

    /** The count text of a comment's replies (they are counted as comments). */
    public String getReplyCountText(int count, Object... args) {
        return getCommentCountText(count, args);
    }

    /** The comment count text, under the name the comments view model uses. */
    public String getQuantityString(int count, Object... args) {
        return getCommentCountText(count, args);
    }

    public String getString(int resId) {
        return localizedContext().getString(resId);
    }

    /** getString under the name the main view model uses. */
    public String getStringById(int resId) {
        return getString(resId);
    }

    /** The string resource formatted with args, under the name the post editor uses. */
    public String getString(int resId, Object... args) {
        return formatString(resId, args);
    }

    public String formatString(int resId, Object... args) {
        return localizedContext().getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Stores a four-part value under the key in secondary on the target in primary: the anchor id,
     * the side name, the margin and the gone margin. For example, side 1 and margin 8 give [id,
     * "right", 8, 0].
     */
    public void applyConstraint(u3.g_2 anchor, float margin, float goneMargin) {
        int side = anchor.b;
        String sideName = "start";
        // Side indexes map -2 to start, -1 to end, 0 to left and 1 to right; any other index is
        // logged and treated as start.
        if (side != -2) {
            if (side != -1) {
                if (side != 0) {
                    if (side != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        sideName = "right";
                    }
                } else {
                    sideName = "left";
                }
            } else {
                sideName = "end";
            }
        }
        y3.b_2 values = new y3.a_2(new char[0]);
        values.k(y3.h_2.k(anchor.a.toString()));
        values.k(y3.h_2.k(sideName));
        values.k(new y3.e_2(margin));
        values.k(new y3.e_2(goneMargin));
        ((y3.f_2) primary).z((String) secondary, values);
    }

    /**
     * Makes an id for a virtual child, identified by virtualId, under the view's own autofill id,
     * in the given capture session.
     */
    public AutofillId newAutofillId(long virtualId) {
        return ((ContentCaptureSession) primary).newAutofillId(((View) secondary).getAutofillId(), virtualId);
    }

    /**
     * The ignored flag only tells this signature apart from the other constructors; note that
     * secondary comes first here.
     */
    public DispatchHolder(Object secondary, boolean ignored, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 10, for getProperty: the package name comes from the package that owns a known string
     * resource, so lookups search that package.
     */
    public DispatchHolder(Context context) {
        kind = 10;
        x_2.h(context);
        Resources resources = context.getResources();
        primary = resources;
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 0, for the localized string methods: the use case supplies the current locale on each
     * call.
     */
    public DispatchHolder(Context context, tq.b_2 localeUseCase) {
        kind = 0;
        primary = context;
        secondary = localeUseCase;
    }

    public DispatchHolder(zb.c_2 source) {
        kind = 9;
        primary = source;
    }

    /**
     * Kind 11, for h: a new jd.d_2 is the fallback trimmer when the strategies leave a trace too
     * long.
     */
    public DispatchHolder(un.a_2[] strategies) {
        kind = 11;
        primary = strategies;
        secondary = new jd.d_2();
    }

    /**
     * Kind 12 stores only the group; primary stays null until a caller sets it.
     */
    public DispatchHolder(v3.d_2 group) {
        kind = 12;
        secondary = group;
    }

    /**
     * Kind 6, for applyConstraint: the side name of the child being linked is worked out once here
     * and used as the key.
     */
    public DispatchHolder(int side, y3.f_2 target) {
        kind = 6;
        primary = target;
        String sideName = "start";
        if (side != -2) {
            if (side != -1) {
                if (side != 0) {
                    if (side != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        sideName = "right";
                    }
                } else {
                    sideName = "left";
                }
            } else {
                sideName = "end";
            }
        }
        secondary = sideName;
    }

    public DispatchHolder(MediaCodec codec, v4.k_2 loudness) {
        kind = 21;
        primary = codec;
        secondary = loudness;
        // On SDK 35 and above the codec is added to the loudness helper's set y when it has no
        // controller A, or when the controller accepts the codec.
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            LoudnessCodecController controller = (LoudnessCodecController) loudness.A;
            if (controller == null || controller.addMediaCodec(codec)) {
                m6.d_2.g(((HashSet) loudness.y).add(codec));
            }
        }
    }

    /**
     * Kind 17 uses a plain class-to-cache map, and any other kind uses vs.q_2. This matches
     * invokeCached, where only kind 16 takes the soft-reference path.
     */
    public DispatchHolder(int kind, kr.e_2 factory) {
        this.kind = kind;
        switch (kind) {
            case 17:
                primary = factory;
                secondary = new ConcurrentHashMap();
                return;
            default:
                primary = factory;
                secondary = new vs.q_2();
                return;
        }
    }

    /**
     * Kind 15, for toInstant: the input is kept for the message.
     */
    public DispatchHolder(CharSequence input, String error) {
        kind = 15;
        primary = error;
        secondary = input;
    }

    /**
     * Kind 8: the handler runs messages on the given looper through m6.m, which is built with this
     * holder.
     */
    public DispatchHolder(u8.l0_2 owner, Looper looper) {
        kind = 8;
        secondary = owner;
        primary = new Handler(looper, new m6.m(1, this));
    }

    /** {@link #formatString} under the name the product badge builder uses. */
    public String getFormattedString(int resId, Object... args) {
        return formatString(resId, args);
    }
}
