/*
 * Collects many unrelated callback implementations in one class: the int kind picks branches in
 * get() and accept(), and the untyped state field holds the collaborator that each callback casts
 * to the type it needs. Each constructor sets kind and, in most cases, state. Most interface
 * methods ignore kind, so calling one on an instance built for another purpose fails with a
 * ClassCastException. The Cast session listener methods push connection and playback values into
 * the CastUseCase flows. accept() makes direct binder calls. Other methods handle crash
 * breadcrumbs and reports, profile-installer results, pager edge measurements, table version
 * counters and split-install XML attributes.
 */
package app.bridge2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.actions.FlowKt;
import app.actions.MutableStateFlow;

import app.auth.request.RequestBundle;

import cast.media.CastPlaybackState;
import cast.media.CastUseCase;
import cast.media.ConnectedState;
import cast.media.ConnectingState;
import cast.media.ScreenEventResume;

import app.comment2.LambdaDispatcher;

import app.core2.InsetLayoutParams;
import app.core2.ItemHolder;
import splitxml.ErrorCodeHolder;
import app.core2.PagerState;

import app.ui.support.AppUtils;

import analytics.SessionAnalyticsTask;

import async.Job;

import breadcrumbs.Reporter;

import callbacks.Action;
import callbacks.CallbackPayload;

import calls.TaskBuilder;

import castclient.ApiClient;
import castclient.AuthService;
import castclient.CastApi;
import castclient.ClientProvider;
import castclient.Dispatcher;
import castclient.LogFormatter;
import castclient.ResultCallback;
import castclient.SettingsService;

import castcore.ApiConstants;
import castcore.CastMessage;
import castcore.SystemItem;

import castmedia.MediaSession;
import castmedia.PendingResult;
import castmedia.ResultImpl;

import castsession.CastContextConfig;
import castsession.CastSession;
import castsession.RequestCallback;
import castsession.Session;
import castsession.SessionConfig;
import castsession.SessionHolder;
import castsession.SessionListener;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.b2_2;
import com.google.android.gms.internal.cast.c2_2;
import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.g0_2;
import com.google.android.gms.internal.cast.r5_2;
import com.google.android.gms.internal.cast.u3_2;
import com.google.android.gms.internal.cast.y_2;
import com.google.android.gms.internal.measurement.c4_2;

import common.GmsClientBase;
import common.SdkGuard;

import continuations.TaskContinuation;

import core.ReportRegistry;
import core.Subscriber;
import core.TunnelException;

import crash.CrashSnapshot;

import credentials.CredentialContext;

import destinations.Destinations;

import encodings.Encoding;

import errorcodes.ErrorCodes;

import feature.Feature;

import flow.FormState;
import flow.Snapshot;

import functions.Callback;

import app.runtime3.RuntimeHolder;

import app.image2.ImageCallback;

import imageload.DrawableEmitter;
import imageload.Value;

import images.ImageLoader;
import images.Renderer;

import install.CalendarStore;
import install.Factory;
import install.InvalidStateException;
import install.Resolver;
import install.StateRecord;

import interceptors.Interceptor;

import lists.ListHolder;

import tb.AppLog;
import logging.Logger;

import app.media.NoOpNetworkMonitor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import parcel.ParcelVersion;

import profiles.Listener;

import providers.Provider;

import remote.SettingsParser;

import reports.EventReceiver;
import reports.ReportAwaiter;
import reports.ReportController;
import reports.ReportSession;
import reports.ReportTask;
import reports.UncaughtTask;

import request.RequestResult;

import routing.MediaRouterHandle;

import settings.AppSettings;

import splitxml.ErrorEntryHandler;
import splitxml.Receiver;
import splitxml.ResourceParser;
import splitxml.SplitConstants;
import splitxml.Transformer;

import tasks.CompletionCallback;
import tasks.Emitter;
import tasks.Executors;
import tasks.SuccessCallback;
import tasks.SuccessChain;
import tasks.Task;

import text.TextJoiner;

import trace.Trace;

import transport.TransportFactory;

import utilities.BoundedList;
import format.FormatHasher;

import workers.SettingsStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallbackBridge implements Provider, Listener, SuccessCallback, CompletionCallback, Subscriber, Reporter, Interceptor, Action, Dispatcher, ItemHolder, ImageCallback, Renderer, SuccessChain, Receiver, Transformer, SessionListener {
    /**
     * Chooses the branch taken in get() and accept(); the other callbacks do not read it and
     * depend only on the type stored in state.
     */
    public final int kind;
    /**
     * Untyped collaborator that each callback casts to the type it needs, such as a use-case,
     * receiver, flow, map or key array; unlike kind it is mutable, and setReceiver replaces it
     * after construction.
     */
    public Object state;

    /**
     * General constructor: the caller must pair the kind with a state of the matching type, since
     * nothing here checks the combination.
     */
    public CallbackBridge(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Sets only the kind; state stays null until setReceiver assigns it, and onEvent tolerates
     * that null by dropping events.
     */
    public CallbackBridge(char c, int i) {
        this.kind = i;
    }

    /**
     * Kind 14 gets a BoundedList of capacity 10 and every other kind gets a counter starting at 0.
     */
    public CallbackBridge(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 14:
                this.state = new BoundedList(10);
                return;
            default:
                this.state = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Stores the keys that the default branch of accept() later writes into the settings-service
     * request.
     */
    public CallbackBridge(ApiClient apiClient, String[] keys) {
        this.kind = 27;
        this.state = keys;
    }

    /**
     * Starts one version counter per table, all zero, inside a state flow that notifyTablesChanged
     * updates; size is the table count, and table ids run from 0 to size-1.
     */
    public CallbackBridge(int size) {
        this.kind = 21;
        this.state = FlowKt.asMutableStateFlow(new int[size]);
    }

    /**
     * Keeps the shared preferences as state and detects a restore from backup. The marker file
     * lives in the no-backup directory, which Android does not restore, so non-empty preferences
     * found without the marker must have come back from a backup, and they are wiped.
     */
    public CallbackBridge(Context context) {
        this.kind = 25;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.state = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // An existing marker means this install has already run, so the preferences are left as
        // they are.
        if (file.exists()) {
            return;
        }
        try {
            // The preferences are inspected only when this call actually created the marker; a
            // false return means the file appeared meanwhile, and nothing is cleared.
            if (file.createNewFile()) {
                boolean empty;
                synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                }
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    synchronized (this) {
                        // commit() writes synchronously, unlike apply(), so the cleared state is
                        // on disk before the constructor returns.
                        sharedPreferences.edit().clear().commit();
                    }
                }
            }
        } catch (IOException e) {
            // A failure to create the marker is only logged at debug level; the preferences are
            // kept, and the check repeats on the next construction because the file is still
            // missing.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    /**
     * Reads the current snapshot from the form state's flow inside a trace scope and builds the
     * request from it; the snapshot is read once, so the items and the dispatcher see the same
     * value.
     */
    public static RequestResult createSnapshot(CallbackBridge bridge, int i) {
        FormState formState = (FormState) bridge.state;
        Trace currentTrace = NoOpNetworkMonitor.currentTrace();
        Callback callback = currentTrace != null ? currentTrace.getCallback() : null;
        // The previous trace and its callback are captured first so that endTrace can restore
        // them, and the finally block does so even when reading the flow throws.
        Trace startTrace = NoOpNetworkMonitor.startTrace(currentTrace);
        Snapshot snapshot;
        try {
            snapshot = (Snapshot) formState.stateFlow.getValue();
        } finally {
            NoOpNetworkMonitor.endTrace(currentTrace, startTrace, callback);
        }
        // The dispatcher captures the same index and snapshot, which binds later actions to
        // exactly this state.
        return formState.factory.create(i, snapshot.items, formState.key, new LambdaDispatcher(i, snapshot));
    }

    /**
     * Serialises an event as an object with a name field and a parameters object holding every
     * bundle entry. For example, name "open" with bundle {count=2} gives
     * {"name":"open","parameters":{"count":2}}. A value that JSONObject rejects, such as a
     * non-finite double, raises JSONException.
     */
    public static String eventToJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String key : bundle.keySet()) {
            jSONObject2.put(key, bundle.get(key));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override
    public int getRightEdge(View view) {
        // Returns the right edge including the child's decoration inset and right margin: right
        // 300 with inset 8 and margin 4 gives 312. The layout params must be InsetLayoutParams, or
        // the cast fails.
        InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
        return view.getRight() + ((InsetLayoutParams) view.getLayoutParams()).insets.right + insetLayoutParams.rightMargin;
    }

    @Override
    public void onEvent(String name, Bundle params) {
        // Turns an analytics event into a breadcrumb tagged "$A$:" and submits it to the report
        // session's common worker, together with its age in milliseconds since the session
        // started. Without a registered receiver the event is dropped silently.
        EventReceiver eventReceiver = (EventReceiver) this.state;
        if (eventReceiver != null) {
            try {
                String breadcrumb = "$A$:" + eventToJson(name, params);
                ReportSession session = eventReceiver.session;
                long elapsed = System.currentTimeMillis() - session.startTime;
                session.workers.common.submit(new ReportTask(session, elapsed, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
        // Resuming counts as connecting: the route flow receives a ConnectingState with the device
        // name, or "Unknown" when the session has no device or its A field is null.
        CastSession castSession = (CastSession) session;
        AppLog.logger.debug("CastUseCase onSessionResuming: ".concat(sessionId));
        SdkGuard.ensureInitialized();
        CastDevice castDevice = castSession.castDevice;
        String deviceName;
        if (castDevice == null || (deviceName = castDevice.A) == null) {
            deviceName = "Unknown";
        }
        MutableStateFlow connectionState = ((CastUseCase) this.state).routeState;
        ConnectingState connecting = new ConnectingState(deviceName);
        connectionState.updateState(null, connecting);
    }

    /**
     * Bumps the version of each changed table, retrying until compareAndSet accepts the new array,
     * so an update that races with another is recomputed from the latest value. For example,
     * versions [3,0,5] with ids {0,2} become [4,0,6]. Ids outside 0..length-1 are ignored, and an
     * empty set changes nothing.
     */
    public void notifyTablesChanged(Set tableIds) {
        if (!tableIds.isEmpty()) {
            MutableStateFlow versions = (MutableStateFlow) this.state;
            Object current;
            int[] updated;
            do {
                current = versions.getValue();
                int[] counts = (int[]) current;
                int length = counts.length;
                // A fresh array is built on each round, so the published value is never modified
                // in place and a failed compareAndSet leaves nothing half-written.
                updated = new int[length];
                // bump the version of every table that changed
                for (int i = 0; i < length; i++) {
                    updated[i] = tableIds.contains(Integer.valueOf(i)) ? counts[i] + 1 : counts[i];
                }
            } while (!versions.compareAndSet(current, updated));
        }
    }

    public void handleUncaughtException(CrashSnapshot crashSnapshot, Thread thread, Throwable th) {
        // Runs under the controller's lock, so two crashing threads are handled one after the
        // other; the calling thread blocks until the crash task finishes or the await gives up.
        ReportController reportController = (ReportController) this.state;
        synchronized (reportController) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            c4_2.I();
            long currentTimeMillis = System.currentTimeMillis();
            SettingsStore settingsStore = reportController.workers.common;
            UncaughtTask uncaughtTask = new UncaughtTask(reportController, currentTimeMillis, th, thread, crashSnapshot);
            Task task;
            // The crash task is chained onto the worker's tail task while holding the worker's
            // lock, so it follows all work queued before it, and the next submission chains after
            // it.
            synchronized (settingsStore.lock) {
                task = settingsStore.tail = settingsStore.tail.continueWithTask(settingsStore.executor, new TaskContinuation(24, uncaughtTask));
            }
            try {
                // Waiting here keeps the crashing thread alive while the report is produced; a
                // timeout or any other failure is logged, and the handler returns normally.
                ReportAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * For each outer key, builds the set of inner values whose inner keys appear in the
     * collection. For example, state {"a"={1="x",2="y"}} with collection [2] yields {"a"=["y"]}.
     * Each result set is unmodifiable, and a key with no matching entries maps to an empty set
     * rather than being left out.
     */
    public HashMap filterValues(Collection collection) {
        HashMap map = new HashMap();
        Map map2 = (Map) this.state;
        for (String key : (Set<String>) map2.keySet()) {
            if (map2.containsKey(key)) {
                HashSet hashSet = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) map2.get(key)).entrySet()) {
                    if (collection.contains(entry.getKey())) {
                        hashSet.add((String) entry.getValue());
                    }
                }
                map.put(key, Collections.unmodifiableSet(hashSet));
            } else {
                map.put(key, Collections.EMPTY_SET);
            }
        }
        return map;
    }

    @Override
    public Object get() {
        // Kind 8 returns the process-wide CalendarStore, created on first use; every other kind
        // builds a new Resolver for the primary context's package on each call.
        switch (this.kind) {
            case 8:
                {
                    Context context = ((CredentialContext) this.state).context;
                    CalendarStore calendarStore;
                    // Locking on the class ensures the store is created only once, even when the
                    // provider is called from several threads.
                    synchronized (CalendarStore.class) {
                        if (CalendarStore.instance == null) {
                            Factory factory = Factory.INSTANCE;
                            CalendarStore.instance = new CalendarStore(context);
                        }
                        calendarStore = CalendarStore.instance;
                    }
                    // Enforces the provider contract that this method never returns null.
                    if (calendarStore == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return calendarStore;
                }
            default:
                {
                    Context context = ((CredentialContext) ((RuntimeHolder) this.state).getPrimary()).context;
                    return new Resolver(context, context.getPackageName());
                }
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        RequestBundle requestBundle = (RequestBundle) this.state;
                        GmsClientBase client = (RestoreCredentialGmsClient) obj;
                        Emitter emitter = (Emitter) obj2;
                        RestoreCredentialCallback callback = new RestoreCredentialCallback(emitter);
                        RestoreCredentialServiceProxy proxy = (RestoreCredentialServiceProxy) (RestoreCredentialService) client.getService();
                        // Hand-built AIDL layout: the interface token, then a 1 flag meaning a
                        // non-null parcelable follows, then the request itself, then the callback
                        // binder that later delivers the answer to the emitter.
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                        int version = ParcelVersion.value;
                        data.writeInt(1);
                        requestBundle.writeToParcel(data, 0);
                        data.writeStrongBinder(callback);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Flags 0 make transaction code 4 a blocking call; readException
                            // rethrows any exception the remote side wrote into the reply.
                            proxy.binder.transact(4, data, reply, 0);
                            reply.readException();
                        } finally {
                            // Both parcels are pooled objects and are returned to the pool whether
                            // or not the call threw.
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                case 1:
                    {
                        GmsClientBase client = (CastApi) obj;
                        Emitter emitter = (Emitter) obj2;
                        com.google.android.gms.internal.cast.a_2 service = (AuthService) client.getService();
                        CastMessage castMessage = ((SystemItem) this.state).payload;
                        // Sends the message with call code 18, then makes a second call with an
                        // empty request and code 17, and completes the emitter with null straight
                        // after both calls are made.
                        Parcel request = service.E1();
                        g0_2.d(request, castMessage);
                        service.I1(request, 18);
                        com.google.android.gms.internal.cast.a_2 service2 = (AuthService) client.getService();
                        service2.I1(service2.E1(), 17);
                        emitter.setResult(null);
                        return;
                    }
                default:
                    {
                        GmsClientBase client = (ClientProvider) obj;
                        Emitter emitter = (Emitter) obj2;
                        // The answer arrives later through ResultCallback, which completes the
                        // emitter; this method returns as soon as the request is sent.
                        ResultCallback resultCallback = new ResultCallback(0, emitter);
                        com.google.android.gms.internal.cast.a_2 service = (SettingsService) client.getService();
                        String[] keys = (String[]) this.state;
                        Parcel request = service.E1();
                        g0_2.d(request, resultCallback);
                        request.writeStringArray(keys);
                        service.I1(request, 5);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException from the binder, is rethrown
            // unchanged even though accept declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Applies the Cast client flags bundle to set up session analytics, feature-usage tracking
        // and a logger singleton. Nothing happens while d1_2.k is false, and that flag is
        // overwritten from the bundle partway through.
        CastContextConfig castContextConfig = (CastContextConfig) this.state;
        Bundle bundle = (Bundle) obj;
        if (d1_2.k) {
            Context context = castContextConfig.context;
            ApiClient apiClient = castContextConfig.apiClient;
            SessionConfig sessionConfig = castContextConfig.sessionConfig;
            y_2 castHelper = castContextConfig.castHelper;
            com.google.android.gms.internal.cast.e_2 eventLogger = castContextConfig.eventLogger;
            d1_2 analytics = new d1_2(context, apiClient, sessionConfig, castHelper, eventLogger);
            int mode;
            // Session-analytics mode: the explicit int flag wins; otherwise the boolean flag set
            // to true means mode 1; otherwise mode 0. For example, a bundle containing only the
            // boolean set to true yields mode 1.
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                mode = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED") && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
                mode = 1;
            } else {
                mode = 0;
            }
            boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            boolean analyticsEnabled = d1_2.k = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", false);
            // With mode 0 and neither feature usage nor general analytics requested, setup stops
            // here, and no transport, preferences or tasks are created.
            if (mode == 0) {
                if (!featureUsageEnabled && !analyticsEnabled) {
                    return;
                }
                mode = 0;
            }
            // The consent timeout defaults to 5 seconds when the flag is absent.
            long consentTimeout = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS", 5L);
            analytics.h = new com.google.android.gms.internal.cast.d0_2(context, consentTimeout);
            String packageName = context.getPackageName();
            Locale locale = Locale.ROOT;
            String prefsName = FormatHasher.concat(packageName, ".client_cast_analytics_data");
            // Any non-zero upload-mode flag selects 2; a missing or zero flag, which getLong reads
            // as 0, selects 1.
            analytics.i = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0 ? 2 : 1;
            TransportFactory.initialize(context);
            // Events are sent as "proto"-encoded records under the CAST_SENDER_SDK name with
            // default priority.
            analytics.g = TransportFactory.getInstance().withPriority(Destinations.DEFAULT).getTransport("CAST_SENDER_SDK", new Encoding("proto"), new b2_2(8));
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                analytics.e = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
            }
            // The preferences are named after the package plus ".client_cast_analytics_data", e.g.
            // com.example.app.client_cast_analytics_data, and serve both session analytics and
            // feature-usage tracking.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, 0);
            // Only a non-zero mode fetches the two status-code dictionaries from the service;
            // SessionAnalyticsTask then runs on the main executor once that fetch succeeds.
            if (mode != 0) {
                String[] keys = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                TaskBuilder taskBuilder = TaskBuilder.builder();
                taskBuilder.listener = new SettingsParser(apiClient, keys, 1);
                taskBuilder.features = new Feature[]{ApiConstants.API};
                taskBuilder.allowExtras = false;
                taskBuilder.methodId = 8426;
                Task task = apiClient.execute(0, taskBuilder.build());
                SessionAnalyticsTask sessionAnalyticsTask = new SessionAnalyticsTask(mode, 3, analytics, packageName, sharedPreferences);
                task.addOnSuccessListener(Executors.main, sessionAnalyticsTask);
            }
            if (featureUsageEnabled) {
                SdkGuard.register(sharedPreferences);
                LogFormatter featureLog = u3_2.i;
                u3_2 usage;
                // The singleton is created once under the class lock; later calls reuse it with
                // the preferences, analytics object and package from the first call.
                synchronized (u3_2.class) {
                    if (u3_2.k == null) {
                        u3_2.k = new u3_2(sharedPreferences, analytics, packageName);
                    }
                    usage = u3_2.k;
                }
                String usagePackage = usage.c;
                SharedPreferences usagePrefs = usage.b;
                HashSet detected = usage.f;
                // Stored data is reused only when both the saved SDK version and the saved package
                // match the current ones; otherwise every timestamp is discarded.
                String storedVersion = usagePrefs.getString("feature_usage_sdk_version", null);
                String storedPackage = usagePrefs.getString("feature_usage_package_name", null);
                // Both feature sets and the last report time are reset before reloading, so
                // repeated setup does not accumulate stale entries.
                detected.clear();
                HashSet reported = usage.g;
                reported.clear();
                usage.h = 0L;
                String sdkVersion = u3_2.j;
                if (sdkVersion.equals(storedVersion) && usagePackage.equals(storedPackage)) {
                    usage.h = usagePrefs.getLong("feature_usage_last_report_time", 0L);
                    long currentTimeMillis = System.currentTimeMillis();
                    HashSet expired = new HashSet();
                    for (String key : usagePrefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            // The age check runs before the prefix checks, so an expired entry is
                            // dropped even if it names a reported feature; a zero timestamp never
                            // expires.
                            long timestamp = usagePrefs.getLong(key, 0L);
                            // entries older than two weeks are dropped
                            if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                                expired.add(key);
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                // Both prefixes are 41 characters long (24 for
                                // "feature_usage_timestamp_" plus 17 for "reported_feature_" or
                                // "detected_feature_"), so substring(41) leaves just the feature
                                // name; names that resolve to null are skipped.
                                c2_2 reportedFeature = u3_2.b(key.substring(41));
                                if (reportedFeature != null) {
                                    // A reported feature also counts as detected.
                                    reported.add(reportedFeature);
                                    detected.add(reportedFeature);
                                }
                                continue;
                            }
                            if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                c2_2 detectedFeature = u3_2.b(key.substring(41));
                                if (detectedFeature != null) {
                                    detected.add(detectedFeature);
                                }
                            }
                        }
                    }
                    usage.c(expired);
                    SdkGuard.register(usage.e);
                    SdkGuard.register(usage.d);
                    usage.e.post(usage.d);
                } else {
                    // After an SDK or package change, every timestamp key and the last report time
                    // are treated as stale, and the current version and package are stored for the
                    // next comparison.
                    HashSet stale = new HashSet();
                    for (String key : usagePrefs.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            stale.add(key);
                        }
                    }
                    stale.add("feature_usage_last_report_time");
                    usage.c(stale);
                    usagePrefs.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", usagePackage).apply();
                }
                // Runs on every setup with feature usage enabled, after the stored state has been
                // loaded or reset.
                u3_2.a(c2_2.CAST_CONTEXT);
            }
            // Checked again because the flag was reassigned from the bundle above; the r5_2
            // instance is created at most once under its class lock.
            if (d1_2.k) {
                synchronized (r5_2.class) {
                    if (r5_2.a == null) {
                        r5_2 r5_2Instance = new r5_2();
                        new ConcurrentHashMap();
                        r5_2.a = r5_2Instance;
                    }
                }
            }
        }
    }

    @Override
    public StateRecord buildRequest(StateRecord stateRecord) {
        ListHolder listHolder = (ListHolder) this.state;
        int code = TunnelException.code;
        try {
            int marker = SplitConstants.marker;
            if (stateRecord != null) {
                int status = stateRecord.status;
                if (status != 0 && status != 5 && status != 6 && status != 7) {
                    throw new InvalidStateException(-1);
                }
            }
            // The record is built from the holder's items plus a new empty list.
            return StateRecord.create(stateRecord != null ? 1 + stateRecord.sessionId : 1, 1, 0, 0L, 0L, (ArrayList) listHolder.items, new ArrayList());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new TunnelException("TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.", e2);
        }
    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        CastSession castSession = (CastSession) session;
        CastUseCase castUseCase = (CastUseCase) this.state;
        Logger logger = AppLog.logger;
        logger.debug("CastUseCase onSessionStarted: ".concat(sessionId));
        SdkGuard.ensureInitialized();
        CastDevice castDevice = castSession.castDevice;
        String deviceName;
        if (castDevice == null || (deviceName = castDevice.A) == null) {
            deviceName = "Unknown";
        }
        MutableStateFlow connectionState = castUseCase.routeState;
        ConnectedState connected = new ConnectedState(deviceName);
        connectionState.updateState(null, connected);
        logger.debug("CastUseCase stopDiscovery");
        coroutines.ChildJob discoveryJob = castUseCase.discoveryJob;
        if (discoveryJob != null) {
            discoveryJob.cancel(null);
        }
        MediaRouterHandle mediaRouterHandle = castUseCase.mediaRouter;
        if (mediaRouterHandle != null) {
            mediaRouterHandle.unregister(castUseCase.routeCallback);
        }
        castUseCase.subscribeToSession(castSession);
    }

    @Override
    public void onComplete(Task task) {
        CastSession.handleResult((CastSession) ((SessionHolder) this.state).session, "launchApplication", task);
    }

    @Override
    public void onSessionEnding(Session session) {
        AppLog.logger.debug("CastUseCase onSessionEnding");
        // The session still has its remote media client: the receiver's position is kept for the
        // phone to resume from once the session has ended (0 without a client).
        remote.ConsentSettings remoteMediaClient = session.remoteMediaClient;
        ((CastUseCase) this.state).endPositionMs = remoteMediaClient != null ? remoteMediaClient.getApproximateStreamPosition() : 0L;
    }

    @Override
    public int getLeftEdge(View view) {
        InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
        return view.getLeft() - ((InsetLayoutParams) view.getLayoutParams()).insets.left - insetLayoutParams.leftMargin;
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String result;
        switch (code) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes without a name, such as 9, log an empty message but are still recorded on the
            // receiver.
            default:
                result = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", result);
        } else {
            Log.e("ProfileInstaller", result, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.state).setResultCode(code);
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        CastSession castSession = (CastSession) session;
        CastUseCase castUseCase = (CastUseCase) this.state;
        AppLog.logger.debug(FormatHasher.format(error, "CastUseCase onSessionEnded: "));
        SdkGuard.ensureInitialized();
        MediaSession mediaSession = castSession.mediaSession;
        if (mediaSession != null) {
            mediaSession.unregisterCallback(castUseCase.sessionCallback);
        }
        // No device is connected any more; set before the playback state, whose change the media
        // player reads as the moment casting stopped (local playback takes over).
        castUseCase.routeState.updateState(null, ScreenEventResume.INSTANCE);
        MutableStateFlow playbackState = castUseCase.sessionState;
        CastPlaybackState stopped = new CastPlaybackState(false, false, false);
        playbackState.updateState(null, stopped);
        castUseCase.stopDiscovery();
    }

    @Override
    public Object invokeCallback(CallbackPayload callbackPayload) {
        return ((Callback) this.state).invoke(callbackPayload);
    }

    @Override
    public int getParentStart() {
        return ((PagerState) this.state).getStartPadding();
    }

    @Override
    public void onSessionStarting(Session session) {
        CastSession castSession = (CastSession) session;
        AppLog.logger.debug("CastUseCase onSessionStarting");
        SdkGuard.ensureInitialized();
        CastDevice castDevice = castSession.castDevice;
        String deviceName;
        if (castDevice == null || (deviceName = castDevice.A) == null) {
            deviceName = "Unknown";
        }
        MutableStateFlow connectionState = ((CastUseCase) this.state).routeState;
        ConnectingState connecting = new ConnectingState(deviceName);
        connectionState.updateState(null, connecting);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        ((ImageLoader) this.state).deliver(bitmap, 3);
    }

    @Override
    public void setReceiver(EventReceiver eventReceiver) {
        this.state = eventReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public Task onSettingsReceived(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        ReportRegistry reportRegistry = (ReportRegistry) this.state;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return AppUtils.completedTask(null);
        }
        ReportController reportController = (ReportController) reportRegistry.controller;
        ReportController.prepare(reportController);
        reportController.uploader.sendReports(null, reportController.workers.common);
        // The startup signal is completed only after sending has been started; trySetResult does
        // nothing if the signal is already complete.
        reportController.startupSignal.trySetResult(null);
        return AppUtils.completedTask(null);
    }

    @Override
    public void onRequestReplaced(String source, long requestId, long started, long finished) {
        PendingResult pendingResult = (PendingResult) this.state;
        try {
            Status status = new Status(2103, null, null, null);
            pendingResult.setResult(new ResultImpl(status, 1));
        } catch (IllegalStateException e) {
            LogFormatter castLogFormatter = MediaSession.LOG;
            Object[] objArr = new Object[0];
            Log.e(castLogFormatter.tag, castLogFormatter.format("Result already set when calling onRequestReplaced", objArr), e);
        }
        // Iteration over the copy-on-write list works on a snapshot, so listeners may add or
        // remove themselves during the callback.
        for (RequestCallback requestCallback : (CopyOnWriteArrayList<RequestCallback>) pendingResult.client.listeners) {
            requestCallback.onResult(source, requestId, 2103, started, finished);
        }
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        DrawableEmitter emitter = (DrawableEmitter) this.state;
        emitter.emit(new Value(drawable != null ? emitter.convert(drawable) : null));
    }

    @Override
    public int getParentEnd() {
        PagerState pagerState = (PagerState) this.state;
        return pagerState.width - pagerState.getEndPadding();
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        CastSession castSession = (CastSession) session;
        CastUseCase castUseCase = (CastUseCase) this.state;
        AppLog.logger.debug(TextJoiner.join("CastUseCase onSessionResumed: wasSuspended=", wasSuspended));
        SdkGuard.ensureInitialized();
        CastDevice castDevice = castSession.castDevice;
        String deviceName;
        if (castDevice == null || (deviceName = castDevice.A) == null) {
            deviceName = "Unknown";
        }
        MutableStateFlow connectionState = castUseCase.routeState;
        ConnectedState connected = new ConnectedState(deviceName);
        connectionState.updateState(null, connected);
        castUseCase.subscribeToSession(castSession);
    }

    @Override
    public void onRequestCompleted(String source, long requestId, int statusCode, Object data, long started, long finished) {
        PendingResult pendingResult = (PendingResult) this.state;
        try {
            pendingResult.setResult(new ResultImpl(new Status(statusCode, null, null, null), 2));
        } catch (IllegalStateException e) {
            LogFormatter castLogFormatter = MediaSession.LOG;
            Object[] objArr = new Object[0];
            Log.e(castLogFormatter.tag, castLogFormatter.format("Result already set when calling onRequestCompleted", objArr), e);
        }
        for (RequestCallback requestCallback : (CopyOnWriteArrayList<RequestCallback>) pendingResult.client.listeners) {
            requestCallback.onResult(source, requestId, statusCode, started, finished);
        }
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
        Logger logger = AppLog.logger;
        logger.error(FormatHasher.format(error, "CastUseCase onSessionStartFailed: "));
        logger.error("CastUseCase 연결 실패 errorCode=" + error);
        MutableStateFlow connectionState = ((CastUseCase) this.state).routeState;
        connectionState.updateState(null, ScreenEventResume.INSTANCE);
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
        AppLog.logger.error(FormatHasher.format(error, "CastUseCase onSessionResumeFailed: "));
        MutableStateFlow connectionState = ((CastUseCase) this.state).routeState;
        connectionState.updateState(null, ScreenEventResume.INSTANCE);
    }

    @Override
    public View findViewAt(int i) {
        return ((PagerState) this.state).childAt(i);
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
        AppLog.logger.debug(FormatHasher.format(reason, "CastUseCase onSessionSuspended: reason="));
    }

    @Override
    public void readAttributes() throws IOException, XmlPullParserException {
        ResourceParser resourceParser = (ResourceParser) this.state;
        int i = 0;
        while (true) {
            XmlPullParser parser = resourceParser.parser;
            if (i >= parser.getAttributeCount()) {
                break;
            }
            if ("defaultErrorCode".equals(parser.getAttributeName(i))) {
                ErrorCodeHolder defaultCode = resourceParser.defaultCode;
                String attributeValue = parser.getAttributeValue(i);
                Integer errorCode = (Integer) ErrorCodes.BY_NAME.get(attributeValue);
                if (errorCode == null) {
                    String value = String.valueOf(attributeValue);
                    throw new IllegalArgumentException(value.concat(" is unknown error."));
                }
                defaultCode.value = errorCode;
            }
            i++;
        }
        resourceParser.readChildren("split-install-error", new ErrorEntryHandler(resourceParser, 0));
    }

    // Rethrows checked exceptions from binder calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
