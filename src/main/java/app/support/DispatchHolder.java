/*
 * Bundles many unrelated small helpers into one class: each constructor picks a kind number and
 * fills two untyped slots, primary and secondary, which each method casts back to the types its
 * role needs, so a method must only be called on a holder built for its kind. Roles include
 * per-class caches, a media-controller wrapper, splash-screen setup, constraint-anchor records,
 * playback timing and heartbeats, one-entry request memoization, HTTP callback routing, codec
 * creation, fragment lifecycle forwarding, a bitmap memory cache, a slot table, record encoding
 * and AES-GCM encryption. For playback, prepareAnalytics must run before setTimerEnabled, because
 * it stores the PlayerAnalytics record and launches the timer job that setTimerEnabled checks.
 */
package app.support;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsAnimation;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;

import app.actions2.ActionDispatcher2;
import app.async.TaskSuspendLambda;
import app.callbacks.CredentialData;
import app.compose.ComposeUtils;
import tb.AppLog;
import tb.Logger2;
import app.playback2.ContentsAnalytics;
import app.playback2.HeartbeatLoop;
import app.playback2.PlaybackTracker;
import app.playback2.PlayerAnalytics;
import app.playback2.TrackingWork;
import app.player.LatencyMode;

import j6.f0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core2.e1_2;

import kotlin.jvm.internal.Intrinsics;

import o9.g_2;

import app.adapter.p3_2;
import app.adapter.y_2;

import q2.c1_2;

import sm.v;
import sm.x_2;

import tt.m;
import tt.o0_2;
import tt.w0_2;

import u5.d0_2;
import u5.p_2;

import unnamed.CppSignatureShortener;

import ur.n_2;

import v8.g0_2;
import v8.n0_2;
import v8.u;
import v8.w_2;

import vs.k_2;
import vs.q_2;
import vs.t0_2;

import x6.o_2;
import x6.s;

import app.core3.l3_2;

import xr.c0_2;
import xr.m1_2;

import y3.h_2;

import z6.i_2;

import zs.e_2;

/**
 * Holder whose behaviour depends on {@code kind}; {@code primary} and {@code secondary}
 * carry the state used by that kind.
 */
public class DispatchHolder implements bl.d_2, ta.f_2, tt.f_2, e_2, q4.b_2, m6.c_2, m, s, i_2, u5.FragmentLifecycleCallbacksDispatcher {

    /**
     * Selects the role; each constructor sets it once, and get and toString are the only methods
     * that switch on it.
     */
    public final int kind;

    /**
     * First state slot; its runtime type depends on the constructor, e.g. a PlaybackTracker for
     * kind 11, a MainActivity for kind 0, a SecretKeySpec for kind 23.
     */
    public Object primary;

    /**
     * Second state slot; setCondition, prepareAnalytics, a and load replace it after construction,
     * so its content can change over the holder's life.
     */
    public Object secondary;

    /**
     * Kind 19 gets a ConcurrentHashMap cache; any other kind gets a q_2, which is what the kind-18
     * branch of get reads through soft references.
     */
    public DispatchHolder(kr.c_2 type, int i) {
        this.kind = i;
        switch (i) {
            case 19:
                this.primary = type;
                this.secondary = new ConcurrentHashMap();
                return;
            default:
                this.primary = type;
                this.secondary = new q_2();
                return;
        }
    }

    /**
     * Kind 11 playback holder; secondary stays null until prepareAnalytics stores a
     * PlayerAnalytics, and setTimerEnabled skips heartbeat work while it is null.
     */
    public DispatchHolder(PlaybackTracker playbackTracker) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(playbackTracker, "videoAnalyticsTask");
        this.primary = playbackTracker;
    }

    /**
     * Generic constructor; note the argument order: the second argument goes to secondary and the
     * third to primary.
     */
    public DispatchHolder(int i, Object second, Object first) {
        this.kind = i;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 12 string builder: appendField collects "name=value" parts in primary, and toString
     * wraps them with the simple class name of obj.
     */
    public DispatchHolder(Object obj) {
        this.kind = 12;
        this.primary = new ArrayList();
        this.secondary = obj;
    }

    /**
     * Kind 9 fragment lifecycle dispatcher: registrations live in a CopyOnWriteArrayList, so each
     * dispatch iterates a snapshot; secondary is the owning manager.
     */
    public DispatchHolder(d0_2 fragmentManager) {
        this.kind = 9;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = fragmentManager;
    }

    /**
     * The boolean is not stored; only kind, primary and secondary are set.
     */
    public DispatchHolder(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Bit 2 of the mask replaces f with 0, e.g. mask 2 with f 8 sends a margin of 0; the third
     * setAnchor argument is 0.0f whether or not bit 4 is set.
     */
    public static void setAnchorWithDefaults(DispatchHolder dispatchHolder, u3.f_2 anchor, float f, int i) {
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        dispatchHolder.setAnchor(anchor, f, (i & 4) != 0 ? 0.0f : 0.0f);
    }

    @Override
    public Object adapt(tt.d_2 call) {
        // Without an executor the call is returned as is; with one, it is wrapped in tt.n_2
        // together with that executor.
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new tt.n_2(executor, call);
    }

    @Override
    public g7.q_2 b(o_2 request, x6.l options) {
        // Delegates to the s in primary and wraps its result with the list in secondary, using tag
        // 2.
        return new g0_2(2, ((s) this.primary).b(request, options), (List) this.secondary);
    }

    @Override
    public g7.q_2 c() {
        // Same wrapping as b, for the no-argument variant.
        return new g0_2(2, ((s) this.primary).c(), (List) this.secondary);
    }

    /**
     * Removes primary as a key from the map held in secondary's z field; the task argument is not
     * read.
     */
    @Override
    public void e(bl.s task) {
        ((Map) ((se.q_2) this.secondary).z).remove((bl.i_2) this.primary);
    }

    /**
     * Looks the key up through h on the cache in secondary and copies the entry's two fields into
     * a new ta.b_2; a miss returns null.
     */
    @Override
    public ta.b_2 f(ta.a_2 key) {
        Object obj = this.secondary;
        ta.d_2 cacheEntry = (ta.d_2) ((g_2) obj).h(key);
        if (cacheEntry != null) {
            return new ta.b_2(cacheEntry.a, cacheEntry.b);
        }
        return null;
    }

    /**
     * Returns the value wrapped for a class, built once by the factory in primary; both branches
     * key on the Java class that kj.d_2.u derives from kClass.
     */
    public rs.a_2 get(sr.b_2 kClass) {
        switch (this.kind) {
            case 18: {
                // The q_2 must hold an entry for the class; a null result fails the not-null check
                // and throws before any factory call.
                Object entry = ((q_2) this.secondary).get(kj.d_2.u(kClass));
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                t0_2 reference = (t0_2) entry;
                // The cached value sits behind a SoftReference, so it can be cleared under memory
                // pressure and is then rebuilt here.
                Object cached = reference.a.get();
                if (cached == null) {
                    // Second read under the entry's lock: two threads that both saw null cannot
                    // both invoke the factory.
                    synchronized (reference) {
                        cached = reference.a.get();
                        if (cached == null) {
                            cached = new k_2((rs.a_2) ((kr.c_2) this.primary).invoke(kClass));
                            // A fresh SoftReference replaces the cleared one, so later readers
                            // return on the fast path without locking.
                            reference.a = new SoftReference<>(cached);
                        }
                    }
                }
                return ((k_2) cached).a;
            }
            // Kind 19 path, and the path for any kind other than 18.
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class javaClass = kj.d_2.u(kClass);
                Object value = cache.get(javaClass);
                // No lock here, so two threads may both invoke the factory; putIfAbsent keeps the
                // first stored value and the other thread adopts it, so every caller gets the same
                // instance.
                if (value == null) {
                    value = new k_2((rs.a_2) ((kr.c_2) this.primary).invoke(kClass));
                    Object previous = cache.putIfAbsent(javaClass, value);
                    if (previous != null) {
                        value = previous;
                    }
                }
                return ((k_2) value).a;
            }
        }
    }

    /**
     * Asks the session binder first and falls back to the framework MediaController; returns null
     * when neither reports a state.
     */
    public n0_2 getPlaybackState() {
        u controller = (u) this.primary;
        v8.f_2 session = controller.e.a();
        if (session != null) {
            try {
                // A RemoteException or SecurityException from the session is logged, not thrown,
                // and control falls through to the framework controller.
                return session.b();
            } catch (RemoteException | SecurityException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = controller.a.getPlaybackState();
        // The framework PlaybackState is converted with n0_2.a.
        return playbackState != null ? n0_2.a(playbackState) : null;
    }

    /**
     * Wraps the framework transport controls with tag 7, creating a new wrapper on every call.
     */
    public w_2 getTransportControls() {
        MediaController.TransportControls transportControls = ((u) this.primary).a.getTransportControls();
        return new w_2(7, transportControls);
    }

    /**
     * Reports the Type held in primary as the response type.
     */
    @Override
    public Type responseType() {
        return (Type) this.primary;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Example: after appendField(3, "id") and appendField("x", "name") on a holder whose
            // secondary is a Foo, this prints "Foo{id=3, name=x}"; no separator follows the last
            // part, and with no parts the result is "Foo{}".
            case 12: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            }
            // Kind 15 prints the lower and upper bounds converted from a
            // WindowInsetsAnimation.Bounds by the constructor.
            case 15:
                return "Bounds{lower=" + ((m4.b_2) this.primary) + " upper=" + ((m4.b_2) this.secondary) + "}";
            // Kind 25 prints one line per slot and counts rows from 0, not from the range start.
            case 25: {
                try (Formatter formatter = new Formatter()) {
                    e8.f_2[] slots = (e8.f_2[]) this.secondary;
                    int row = 0;
                    for (e8.f_2 slot : slots) {
                        // An empty slot still prints its row number so rows stay aligned with
                        // array indexes; row 2 empty prints "  2:    |   ", and a slot with f 7
                        // and e 12 prints "  2:   7| 12".
                        if (slot == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(row));
                        } else {
                            formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(slot.f),
                                    Integer.valueOf(slot.e));
                        }
                        row++;
                    }
                    // The text is read before try-with-resources closes the Formatter.
                    return formatter.toString();
                }
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 16 gets a 512-byte initial buffer with a DataOutputStream over it for encodeRecord; any
     * other kind gets an empty SparseIntArray plus the shared qj.e_2.d instance.
     */
    public DispatchHolder(int i) {
        this.kind = i;
        switch (i) {
            case 16: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            }
            default: {
                qj.e_2 availability = qj.e_2.d;
                this.primary = new SparseIntArray();
                this.secondary = availability;
                return;
            }
        }
    }

    /**
     * Parts keep insertion order and are not de-duplicated, so appending one name twice prints it
     * twice.
     */
    public void appendField(Object obj, String str) {
        ((ArrayList) this.primary).add(str + "=" + obj);
    }

    /**
     * Kind 0 only: primary must be the MainActivity. The condition is stored before the listener
     * is registered, so it is in place before the listener can run.
     */
    public void setCondition(ni.b_2 condition) {
        this.secondary = condition;

        View content = ((MainActivity) this.primary).findViewById(android.R.id.content);
        PreDrawListener listener = new PreDrawListener(this, content, 0);

        // Each call adds another listener to the content view's tree observer; none is removed
        // here.
        content.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    /**
     * Keeps the splash screen while {@code condition} says so; the system splash of API 31 and
     * later (ContentRootController) watches it from its own pre-draw listener.
     */
    public void waitForFirstDraw(app.callbacks.CallbackAdapter condition) {
        // Goes through setCondition, so each call registers one more pre-draw listener.
        setCondition(condition);
    }

    /**
     * The theme changes only when the attribute resolves and yields a non-zero resource id; 0 is
     * no resource, and the current theme stays.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int i = value.resourceId;
            if (i != 0) {
                ((MainActivity) this.primary).setTheme(i);
            }
        }
    }

    /**
     * Reads splash attributes from the activity's current theme into one reused TypedValue; each
     * resolve overwrites it, so the icon id is used right after its own resolve.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity type = (MainActivity) this.primary;
        Resources.Theme theme = type.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        // When the animated icon attribute resolves, its resource id goes to dm.b_2.u together
        // with the activity.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            dm.b_2.u(type, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        // The post-splash theme is resolved last, reusing the same TypedValue.
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Index 0 maps to "top" and 1 to "bottom"; any other index is logged and falls back to "top".
     * Four values are collected in order: the anchor's a as a string, the side name, f and f2.
     */
    public void setAnchor(u3.f_2 constraintAnchors, float f, float f2) {
        int i = constraintAnchors.b;
        String anchorName = "top";
        if (i == 0) {
            anchorName = "top";
        } else if (i == 1) {
            anchorName = "bottom";
        } else {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
        }
        // The collected values are stored on primary through z under the key in secondary, which
        // the kind-7 constructor sets to a side name.
        y3.b_2 jsonArray = new y3.a_2(new char[0]);
        jsonArray.k(h_2.k(constraintAnchors.a.toString()));
        jsonArray.k(h_2.k(anchorName));
        jsonArray.k(new y3.e_2(f));
        jsonArray.k(new y3.e_2(f2));
        ((y3.f_2) this.primary).z((String) this.secondary, jsonArray);
    }

    /**
     * Starts or stops the play-time timer, then the heartbeat job. Timing runs only after
     * prepareAnalytics has launched the timer job into f; before that both timer branches are
     * skipped.
     */
    public void setTimerEnabled(boolean flag) {
        PlaybackTracker playbackTracker = (PlaybackTracker) this.primary;
        playbackTracker.logger.log(String.valueOf(flag));
        fn.u timer = playbackTracker.timer;
        if (timer.f != null) {
            if (flag) {
                ((Logger2) timer.a).log("start()");
                if (timer.f != null) {
                    // A stopped timer holds the sentinel in e; start writes the current time only
                    // then, so a second start keeps the first start time.
                    if (((AtomicLong) timer.e).get() == -9223372036854775807L) {
                        ((AtomicLong) timer.e).set(System.currentTimeMillis());
                    }
                }
            } else {
                ((Logger2) timer.a).log("stop()");
                if (timer.f != null) {
                    if (((AtomicLong) timer.e).get() != -9223372036854775807L) {
                        // getAndSet swaps the sentinel back in atomically, so two concurrent stops
                        // cannot record the same interval twice. Example: started at 1000 ms and
                        // stopped at 4500 ms appends 3500 to d.
                        long andSet = ((AtomicLong) timer.e).getAndSet(-9223372036854775807L);
                        // d is a plain ArrayList, so appends are done under its own lock.
                        synchronized (((ArrayList) timer.d)) {
                            ((ArrayList) timer.d).add(Long.valueOf(System.currentTimeMillis() - andSet));
                        }
                    }
                }
            }
        }

        PlayerAnalytics playerAnalytics = (PlayerAnalytics) this.secondary;
        Logger2 appLogger = AppLog.instance;
        ContentsAnalytics contents;
        // These lookups tolerate a null PlayerAnalytics or null contents and log null for both
        // fields.
        Boolean isEpisode = playerAnalytics != null && (contents = playerAnalytics.contents) != null
                ? Boolean.valueOf(contents.hasPlaybackKeys())
                : null;
        String vcId = playerAnalytics != null && (contents = playerAnalytics.contents) != null
                ? contents.vcId
                : null;
        appLogger.log("setTimerEnabled: isPlaying=" + flag + " isEpisode=" + isEpisode + " vcId=" + vcId);

        // Heartbeat work runs only for contents with playback keys.
        if (playerAnalytics != null && playerAnalytics.contents.hasPlaybackKeys()) {
            if (flag) {
                PlaybackTracker playbackTracker2 = (PlaybackTracker) this.primary;
                // While sendPending is true, repeated starts launch no further TrackingWork.
                if (playerAnalytics.contents.hasPlaybackKeys() && !playbackTracker2.sendPending) {
                    playbackTracker2.sendPending = true;
                    playbackTracker2.currentEvent = playerAnalytics;
                    // The heartbeat start time comes from the tracker's time source, not from
                    // System.currentTimeMillis.
                    playbackTracker2.lastHeartbeatTime = ((Number) playbackTracker2.timeSource.a()).longValue();
                    c0_2.C(playbackTracker2.scope, null, new TrackingWork(playbackTracker2, playerAnalytics, null, 3), 3);
                }
            }
            PlaybackTracker playbackTracker3 = (PlaybackTracker) this.primary;

            if (playerAnalytics.contents.hasPlaybackKeys()) {
                // currentEvent is refreshed on both start and stop, so the tracker holds the
                // latest analytics record.
                playbackTracker3.currentEvent = playerAnalytics;
                if (flag) {
                    m1_2 job = playbackTracker3.job;
                    // An active job is left running, so a repeated start does not launch a second
                    // loop; a missing or finished job is replaced.
                    if (job == null || !job.a()) {
                        // playbackLogInterval is in seconds; the default 10 gives 10000 ms.
                        long intervalMs = 1000L * playerAnalytics.contents.playbackLogInterval;
                        long lastHeartbeatTime = playbackTracker3.lastHeartbeatTime;
                        appLogger.log(m6.e_2.o(intervalMs, "HB enabled: intervalMs=", " lastHeartbeatTime=")
                                .append(lastHeartbeatTime).toString());
                        playbackTracker3.job = c0_2.C(playbackTracker3.scope, null,
                                new HeartbeatLoop(playbackTracker3, intervalMs, playerAnalytics, null), 3);
                        return;
                    }
                } else {
                    // Stop calls f(null) on the loop's job and clears the field, so the next start
                    // launches a fresh loop.
                    long lastHeartbeatTime = playbackTracker3.lastHeartbeatTime;
                    appLogger.log(m6.e_2.f(lastHeartbeatTime, "HB disabled: lastHeartbeatTime="));
                    m1_2 job2 = playbackTracker3.job;
                    if (job2 != null) {
                        job2.f(null);
                    }
                    playbackTracker3.job = null;
                }
            }
        }
    }

    @Override
    public v a(byte[] data) {
        // One-entry memo keyed by the bytes: when the last request had equal bytes by content, its
        // future is returned after the m6.d_2.h call; otherwise primary loads and the new request
        // replaces the memo.
        y_2 lastRequest = (y_2) this.secondary;
        if (lastRequest != null) {
            byte[] lastData = (byte[]) lastRequest.x;
            if (lastData != null && Arrays.equals(lastData, data)) {
                v cachedFuture = (v) ((y_2) this.secondary).z;
                m6.d_2.h(cachedFuture);
                return cachedFuture;
            }
        }
        v future = ((o6.i_2) this.primary).a(data);
        y_2 request = new y_2();
        request.x = data;
        // y is nulled, so a later load(Uri) cannot match this entry; byte and Uri requests evict
        // each other.
        request.y = null;
        request.z = future;
        this.secondary = request;
        return future;
    }

    /**
     * Same memo for a Uri, compared with equals; a miss submits an mo.h_2 task on the loader's
     * executor x.
     */
    public v load(Uri uri) {
        y_2 lastRequest = (y_2) this.secondary;
        if (lastRequest != null) {
            Uri lastUri = (Uri) lastRequest.y;
            if (lastUri != null && lastUri.equals(uri)) {
                v cachedFuture = (v) ((y_2) this.secondary).z;
                m6.d_2.h(cachedFuture);
                return cachedFuture;
            }
        }
        o6.i_2 loader = (o6.i_2) this.primary;
        sm.w_2 executor = loader.x;
        mo.h_2 task = new mo.h_2(2, loader, uri);
        v future = ((x_2) executor).a(task);
        y_2 request = new y_2();
        // x is nulled, so a later byte request cannot match this entry.
        request.x = null;
        request.y = uri;
        request.z = future;
        this.secondary = request;
        return future;
    }

    /**
     * Hands a transport failure to the callback in primary with the request in secondary; a throw
     * from the callback goes to w0_2.s and is printed, never to the caller.
     */
    @Override
    public void onFailure(zs.d_2 call, IOException iOException) {
        try {
            ((tt.g_2) this.primary).f((tt.x_2) this.secondary, iOException);
        } catch (Throwable th) {
            w0_2.s(th);
            th.printStackTrace();
        }
    }

    /**
     * Subtracts the range start h, so value h maps to slot 0 and h+3 to slot 3.
     */
    public int toIndex(int i) {
        return i - ((zp.b_2) this.primary).h;
    }

    /**
     * A conversion failure is reported through f and ends the call, so p runs only with a
     * converted response; throws from either callback are caught and printed.
     */
    @Override
    public void onResponse(zs.d_2 call, zs.e0_2 response) {
        tt.g_2 callback = (tt.g_2) this.primary;
        tt.x_2 requestWrapper = (tt.x_2) this.secondary;
        o0_2 apiResponse;
        try {
            o0_2 convert = requestWrapper.c(response);
            apiResponse = convert;
        } catch (Throwable th) {
            w0_2.s(th);
            try {
                callback.f(requestWrapper, th);
            } catch (Throwable th2) {
                w0_2.s(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            // Success path; reached only when c returned without throwing.
            callback.p(requestWrapper, apiResponse);
        } catch (Throwable th3) {
            w0_2.s(th3);
            th3.printStackTrace();
        }
    }

    @Override
    public Object g(Object obj) throws IOException {
        // Reads the whole body as text with m and decodes it with the decoder in secondary's y,
        // passing primary as the loader; both not-null checks run before any reading.
        zs.g0_2 body = (zs.g0_2) obj;
        Intrinsics.checkNotNullParameter(body, "value");
        p3_2 destination = (p3_2) this.secondary;
        rs.a_2 source = (rs.a_2) this.primary;
        Intrinsics.checkNotNullParameter(source, "loader");
        String text = body.m();
        return ((ws.c_2) destination.y).a(text, source);
    }

    /**
     * Creates the codec by name, wraps it with handler threads taken from the suppliers in
     * secondary and primary, then configures it.
     */
    @Override
    public c1_2 d(fn.u codecRequest) throws IOException {
        String codecName = ((z6.m) codecRequest.a).a;
        c1_2 adapter = null;
        MediaCodec mediaCodec = null;
        try {
            // The trace section covers creation and wrapping only; configuration runs after it
            // ends.
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            z6.d_2 dispatcher = new z6.d_2(mediaCodec, (HandlerThread) ((z6.b_2) this.secondary).get());

            adapter = new c1_2(mediaCodec, (HandlerThread) ((z6.b_2) this.primary).get(), dispatcher, (v4.k_2) codecRequest.f);
            Trace.endSection();
            Surface surface = (Surface) codecRequest.d;
            // Flag 8 is passed only with no output surface, the codec info's h set and API 35 or
            // later; otherwise the flag is 0.
            int i = (surface == null && ((z6.m) codecRequest.a).h && Build.VERSION.SDK_INT >= 35) ? 8 : 0;
            MediaFormat mediaFormat = (MediaFormat) codecRequest.b;
            MediaCrypto mediaCrypto = (MediaCrypto) codecRequest.e;

            c1_2.b(adapter, mediaFormat, surface, mediaCrypto, i);
            return adapter;
        } catch (Exception e) {
            if (adapter != null) {
                adapter.release();
            } else if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    /**
     * Builds the analytics record for a media item and, when it qualifies, schedules the timer's
     * delayed action. A null media item gives empty strings, null vcId and pssk, and an interval
     * of 10.
     */
    public void prepareAnalytics(f0_2 mediaItem, LatencyMode playerType, long j, kr.a_2 onEnded, kr.a_2 onStarted) {
        PlaybackTracker playbackTracker = (PlaybackTracker) this.primary;
        Intrinsics.checkNotNullParameter(playerType, "playerType");
        // The settlement token comes from ComposeUtils; page and section come from the extras
        // bundle, where a missing bundle and a missing key both give "".
        String settlementToken = mediaItem != null ? ComposeUtils.getSettlementToken(mediaItem) : "";
        String settlementPage;
        if (mediaItem != null) {
            BaseBundle bundle = mediaItem.d.I;
            if (bundle == null || (settlementPage = bundle.getString("settlement_page")) == null) {
                settlementPage = "";
            }
        } else {
            settlementPage = "";
        }
        String settlementSection;
        if (mediaItem != null) {
            BaseBundle bundle2 = mediaItem.d.I;
            if (bundle2 == null || (settlementSection = bundle2.getString("settlement_section")) == null) {
                settlementSection = "";
            }
        } else {
            settlementSection = "";
        }
        String mediaId = "";
        if (mediaItem != null) {
            String itemId = mediaItem.a;
            if (itemId != null) {
                mediaId = itemId;
            }
        }
        String vcId;
        if (mediaItem != null) {
            BaseBundle bundle3 = mediaItem.d.I;
            vcId = bundle3 != null ? bundle3.getString("vc_id") : null;
        } else {
            vcId = null;
        }
        String pssk;
        if (mediaItem != null) {
            BaseBundle bundle4 = mediaItem.d.I;
            pssk = bundle4 != null ? bundle4.getString("pssk") : null;
        } else {
            pssk = null;
        }
        // Defaults to 10 seconds both when the bundle is missing and when it lacks the key.
        int interval = 10;
        if (mediaItem != null) {
            BaseBundle bundle5 = mediaItem.d.I;
            if (bundle5 != null) {
                interval = bundle5.getInt("playback_log_interval", 10);
            }
        }
        // vcId and pssk stay null when absent, unlike the string fields, which default to "".
        ContentsAnalytics contentsAnalytics = new ContentsAnalytics(mediaId, j, settlementSection, settlementPage,
                settlementToken, vcId, pssk, interval);
        PlayerAnalytics playerAnalytics = new PlayerAnalytics(System.currentTimeMillis(), contentsAnalytics);
        // Stored before any early return, so setTimerEnabled sees this record even when preparing
        // is skipped.
        this.secondary = playerAnalytics;
        // The end and start callbacks are replaced only for contents with playback keys; otherwise
        // earlier callbacks stay.
        if (contentsAnalytics.hasPlaybackKeys()) {
            playbackTracker.onEnded = onEnded;
            playbackTracker.onStarted = onStarted;
        }
        Logger2 logger = playbackTracker.logger;
        playbackTracker.latencyMode = playerType;
        fn.u timer = playbackTracker.timer;
        timer.k("Prepare AnalyticsTask");
        // A record equal to EMPTY stops here after logging, with nothing scheduled.
        if (contentsAnalytics.equals(ContentsAnalytics.EMPTY)) {
            logger.log(CppSignatureShortener.concatStrings("[", PlaybackTracker.class.getSimpleName(), "] Invalid analytics"));
            return;
        }
        // Proceeds with playback keys, or without them when u0 is false for both settlement page
        // and settlement section.
        if (contentsAnalytics.hasPlaybackKeys() || (!n_2.u0(settlementPage) && !n_2.u0(settlementSection))) {
            logger.log(CppSignatureShortener.concatStrings("[", PlaybackTracker.class.getSimpleName(), "] onExecuteAnalytics()"));
            logger.log(CppSignatureShortener.concatStrings("[", PlaybackTracker.class.getSimpleName(), "] prepare()"));
            logger.log("Content Duration: " + j);
            logger.log(m6.e_2.f(playbackTracker.computeDelay(playerAnalytics, j), "Timer: "));
            logger.log("Contents: " + contentsAnalytics);

            // Computed again after the log line above; the logged and the scheduled value come
            // from separate calls.
            long jComputeDelay = playbackTracker.computeDelay(playerAnalytics, j);

            ActionDispatcher2 action = new ActionDispatcher2(playbackTracker, playerAnalytics, playerType, 18);

            timer.k("initialize");
            ((Logger2) timer.a).log(m6.e_2.f(jComputeDelay, "initialize() targetTimeMs: "));

            // A positive delay stores the action in c, launches the delayed task on a new scope,
            // registers a CredentialData(11, timer) completion handler and keeps the job in f,
            // which setTimerEnabled checks.
            if (jComputeDelay > 0) {
                ((AtomicReference) timer.c).set(action);
                m1_2 jobLaunch = c0_2.C(c0_2.c(xr.n0_2.a), null, new TaskSuspendLambda(timer, jComputeDelay, null, 5), 3);
                jobLaunch.Y(new CredentialData(11, timer), true, true);
                timer.f = jobLaunch;
                return;
            }
            // A delay of zero or less throws InvalidParameterException carrying the value; nothing
            // is scheduled and f keeps its earlier value.
            throw new InvalidParameterException(m6.e_2.f(jComputeDelay, "Check targetTimeMs: "));
        }
        logger.log(CppSignatureShortener.concatStrings("[", PlaybackTracker.class.getSimpleName(), "] Skip prepare"));
    }

    /**
     * Forwards first to the parent manager's dispatcher with true, so the call climbs to the root
     * manager before this manager's own registrations are visited; the other dispatch methods
     * follow this same parent-first pattern.
     */
    public void dispatchL(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchL(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Reads the host from t.C before the same parent-first forwarding as dispatchL.
     */
    public void dispatchM(boolean flag) {
        d0_2 fragmentManager = (d0_2) this.secondary;
        u5.s host = fragmentManager.t.C;
        p_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.u().l_2.dispatchM(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchO(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchO(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchP(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchP(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchQ(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchQ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchR(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchR(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like dispatchM, reads the host from t.C before forwarding to the parent.
     */
    public void dispatchS(boolean flag) {
        d0_2 fragmentManager = (d0_2) this.secondary;
        u5.s host = fragmentManager.t.C;
        p_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.u().l_2.dispatchS(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchT(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchT(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchU(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchU(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchV(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchV(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchW(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchW(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchX(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchX(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchY(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchY(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchZ(boolean flag) {
        p_2 parent = ((d0_2) this.secondary).v;
        if (parent != null) {
            parent.u().l_2.dispatchZ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Ends the animator immediately, then logs the operation in secondary when d0_2.G(2) is true.
     */
    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        if (d0_2.G(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.secondary + " has been canceled.");
        }
    }

    /**
     * Kind 16 layout: a, a 0 byte, b, a 0 byte, c and d as 8-byte big-endian longs, then the raw
     * bytes of e. Example: a "ab", b "c" and a 4-byte e give 2+1+1+1+8+8+4 = 25 bytes.
     */
    public byte[] encodeRecord(v7.a_2 record) {
        DataOutputStream localOutOS = (DataOutputStream) this.secondary;
        ByteArrayOutputStream localWriteBuf = (ByteArrayOutputStream) this.primary;
        // The buffer is reused across calls, so it is reset first to keep earlier records out.
        localWriteBuf.reset();
        try {
            // writeBytes keeps only the low byte of each char, so any char above 255 in a or b is
            // cut to its low byte.
            localOutOS.writeBytes(record.a);
            localOutOS.writeByte(0);

            localOutOS.writeBytes(record.b);
            localOutOS.writeByte(0);
            localOutOS.writeLong(record.c);
            localOutOS.writeLong(record.d);
            byte[] protoBytes = record.e;
            localOutOS.write(protoBytes);

            localOutOS.flush();
            // toByteArray returns a copy, so the result stays valid after the next call resets the
            // buffer.
            return localWriteBuf.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the slot for i, else searches outward up to 4 places, below before above at each
     * distance. Example: with i at index 5 the order is 5, 4, 6, 3, 7, 2, 8, 1, 9; null if all are
     * empty.
     */
    public e8.f_2 findNearestNonNull(int i) {
        e8.f_2[] slots = (e8.f_2[]) this.secondary;
        e8.f_2 slot = slots[toIndex(i)];
        if (slot != null) {
            return slot;
        }
        for (int i2 = 1; i2 < 5; i2++) {
            int index = toIndex(i) - i2;
            // Out-of-range neighbours are skipped, so near either end the search runs on one side
            // only.
            if (index >= 0 && (slot = slots[index]) != null) {
                return slot;
            }
            int index2 = toIndex(i) + i2;
            if (index2 < slots.length && (slot = slots[index2]) != null) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public void k(ta.a_2 cacheKey, Bitmap bitmap, Map map) {
        // Sizes the bitmap with g5_2.K and reads the cache's limit b under the lock on g, so the
        // comparison uses a consistent limit.
        int size = g5_2.K(bitmap);
        e1_2 cache = (g_2) this.secondary;
        int maxSize;
        synchronized ((w9.b_2) cache.g) {
            maxSize = cache.b;
        }
        // Fits: the entry goes into the memory cache with its computed size.
        if (size <= maxSize) {
            ((g_2) this.secondary).l(cacheKey, new ta.d_2(bitmap, map, size));
            return;
        }
        ((g_2) this.secondary).m(cacheKey);
        Object primary = this.primary;
        ((c8.e_2) primary).p(cacheKey, bitmap, map, size);
    }

    /**
     * Level 40 and above calls p(-1); levels 10 to 19 call p with half the current size under
     * integer division, e.g. 8001 becomes 4000; other levels do nothing.
     */
    @Override
    public void n(int level) {
        e1_2 cache = (g_2) this.secondary;
        if (level >= 40) {
            cache.p(-1);
        } else if (level >= 10 && level < 20) {
            int currentSize;
            synchronized ((w9.b_2) cache.g) {
                currentSize = cache.c;
            }
            cache.p(currentSize / 2);
        }
    }

    /**
     * Kind 1 keeps the application context rather than the given one; a null context leaves
     * primary null.
     */
    public DispatchHolder(Context context) {
        this.kind = 1;
        if (context == null) {
            this.primary = null;
        } else {
            this.primary = context.getApplicationContext();
        }
    }

    /**
     * Kind 7 stores the side name as the key setAnchor writes under; same mapping as setAnchor,
     * with unknown indexes logged and treated as "top".
     */
    public DispatchHolder(int i, y3.f_2 jsonObject) {
        this.kind = 7;
        this.primary = jsonObject;
        String anchorName = "top";
        if (i == 0) {
            anchorName = "top";
        } else if (i == 1) {
            anchorName = "bottom";
        } else {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
        }
        this.secondary = anchorName;
    }

    /**
     * Kind 25 copies the range and allocates one slot per value, both ends included: h 10 and i 14
     * give 5 slots.
     */
    public DispatchHolder(zp.b_2 range) {
        this.kind = 25;
        this.primary = new zp.b_2(range);
        this.secondary = new e8.f_2[range.i - range.h + 1];
    }

    /**
     * Kind 15 converts both bounds with m4.b_2.d for toString.
     */
    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 15;
        this.primary = m4.b_2.d(bounds.getLowerBound());
        this.secondary = m4.b_2.d(bounds.getUpperBound());
    }

    /**
     * Kind 0 splash holder with the activity in primary; secondary starts as r8.d_2(4) until
     * setCondition replaces it.
     */
    public DispatchHolder(MainActivity activity) {
        this.kind = 0;
        this.primary = activity;
        this.secondary = new r8.d_2(4);
    }

    /**
     * Kind 17 builds the controller wrapper that getPlaybackState and getTransportControls read;
     * secondary starts as an empty synchronized set.
     */
    public DispatchHolder(Context context, v8.f0_2 clientOptions) {
        this.kind = 17;
        this.secondary = Collections.synchronizedSet(new HashSet());
        this.primary = new u(context, clientOptions);
    }

    /**
     * Kind 10 for a and load; secondary starts null, so the first request of either type always
     * loads.
     */
    public DispatchHolder(o6.i_2 loader) {
        this.kind = 10;
        this.primary = loader;
    }

    /**
     * Kind 22 keeps the analytics in secondary and leaves primary null.
     */
    public DispatchHolder(l3_2 analytics) {
        this.kind = 22;
        this.secondary = analytics;
    }

    /**
     * Kind 4 bitmap cache: primary is the sink for bitmaps too large for memory, and the g_2 in
     * secondary receives this holder as its second constructor argument.
     */
    public DispatchHolder(int i, c8.e_2 cacheSink) {
        this.kind = 4;
        this.primary = cacheSink;
        this.secondary = new g_2(i, this);
    }

    /**
     * Output layout is prefix, 12-byte random IV, then ciphertext with tag; each call draws a
     * fresh IV, so equal inputs give different outputs.
     */
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] prefix = (byte[]) this.secondary;
        int length = plaintext.length;
        byte[] iv = new byte[12];
        ((SecureRandom) wm.b_2.a.get()).nextBytes(iv);
        AlgorithmParameterSpec jcaParams = um.a_2.a(iv, 0, 12);
        Cipher localCipher = (Cipher) um.a_2.a.get();
        // Mode 1 is Cipher.ENCRYPT_MODE; decrypt uses 2, DECRYPT_MODE.
        localCipher.init(1, (SecretKeySpec) this.primary, jcaParams);
        // Null and empty associated data are treated alike: no AAD is added.
        if (associatedData != null && associatedData.length != 0) {
            localCipher.updateAAD(associatedData);
        }
        int outputSize = localCipher.getOutputSize(length);
        // 2147483635 is Integer.MAX_VALUE minus 12, so the check keeps prefix plus IV plus output
        // within one Java array.
        if (outputSize <= 2147483635 - prefix.length) {
            // copyOf lays down the prefix and leaves room; the IV goes at offset prefix.length,
            // and doFinal writes directly after it.
            byte[] output = Arrays.copyOf(prefix, prefix.length + 12 + outputSize);
            System.arraycopy(iv, 0, output, prefix.length, 12);
            // doFinal must write exactly the predicted size; a shorter write throws instead of
            // returning trailing zeros.
            if (localCipher.doFinal(plaintext, 0, length, output, prefix.length + 12) == outputSize) {
                return output;
            }
            throw new GeneralSecurityException("not enough data written");
        }
        throw new GeneralSecurityException("plaintext too long");
    }

    /**
     * Expects the layout encrypt writes: prefix, 12-byte IV, ciphertext with tag.
     */
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] prefix = (byte[]) this.secondary;
        if (ciphertext == null) {
            throw new NullPointerException("ciphertext is null");
        }
        // 28 covers the 12-byte IV plus 16 bytes, the size of a full GCM tag; shorter input fails
        // before any cipher work.
        if (ciphertext.length < prefix.length + 28) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        int prefixSize = wm.c_2.a;
        // Any byte differing from the stored prefix breaks out to the mismatch error below.
        prefixMatch: {
            if (ciphertext.length >= prefix.length) {
                for (int i = 0; i < prefix.length; i++) {
                    if (ciphertext[i] != prefix[i]) {
                        break prefixMatch;
                    }
                }
                // the 12-byte IV follows the output prefix
                AlgorithmParameterSpec jcaParams = um.a_2.a(ciphertext, prefix.length, 12);
                Cipher localCipher = (Cipher) um.a_2.a.get();
                localCipher.init(2, (SecretKeySpec) this.primary, jcaParams);
                if (associatedData != null && associatedData.length != 0) {
                    localCipher.updateAAD(associatedData);
                }
                // doFinal verifies the tag and throws on altered ciphertext or different
                // associated data.
                return localCipher.doFinal(ciphertext, prefix.length + 12, ciphertext.length - prefix.length - 12);
            }
        }
        throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
    }

    /**
     * Kind 23: checks the runtime and the key size, then stores the AES key in primary and a copy
     * of the output prefix in secondary.
     */
    public DispatchHolder(byte[] key) throws GeneralSecurityException {
        this.kind = 23;
        byte[] emptyPrefix = new byte[0];
        byte[] prefixCopy = new byte[0];
        System.arraycopy(emptyPrefix, 0, prefixCopy, 0, 0);
        // When this flag is set, AES-GCM is allowed only on a Conscrypt BoringSSL FIPS build; the
        // check goes through reflection, and any failure counts as not FIPS, so the constructor
        // throws.
        if (vm.a_2.b.get()) {
            Boolean fipsBuild;
            try {
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                        .invoke(null);
            } catch (Exception e) {
                vm.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            }
        }

        dk.h_2 cipherLocal = um.a_2.a;

        int length = key.length;
        int keySizeCheck = xm.e_2.a;
        // Only 16- or 32-byte keys are accepted; a 24-byte key fails with "invalid key size 192".
        if (length == 16 || length == 32) {
            this.primary = new SecretKeySpec(key, "AES");
            byte[] outputPrefix = new byte[0];
            System.arraycopy(prefixCopy, 0, outputPrefix, 0, 0);
            this.secondary = outputPrefix;
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(length * 8)));
    }

    /**
     * Links a child's top or bottom to a horizontal anchor line, {@code margin} dp away; mask bit 2
     * leaves the margin out.
     */
    public static void connect(app.config.q_2 anchorable, u3.f_2 anchor, float margin, int mask) {
        // Passes all four arguments unchanged to ConstraintScope.link.
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
