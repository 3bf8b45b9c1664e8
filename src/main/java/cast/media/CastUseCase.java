/*
 * Connects the app to Cast receivers and exposes the connection as observable state. The
 * constructor looks up the shared Cast context and media router and builds a route selector. If a
 * session is already connected, it publishes ConnectedState and subscribes to that session's media
 * client. startDiscovery registers the route callback and fills the shared routes list through
 * refreshRoutes. publishRoutes and refreshRoutes move routeState to DevicesAvailableState unless a
 * session is connecting or connected. loadMedia turns a CastMediaInfo into a load request with
 * metadata and JSON custom data, and disconnect ends the session and resets the playback and
 * loading flows.
 */
package cast.media;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import checks.CastChecks;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;

import app.ui.common.CommonUiUtils;

import coroutines.ChildJob;
import coroutines.ComposeNavigator;
import coroutines.CoroutineScope;
import coroutines.Job;

import app.actions.AppDispatchers;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;

import images.WebImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;
import tb.Logger2;

import metadata.CastMetadata;
import metadata.MediaLoadRequestData;
import metadata.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.ConsentSettings;
import remote.EventUiType;
import remote.MediaLoadRequest;

import router.MediaRouteInfo;
import router.MediaRouteSelector;
import router.MediaRouter;

import session.CastContext;
import session.SessionListener;
import session.SessionManager;
import session.StatusValue;

import text.LineIterator;

import unnamed.FocusRequesterFactory;

import app.bridge2.CallbackBridge;
import app.chat.ChatFlowDispatcher;
import app.chat.SuspendTask;

/**
 * Mutable state lives in three state flows, each also exposed through a FlowValueHolder, plus the
 * routes list and discoveryJob. The Cast objects are reached through sessionManager, mediaRouter
 * and routeSelector, which stay null when initialization fails, so the methods that need them
 * return without calling into Cast.
 */
public final class CastUseCase extends nh.p_2 {
    /**
     * Receives the subtitle language passed to setSubtitleLanguage, stored in its sessionId field.
     */
    public final CastSessionState metadataCache;
    /**
     * Scope in which the discovery job is launched and the two derived playback flows are started.
     */
    public final CoroutineScope scope;
    /**
     * Current CastState. It starts as ScreenEventResume, becomes ScreenEventStop when discovery
     * starts, becomes DevicesAvailableState when routes are found, and becomes ConnectedState for
     * a session found at construction; the route methods also check for ConnectingState.
     */
    public final MutableStateFlow routeState;
    public final FlowValueHolder routeStateFlow;
    /**
     * CastPlaybackState holding isPlaying, isBuffering and a third flag, starting all false;
     * loadMedia and clearLoadingFlag update it with compare-and-set loops so the other two fields
     * are preserved.
     */
    public final MutableStateFlow sessionState;
    public final FlowValueHolder sessionStateFlow;
    /**
     * Boolean flow starting at false; both disconnect and loadMedia write false to it.
     */
    public final MutableStateFlow mediaLoading;
    public final FlowValueHolder mediaLoadingFlow;

    // Stay null when Cast initialization fails.
    public SessionManager sessionManager;
    /**
     * Null when Cast initialization fails, in which case startDiscovery does nothing.
     */
    public MediaRouter mediaRouter;
    public MediaRouteSelector routeSelector;
    /**
     * Cast routes found by the last refreshRoutes call; refreshRoutes and startDiscovery clear it,
     * and publishRoutes reads it.
     */
    public final ArrayList<CastDeviceInfo> routes;
    /**
     * Registered with the router by startDiscovery and removed by stopDiscovery; it is assigned
     * after the try block, so it exists even when initialization fails.
     */
    public final CastRouteCallback routeCallback;
    /**
     * Added to the session's remote media client by subscribeToSession and removed from it by
     * disconnect before the session ends.
     */
    public final SessionListener sessionCallback;
    /**
     * Job launched by startDiscovery; it is cancelled by stopDiscovery, by the next
     * startDiscovery, and by publishRoutes once at least one route is found.
     */
    public ChildJob discoveryJob;
    /** The receiver's playback position as the last session was ending, in milliseconds (0 when unknown). */
    public long endPositionMs;

    /**
     * Sets up the flows first, so they are usable whatever happens to the Cast lookup that
     * follows.
     */
    public CastUseCase(final Context context, final CastSessionState metadataCache, final CoroutineScope scope) {
        super(context);
        Intrinsics.checkNotNullParameter(metadataCache, "metadataCache");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.metadataCache = metadataCache;
        this.scope = scope;
        // Route state starts at ScreenEventResume, the same value publishRoutes sets when no
        // routes are found.
        MutableStateFlow castStateFlow = FlowKt.MutableStateFlow(ScreenEventResume.INSTANCE);
        this.routeState = castStateFlow;
        this.routeStateFlow = new FlowValueHolder(castStateFlow);
        MutableStateFlow playbackStateFlow = FlowKt.MutableStateFlow(new CastPlaybackState(false, false, false));
        this.sessionState = playbackStateFlow;
        this.sessionStateFlow = new FlowValueHolder(playbackStateFlow);
        // Starts two Boolean flows derived from the playback flow eagerly in scope, each holding
        // false until a first value is derived.
        FlowKt.stateIn(FlowKt.asFlow(new ChatFlowDispatcher(playbackStateFlow, 3)), scope, AppDispatchers.EAGER, Boolean.FALSE);
        FlowKt.stateIn(FlowKt.asFlow(new ChatFlowDispatcher(playbackStateFlow, 4)), scope, AppDispatchers.EAGER, Boolean.FALSE);

        final MutableStateFlow loadingFlow = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.mediaLoading = loadingFlow;
        this.mediaLoadingFlow = new FlowValueHolder(loadingFlow);
        this.routes = new ArrayList();
        this.sessionCallback = new SessionListener(3, this);
        // Bridge listener for session events; it is added to the session manager below only when
        // one exists.
        final CallbackBridge castSenderSessionListener = new CallbackBridge(26, this);
        // Any exception in this block is caught and logged below, leaving the fields not yet
        // assigned at null; the route callback is still assigned afterwards.
        try {
            CastContext sharedInstance = CastContext.getSharedInstance(context);
            // Without a shared Cast context there is no session manager, and every later session
            // step checks for null.
            if (sharedInstance != null) {
                CastChecks.checkMainThread();
                this.sessionManager = sharedInstance.sessionManager;
            } else {
                this.sessionManager = null;
            }
            SessionManager sessionManager = this.sessionManager;
            if (sessionManager != null) {
                sessionManager.addListener(castSenderSessionListener);
            }
            this.mediaRouter = MediaRouter.getInstance(context);
            // The control category comes from StringDecoder; a null result throws here and lands
            // in the catch, so routeSelector stays null and discovery is never registered.
            String category = StringDecoder.decode("CAST_RECEIVER_APP_ID");
            if (category == null) {
                throw new IllegalArgumentException("category must not be null");
            }
            ArrayList<String> categories = new ArrayList<>();
            if (!categories.contains(category)) {
                categories.add(category);
            }
            // The selector carries the one category both in the bundle under "controlCategories"
            // and as the list.
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("controlCategories", categories);
            this.routeSelector = new MediaRouteSelector(bundle, categories);
            // Reads through the local copy taken above; a missing manager means no current session
            // to restore.
            StatusValue currentSession = sessionManager != null ? sessionManager.getCurrentSession() : null;
            // Restores an already connected session. For example, a device named "Living Room"
            // gives ConnectedState("Living Room"), while a missing device or name gives "Unknown".
            // Subscribing then lets the media client's updates reach sessionCallback.
            if (currentSession != null && currentSession.isConnected()) {
                CastChecks.checkMainThread();
                CastDevice castDevice = currentSession.device;
                String friendlyName = castDevice != null ? castDevice.getFriendlyName() : null;
                if (friendlyName == null) {
                    friendlyName = "Unknown";
                }
                castStateFlow.setValue(null, new ConnectedState(friendlyName));
                subscribeToSession(currentSession);
            }
            AppLog.logger.info("CastUseCase initialized");
        } catch (Exception e) {
            Logger2 logger = AppLog.logger;
            logger.error(FocusRequesterFactory.messageOf("CastUseCase initialize failed: ", e.getMessage()));
        }
        this.routeCallback = new CastRouteCallback(this);
    }

    // Publishes the found routes unless a session is connecting or connected.
    public static final void publishRoutes(CastUseCase castUseCase) {
        // Called with the instance rather than on it. It reads the same routes list that
        // refreshRoutes fills.
        ArrayList routes = castUseCase.routes;
        MutableStateFlow routeState = castUseCase.routeState;
        CastState castState = (CastState) routeState.getValue();
        if (!(castState instanceof ConnectingState) && !(castState instanceof ConnectedState)) {
            // With no routes, the state goes back to the initial ScreenEventResume.
            if (routes.isEmpty()) {
                routeState.setValue(null, ScreenEventResume.INSTANCE);
            } else {
                // When routes exist, the discovery job is cancelled before publishing. For
                // example, two found routes give DevicesAvailableState holding both CastDeviceInfo
                // entries.
                Job job = castUseCase.discoveryJob;
                if (job != null) {
                    job.cancel(null);
                }
                routeState.setValue(null, new DevicesAvailableState(CollectionUtils.toList(routes)));
            }
        }
    }

    /**
     * Ends the current session, if any, and always resets the playback and loading flows;
     * routeState is left as it is.
     */
    public final void disconnect() {
        AppLog.logger.info("CastUseCase disconnect");
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager != null) {
            StatusValue currentSession = sessionManager.getCurrentSession();
            if (currentSession != null) {
                CastChecks.checkMainThread();
                ConsentSettings remoteMediaClient = currentSession.remoteMediaClient;
                if (remoteMediaClient != null) {
                    // The callback is removed before the session ends, so events from the closing
                    // session are not delivered to it.
                    remoteMediaClient.removeListener(this.sessionCallback);
                }
                // Passes true to endCurrentSession.
                sessionManager.endCurrentSession(true);
            }
        }
        // Reset runs even when there was no manager or session, so callers get a known idle state
        // either way.
        CastPlaybackState idleState = new CastPlaybackState(false, false, false);
        MutableStateFlow playbackStateFlow = this.sessionState;
        playbackStateFlow.getClass();
        playbackStateFlow.setValue(null, idleState);
        Boolean mediaLoadingValue = Boolean.FALSE;
        MutableStateFlow loadingFlow = this.mediaLoading;
        loadingFlow.getClass();
        loadingFlow.setValue(null, mediaLoadingValue);
    }

    /**
     * Only ConnectedState counts as casting; ConnectingState and every discovery state return
     * false.
     */
    public final boolean isCasting() {
        return ((CastState) this.routeState.getValue()) instanceof ConnectedState;
    }

    /**
     * Builds a load request from castMediaInfo and submits it to the current session's remote
     * media client. Every path that sends nothing clears the third playback flag again. Checked
     * exceptions from the JSON calls are rethrown as is through sneakyThrow.
     */
    public final void loadMedia(CastMediaInfo castMediaInfo) {
        try {
            Intrinsics.checkNotNullParameter(castMediaInfo, "mediaInfo");
            // All input fields are copied to locals first; the request and the log below both use
            // these values.
            long durationMs = castMediaInfo.durationMs;
            String subtitle = castMediaInfo.description;
            String thumbnailUrl = castMediaInfo.thumbnailUrl;
            String artist = castMediaInfo.artist;
            String title = castMediaInfo.title;
            boolean isLive = castMediaInfo.isLive;
            String licenseUrl = castMediaInfo.drmLicenseUrl;
            Map licenseHeaders = castMediaInfo.drmLicenseHeaders;
            String securityLevel = castMediaInfo.drmSecurityLevel;
            Logger2 logger = AppLog.logger;
            logger.setTag("CastFlow");
            boolean autoplay = castMediaInfo.autoplay;
            long startPositionMs = castMediaInfo.startPositionMs;
            logger.info("[loadMedia] autoplay=" + autoplay + " startPositionMs=" + startPositionMs + " → set isMediaLoading=true");
            // The mediaLoading flow is set to false here, while the pending load is marked by the
            // third flag of the playback flow in the loop below.
            Boolean mediaLoadingValue = Boolean.FALSE;
            MutableStateFlow loadingFlow = this.mediaLoading;
            loadingFlow.getClass();
            loadingFlow.setValue(null, mediaLoadingValue);
            MutableStateFlow playbackStateFlow = this.sessionState;
            // Compare-and-set retry loop: it reads the state, builds a copy with the third flag
            // true and the other two unchanged, and retries if another writer changed the value in
            // between. After the first successful swap, the body always returns.
            while (true) {
                Object value = playbackStateFlow.getValue();
                CastPlaybackState castPlaybackState = (CastPlaybackState) value;
                if (playbackStateFlow.compareAndSet(value, new CastPlaybackState(castPlaybackState.isPlaying, castPlaybackState.isBuffering, true))) {
                    // From here on, each path that ends without submitting a request calls
                    // clearLoadingFlag.
                    SessionManager sessionManager = this.sessionManager;
                    // The flag set above is cleared again on this early return. The same holds when
                    // there is no session, no remote client, or no media session.
                    if (sessionManager == null) {
                        clearLoadingFlag();
                        return;
                    }
                    StatusValue currentSession = sessionManager.getCurrentSession();
                    if (currentSession != null) {
                        CastChecks.checkMainThread();
                        ConsentSettings remoteMediaClient = currentSession.remoteMediaClient;
                        if (remoteMediaClient != null) {
                            // The title is always stored, even when null, while subtitle and
                            // artist are added only when non-empty.
                            CastMetadata castMetadata = new CastMetadata(1);
                            CastMetadata.checkKey("com.google.android.gms.cast.metadata.TITLE");
                            BaseBundle bundle = castMetadata.bundle;
                            bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
                            if (subtitle != null && subtitle.length() != 0) {
                                CastMetadata.checkKey("com.google.android.gms.cast.metadata.SUBTITLE");
                                bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
                            }
                            if (artist != null && artist.length() != 0) {
                                CastMetadata.checkKey("com.google.android.gms.cast.metadata.ARTIST");
                                bundle.putString("com.google.android.gms.cast.metadata.ARTIST", artist);
                            }
                            // The thumbnail is added with width and height 0, and only when a URL
                            // is given.
                            if (thumbnailUrl != null) {
                                castMetadata.images.add(new WebImage(Uri.parse(thumbnailUrl), 0, 0));
                            }
                            // Live content gets stream type 2 and everything else gets 1, shown in
                            // the log as LIVE and BUFFERED.
                            int streamType = isLive ? 2 : 1;
                            // customData only gets keys whose values are present. For example,
                            // only a vodId of "v1" gives {"vodId":"v1"}.
                            JSONObject customData = new JSONObject();
                            // A drm object is sent only when a non-empty license URL exists;
                            // headers are copied entry by entry, with keys and values cast to
                            // String.
                            if (licenseUrl != null && licenseUrl.length() != 0) {
                                JSONObject drm = new JSONObject();
                                drm.put("licenseUrl", licenseUrl);
                                if (licenseHeaders != null) {
                                    JSONObject headers = new JSONObject();
                                    for (Iterator it = licenseHeaders.entrySet().iterator(); it.hasNext(); ) {
                                        Map.Entry entry = (Map.Entry) it.next();
                                        headers.put((String) entry.getKey(), (String) entry.getValue());
                                    }
                                    drm.put("licenseHeaders", headers);
                                }
                                if (securityLevel != null) {
                                    drm.put("securityLevel", securityLevel);
                                }
                                customData.put("drm", drm);
                            }
                            String subtitleLanguage = castMediaInfo.subtitleLanguage;
                            if (subtitleLanguage != null) {
                                customData.put("subtitleLanguage", subtitleLanguage);
                            }
                            CastRatingAssessmentData rating = castMediaInfo.ratingAssessmentData;
                            // The rating object always carries code, rating and organization name,
                            // and adds guideline and contentInfos only when present.
                            if (rating != null) {
                                ArrayList contentInfos = rating.contentInfos;
                                JSONObject ratingJson = new JSONObject();
                                ratingJson.put("videoRatingCode", rating.videoRatingCode);
                                ratingJson.put("videoRating", rating.videoRating);
                                ratingJson.put("organizationName", rating.organizationName);
                                String guideline = rating.guideline;
                                if (guideline != null) {
                                    ratingJson.put("guideline", guideline);
                                }
                                // An empty contentInfos list leaves the key out rather than
                                // sending an empty array.
                                if (!contentInfos.isEmpty()) {
                                    JSONArray contentInfoArray = new JSONArray();
                                    for (Object obj : contentInfos) {
                                        CastRatingContentInfo contentInfo = (CastRatingContentInfo) obj;
                                        JSONObject contentInfoJson = new JSONObject();
                                        contentInfoJson.put("name", contentInfo.name);
                                        contentInfoJson.put("key", contentInfo.key);
                                        contentInfoArray.put(contentInfoJson);
                                    }
                                    ratingJson.put("contentInfos", contentInfoArray);
                                }
                                customData.put("rating", ratingJson);
                            }
                            String vodId = castMediaInfo.vodId;
                            if (vodId != null) {
                                customData.put("vodId", vodId);
                            }
                            String liveId = castMediaInfo.liveId;
                            if (liveId != null) {
                                customData.put("liveId", liveId);
                            }
                            String communityId = castMediaInfo.communityId;
                            if (communityId != null) {
                                customData.put("communityId", communityId);
                            }
                            String playerType = castMediaInfo.playerType;
                            if (playerType != null) {
                                customData.put("playerType", playerType);
                            }
                            String contentUrl = castMediaInfo.contentUrl;
                            String contentType = castMediaInfo.contentType;
                            long streamDuration;
                            // Only a positive duration is sent as is; zero or a negative value
                            // becomes -1. For example, 120000 stays 120000 and 0 becomes -1.
                            if (durationMs > 0) {
                                if (durationMs < 0 && durationMs != -1) {
                                    throw new IllegalArgumentException("Invalid stream duration");
                                }
                                streamDuration = durationMs;
                            } else {
                                streamDuration = -1L;
                            }
                            // Empty custom data is sent as null instead of the string "{}".
                            String customDataString = customData.length() > 0 ? customData.toString() : null;
                            MediaInfo mediaInfo = new MediaInfo(contentUrl, streamType, contentType, castMetadata, streamDuration, null, null, customDataString, null, null, null, null, -1L, null, null, null, null);
                            Boolean autoplayValue = autoplay;
                            // The request carries the autoplay flag, the start position in
                            // milliseconds and a playback rate of 1.0.
                            MediaLoadRequestData mediaLoadRequestData = new MediaLoadRequestData(mediaInfo, null, autoplayValue, startPositionMs, 1.0d, null, null, null, null, null, null, 0L);
                            Logger2 senderLogger = AppLog.logger;
                            senderLogger.setTag("CastSender");
                            // Assembles one multi-line boxed log message describing the request,
                            // logged under the CastSender tag.
                            StringBuilder sb = new StringBuilder("\n\u250c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 [CastSender] Cast Load Media Request\n\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 \u25b6 MediaInfo\n");
                            sb.append("\u2502   contentUrl   : " + castMediaInfo.contentUrl);
                            sb.append('\n');
                            sb.append("\u2502   contentType  : " + castMediaInfo.contentType);
                            sb.append('\n');
                            sb.append("\u2502   streamType   : " + (isLive ? "LIVE" : "BUFFERED"));
                            sb.append('\n');
                            sb.append("\u2502   duration     : " + durationMs + "ms");
                            sb.append('\n');
                            sb.append("\u2502   startPosition: " + startPositionMs + "ms");
                            sb.append('\n');
                            sb.append("\u2502   autoplay     : " + autoplay);
                            sb.append("\n\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 \u25b6 Metadata\n");
                            sb.append("\u2502   title    : " + title);
                            sb.append('\n');
                            sb.append("\u2502   artist   : " + (artist == null ? "(none)" : artist));
                            sb.append('\n');
                            sb.append("\u2502   thumbnail: " + (thumbnailUrl == null ? "(none)" : thumbnailUrl));
                            sb.append("\n\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 \u25b6 DRM\n");
                            // The DRM section is filled under the same condition that adds the drm
                            // object above.
                            if (licenseUrl != null && licenseUrl.length() != 0) {
                                sb.append("\u2502   licenseUrl    : " + licenseUrl);
                                sb.append('\n');
                                // Only header names are logged; values may carry credentials.
                                sb.append("\u2502   licenseHeaders: " + (licenseHeaders != null ? licenseHeaders.keySet() : null));
                                sb.append('\n');
                                sb.append("\u2502   securityLevel : " + (securityLevel != null ? securityLevel : "(none)"));
                                sb.append('\n');
                            } else {
                                sb.append("\u2502   (none)\n");
                            }
                            sb.append("\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 \u25b6 customData (\u2192 Receiver)\n");
                            // Logged copy of customData with the license header values masked.
                            JSONObject loggedData = new JSONObject(customData.toString());
                            JSONObject loggedDrm = loggedData.optJSONObject("drm");
                            if (loggedDrm != null && loggedDrm.has("licenseHeaders")) {
                                loggedDrm.put("licenseHeaders", "(redacted)");
                            }
                            // Pretty-printed with an indent of 2, giving one JSON token per line.
                            String customDataText = loggedData.toString(2);
                            Intrinsics.checkNotNullExpressionValue(customDataText, "toString(...)");
                            // Collect the pretty-printed lines of customData.
                            LineIterator lines = new LineIterator(customDataText);
                            Iterable lineList;
                            if (!lines.hasNext()) {
                                lineList = EmptyList.INSTANCE;
                            } else {
                                Object first = lines.next();
                                if (!lines.hasNext()) {
                                    lineList = CommonUiUtils.singletonListOf(first);
                                } else {
                                    ArrayList collected = new ArrayList<>();
                                    collected.add(first);
                                    while (lines.hasNext()) {
                                        collected.add(lines.next());
                                    }
                                    lineList = collected;
                                }
                            }
                            // Each JSON line is prefixed with the box border so it lines up inside
                            // the logged box.
                            Iterator lineIterator = lineList.iterator();
                            while (lineIterator.hasNext()) {
                                sb.append("\u2502   " + ((String) lineIterator.next()));
                                sb.append('\n');
                            }
                            sb.append("\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
                            String message = sb.toString();
                            senderLogger.info(message);
                            CastChecks.checkMainThread();
                            // Without a media session nothing is sent; the call is logged and the
                            // third flag is cleared.
                            if (!remoteMediaClient.hasMediaSession()) {
                                ConsentSettings.logNoSession();
                                clearLoadingFlag();
                                return;
                            } else {
                                // The request is submitted and the method returns with the third
                                // flag still true; this method does not clear it after submission.
                                ConsentSettings.submitRequest(new MediaLoadRequest(remoteMediaClient, mediaLoadRequestData, 1));
                                return;
                            }
                        }
                    }
                    // Reached when there is no current session or it has no remote media client.
                    clearLoadingFlag();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the original throwable, checked or not,
            // leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches sessionCallback to the session's remote media client. Removing it first means
     * repeated calls for the same session do not add it twice.
     */
    public final void subscribeToSession(StatusValue session) {
        session.getClass();
        CastChecks.checkMainThread();
        ConsentSettings remoteMediaClient = session.remoteMediaClient;
        if (remoteMediaClient != null) {
            SessionListener sessionCallback = this.sessionCallback;
            remoteMediaClient.removeListener(sessionCallback);
            remoteMediaClient.addListener(sessionCallback);
        }
    }

    /**
     * Rebuilds the routes list from the global router's routes and publishes it. It does nothing
     * when routeSelector is null and must run on the router's calling thread.
     */
    public final void refreshRoutes(MediaRouter router) {
        MediaRouteSelector selector = this.routeSelector;
        if (selector != null) {
            ArrayList foundRoutes = this.routes;
            // The list is cleared first, so routes that disappeared since the last call are
            // dropped.
            foundRoutes.clear();
            router.getClass();
            MediaRouter.checkCallingThread();
            ArrayList allRoutes = MediaRouter.getGlobalRouter().routes;
            int size = allRoutes.size();
            int index = 0;
            while (index < size) {
                Object obj = allRoutes.get(index);
                index++;
                MediaRouteInfo routeInfo = (MediaRouteInfo) obj;
                if (routeInfo.matchesSelector(selector)) {
                    MediaRouter.checkCallingThread();
                    // The default route is looked up for each matching route; a router without a
                    // default route throws IllegalStateException here.
                    MediaRouteInfo defaultRoute = MediaRouter.getGlobalRouter().defaultRoute;
                    if (defaultRoute == null) {
                        throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
                    }
                    // The default route and disabled routes are never listed.
                    if (defaultRoute == routeInfo || !routeInfo.enabled) {
                        continue;
                    }
                    // Only routes whose extras hold a CastDevice are kept, each recorded with its
                    // id and friendly name.
                    CastDevice device = CastDevice.getFromBundle(routeInfo.extras);
                    if (device != null) {
                        String routeId = routeInfo.uniqueId;
                        Intrinsics.checkNotNullExpressionValue(routeId, "getId(...)");
                        String friendlyName = device.getFriendlyName();
                        Intrinsics.checkNotNullExpressionValue(friendlyName, "getFriendlyName(...)");
                        foundRoutes.add(new CastDeviceInfo(routeId, friendlyName));
                    }
                }
            }
            MutableStateFlow routeState = this.routeState;
            CastState castState = (CastState) routeState.getValue();
            // Unlike publishRoutes, an empty result leaves routeState unchanged, so
            // ScreenEventStop set by startDiscovery stays until routes appear.
            if (!(castState instanceof ConnectingState) && !(castState instanceof ConnectedState) && !foundRoutes.isEmpty()) {
                List list = CollectionUtils.toList(foundRoutes);
                DevicesAvailableState availableState = new DevicesAvailableState(list);
                routeState.getClass();
                routeState.setValue(null, availableState);
            }
        }
    }

    /** Stops route discovery: the discovery job is cancelled and the route callback removed, each if present. */
    public final void stopDiscovery() {
        // Neither routeState nor the routes list is changed here.
        AppLog.logger.debug("CastUseCase stopDiscovery");
        Job job = this.discoveryJob;
        if (job != null) {
            job.cancel(null);
        }
        MediaRouter router = this.mediaRouter;
        if (router != null) {
            router.unregister(this.routeCallback);
        }
    }

    /**
     * Begins route discovery; it does nothing unless both the router and the selector were
     * created.
     */
    public final void startDiscovery() {
        AppLog.logger.info("CastUseCase startDiscovery");
        MediaRouter router = this.mediaRouter;
        if (router != null) {
            MediaRouteSelector selector = this.routeSelector;
            if (selector != null) {
                MutableStateFlow routeState = this.routeState;
                routeState.getClass();
                // ScreenEventStop is set before the first refresh, so refreshRoutes can replace it
                // at once with DevicesAvailableState.
                routeState.setValue(null, ScreenEventStop.INSTANCE);
                this.routes.clear();
                // Registers routeCallback with flag 1, then refreshes immediately so routes
                // already known are listed without waiting for a callback.
                router.addCallback(selector, this.routeCallback, 1);
                refreshRoutes(router);
                // The previous job is cancelled before a new one is launched, so only one
                // discovery job runs.
                Job job = this.discoveryJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.discoveryJob = ComposeNavigator.launch$default(this.scope, null, new SuspendTask(this, null, 24), 3);
            }
        }
    }

    /**
     * Stores the language and, while a Cast session is connected, sends it to the receiver as a
     * custom message. A failed send is logged and not rethrown.
     */
    public final void setSubtitleLanguage(String language) {
        // Stored first, so the language is kept even when no message is sent.
        this.metadataCache.sessionId = language;
        if (!isCasting()) {
            return;
        }
        SessionManager sessionManager = this.sessionManager;
        StatusValue currentSession = sessionManager != null ? sessionManager.getCurrentSession() : null;
        // isCasting only checks routeState, so the session itself is checked again before sending.
        if (currentSession == null || !currentSession.isConnected()) {
            AppLog.logger.info("Cannot send subtitle message: no active Cast session");
            return;
        }
        try {
            // For example, "ja" gives {"type":"SUBTITLE_CHANGE","language":"ja"}, and null sends a
            // JSON null for the language.
            JSONObject message = new JSONObject();
            message.put("type", "SUBTITLE_CHANGE");
            message.put("language", language != null ? language : JSONObject.NULL);
            currentSession.sendMessage(message.toString()).setResultCallback(new EventUiType(2, language));
        } catch (Exception e) {
            Logger2 logger = AppLog.logger;
            logger.setTag("CastSender");
            logger.error(FocusRequesterFactory.messageOf("Error sending subtitle change: ", e.getMessage()));
        }
    }

    /** Whether a Cast session is connected, as the media player asks it. */
    @Override
    public final boolean c() {
        return isCasting();
    }

    /** Ends the Cast session when the media player is released. */
    @Override
    public final void b() {
        // Besides ending the session, disconnect also resets the playback and loading flows.
        disconnect();
    }

    /** Same as {@link #setSubtitleLanguage}: keeps the language and sends it to a running Cast session. */
    public final void setSubtitleCode(String language) {
        setSubtitleLanguage(language);
    }

    // Sets the third playback flag back to false, keeping isPlaying and isBuffering.
    private void clearLoadingFlag() {
        MutableStateFlow playbackStateFlow = this.sessionState;
        // Same compare-and-set retry as in loadMedia, so a concurrent change to isPlaying or
        // isBuffering is not lost.
        while (true) {
            Object value = playbackStateFlow.getValue();
            CastPlaybackState state = (CastPlaybackState) value;
            if (playbackStateFlow.compareAndSet(value, new CastPlaybackState(state.isPlaying, state.isBuffering, false))) {
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the given throwable is thrown as it is,
        // without any wrapping.
        throw (T) thrown;
    }
}
