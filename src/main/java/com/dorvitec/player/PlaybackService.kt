/*
 * Runs the media playback service. It builds the player and a PlayerSession when created, keeps a
 * lock-guarded registry of sessions keyed by session id, and answers bind and start requests from
 * session controllers, media browsers, media buttons and custom notification actions. Foreground
 * state goes through a lazily built SessionState, and start work is posted to the player's
 * playback looper; on Android 12 and later, refused foreground starts are caught. Order matters:
 * dependency injection must come first in onCreate, because that path is also where the platform
 * super.onCreate runs, and teardown releases the player and session before clearing the binder.
 */
package com.dorvitec.player

import android.app.ActivityManager
import android.app.ForegroundServiceStartNotAllowedException
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.q_2
import com.amazonaws.ivs.broadcast.k0_2
import com.google.android.gms.internal.measurement.i4_2
import component.ComponentHolder
import app.main.AppDependencies
import events.EventUiType
import app.flow4.SwitchLambda
import legacy.CompatSession
import lists.EmptyItems
import s4.c_2 as LoaderWrapper
import tb.AppLog
import manager.ComponentManager
import maps.EntryHolder
import mediasession.ControllerUtil
import mediasession.ForegroundRunnable
import mediasession.MediaBrowserBinder
import app.player3.MediaSource
import mediasession.PlayerSession
import mediasession.SessionBinder
import mediasession.SessionCallback
import mediasession.SessionState
import mediasession.SessionUtil
import mediautil.Checks
import mediautil.MediaLog
import mediautil.MediaUtil
import notification.NotificationProvider
import playback.PlaybackServiceInjector
import playback.PlaybackSessionCallback
import player.MediaPlayerImpl
import runnables.TaskRunnable
import app.schedule.PeriodicTaskScheduler
import servicetasks.ServiceTask
import sourceloader.SourceLoader
import app.config.CrashLogger
import se.q_2 as DeviceInfoProvider
import app.version.BuildInfo

class PlaybackService :
    Service(),
    ComponentHolder<Any> {
    /**
     * Registry of sessions added through addSession, keyed by core.id; read and written only while
     * holding localLock.
     */
    private val localSessions = EntryHolder<String, PlayerSession>(0)
    private val localLock = Any()
    /**
     * Main-thread handler used for the follow-up tasks posted by addSession, removeSession and a
     * refused foreground start.
     */
    private val localHandler =
        Handler(Looper.getMainLooper())

    private var binder: SessionBinder? = null
    private var mediaSession: PlayerSession? = null
    private lateinit var dorvitecPlayerManager: MediaPlayerImpl
    private lateinit var firebaseLogUseCase: CrashLogger
    /**
     * Guards injectDependencies so the player and logger are built only once per service instance.
     */
    private var injected = false

    /**
     * injectDependencies must run before any use of dorvitecPlayerManager or firebaseLogUseCase,
     * since both are lateinit and are assigned there.
     */
    override fun onCreate() {
        injectDependencies()
        AppLog.log("onCreate")
        firebaseLogUseCase.logMessage("PlaybackService onCreate")
        // Create the media session
        val sessionCallback = PlaybackSessionCallback(this)
        val sessionActivity =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, PlayerActivity::class.java)
                    .addCategory(Intent.CATEGORY_DEFAULT)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE,
            )
        val player = dorvitecPlayerManager
        val tokenExtras = Bundle()
        val sessionExtras = Bundle()
        val emptyLayout = EmptyItems.EMPTY
        // On API 31 and later, the session activity intent must resolve to an activity, which the
        // explicit PlayerActivity intent meets.
        if (Build.VERSION.SDK_INT >= 31) {
            Checks.checkCondition(sessionActivity.isActivity)
        }
        mediaSession =
            PlayerSession(
                this,
                player,
                sessionActivity,
                emptyLayout,
                emptyLayout,
                emptyLayout,
                sessionCallback,
                tokenExtras,
                sessionExtras,
                LoaderWrapper(SourceLoader(this)),
            )

        // batteryCheckHelper is assigned only in debug builds, so every later access is wrapped in
        // the same isDebug check; otherwise the lateinit would throw on release builds.
        if (BuildInfo.isDebug) {
            batteryCheckHelper =
                PeriodicTaskScheduler(
                    this,
                    SwitchLambda(caseId = 5),
                )
        }
    }

    /**
     * The player is released before the session, and the binder is released last; releaseBinder is
     * also where the platform super.onDestroy runs.
     */
    override fun onDestroy() {
        // Important: Release the player and media session in onDestroy
        mediaSession?.run {
            (player() as MediaPlayerImpl).releaseInternal()
            release()
            mediaSession = null
        }
        if (BuildInfo.isDebug) {
            batteryCheckHelper.job?.cancel(null)
            batteryCheckHelper.job = null
        }
        releaseBinder()
        AppLog.log("onDestroy")
        firebaseLogUseCase.logMessage("PlaybackService onDestroy")
    }

    /**
     * Returns a copy taken under the lock, so callers can loop over it while sessions are added or
     * removed.
     */
    fun getSessions(): ArrayList<PlayerSession> {
        synchronized(localLock) { return ArrayList(localSessions.values) }
    }

    fun hasSession(localSession: PlayerSession): Boolean {
        synchronized(localLock) {
            return localSessions.containsKey(localSession.core.id)
        }
    }

    @Volatile
    private var componentManager: ComponentManager? = null
    private val componentLock = Any()
    override fun component(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!.component()
    }

    /**
     * Only the player and logger construction is guarded by injected; initBinder sits outside the
     * guard and runs, calling super.onCreate and replacing binder, on every call.
     */
    fun injectDependencies() {
        if (!injected) {
            injected = true

            // The component is cast to both interfaces; if it implements neither, this throws
            // ClassCastException during onCreate.
            val appDependencies = (component() as PlaybackServiceInjector) as AppDependencies
            val appComponent =
                appDependencies.appComponent
            dorvitecPlayerManager =
                MediaPlayerImpl(
                    appComponent.module.context,
                    app.support.DispatchHolder(appComponent.debugProvider.get() as app.playback2.PlaybackTracker),
                    DeviceInfoProvider(appComponent.createDeviceInfo()),
                    appComponent.createSyncService(),
                    appComponent.mediaStatusHolderProvider.get() as app.adapter.MediaStatusHolder,
                    appComponent.createDeviceInfo(),
                    CrashLogger(),
                    appComponent.castUseCase.get() as cast.media.CastUseCase,
                )
            firebaseLogUseCase = CrashLogger()
            appComponent.errorLoggerProvider.get()
        }
        initBinder() // 여기서 onCreate 가 super 호출하도록 처리.
    }

    fun initBinder() {
        super.onCreate()
        binder =
            SessionBinder(this)
    }

    /**
     * Clears the browser binders, drops pending handler work, releases each local session id
     * through ControllerUtil and then empties the list, so the binder leaves no callbacks behind.
     */
    fun releaseBinder() {
        super.onDestroy()
        binder?.let { binder ->
            binder.browserBinders.clear()
            binder.localHandler
                .removeCallbacksAndMessages(null)
            binder.localSessionIds.forEach {
                ControllerUtil.release(it)
            }
            binder.localSessionIds
                .clear()
            this.binder = null
        }
    }

    /**
     * Assigned only in debug builds; see the isDebug checks around each use.
     */
    private lateinit var batteryCheckHelper: PeriodicTaskScheduler

    /**
     * Takes the foreground path only when the session is registered in this service and the
     * manager allows a start. Otherwise it leaves foreground and cancels notification 1001 if one
     * is showing.
     */
    fun startForegroundSession(session: PlayerSession, foregroundServiceEnabled: Boolean) {
        val manager = getSessionManager()
        if ((manager.service as PlaybackService).hasSession(session)) {
            if (manager.canStart(session)) {
                // Each start takes a new generation id from the shared counter and passes it to
                // the SessionCallback, so ids from earlier starts differ from the current one.
                val generationId = ++manager.counter
                // The non-null assertion requires a media source for every session that canStart
                // accepts; a missing source throws here.
                val source: MediaSource = manager.getMediaSource(session)!!
                source.connect()
                val connection = source.connection
                // Command buttons are used only when the source connection is live; otherwise the
                // empty layout is shown.
                val config =
                    if (connection.isConnected()) {
                        connection.commandButtons()
                    } else {
                        EmptyItems.EMPTY
                    }
                val callback =
                    SessionCallback(manager, generationId, session)
                // The foreground work runs on the player's playback looper: directly if already on
                // it, posted otherwise.
                MediaUtil.postOrRun(
                    Handler(
                        (session.player() as MediaPlayerImpl).playbackLooper,
                    ),
                    ForegroundRunnable(
                        0,
                        manager,
                        session,
                        config,
                        callback,
                        foregroundServiceEnabled,
                    ),
                )
            } else {
                manager.service.stopForeground(1)
                manager.isForeground = false
                if (manager.notification != null) {
                    manager.notifier.notificationManager.cancel(
                        null,
                        1001,
                    )
                    // Raising the counter here as well means a later start gets an id different
                    // from any handed out before the notification was removed.
                    ++manager.counter
                    manager.notification = null
                }
            }
        } else {
            manager.service.stopForeground(1)
            manager.isForeground = false
            if (manager.notification != null) {
                manager.notifier.notificationManager.cancel(
                    null,
                    1001,
                )
                ++manager.counter
                manager.notification = null
            }
        }
    }

    /**
     * Returns true when the foreground request went through. It returns false only when Android
     * 12+ refuses a foreground start; any other IllegalStateException is rethrown.
     */
    fun startSessionSafely(mediaSession: PlayerSession, isForegroundRequested: Boolean): Boolean {
        return try {
            val isForeground =
                getSessionManager().resolveForeground(isForegroundRequested)
            startForegroundSession(mediaSession, isForeground)
            true
        } catch (exception: IllegalStateException) {
            if (Build.VERSION.SDK_INT >= 31) {
                // ForegroundServiceStartNotAllowedException is a subclass of
                // IllegalStateException, which is why the catch above covers it. After a refusal,
                // a ServiceTask is posted to the main handler.
                if (exception is ForegroundServiceStartNotAllowedException) {
                    MediaLog.warn("MSessionService", "Failed to start foreground", exception)
                    localHandler.post(ServiceTask(4, this))
                    return false
                }
            }

            throw exception
        }
    }

    /**
     * While in foreground, this returns early if any session's player check returns true; in every
     * other case playback is stopped. The intent argument is not read.
     */
    fun stopIfIdle(intent: Intent?) {
        if (getSessionManager().isForeground) {
            val sessions = getSessions()
            for (i in sessions.indices) {
                if ((sessions[i].player() as q_2).K0()) {
                    return
                }
            }
        }
        stopPlayback()
    }

    /**
     * Clears the pending-stop flag. If a delayed message 1 is queued, it cancels the message and
     * replays a non-foreground start for each session, then pauses all players before stopSelf.
     */
    fun stopPlayback() {
        val manager = getSessionManager()
        val service = manager.service as PlaybackService
        manager.stopPending = false
        val handler = manager.delayHandler
        if (handler.hasMessages(1)) {
            handler.removeMessages(1)
            val sessions = service.getSessions()
            for (i in sessions.indices) {
                service.startSessionSafely(sessions[i], false)
            }
        }
        val sessions = getSessions()
        for (i in sessions.indices) {
            (sessions[i].player() as MediaPlayerImpl).setPlayWhenReady(false)
        }
        stopSelf()
    }

    /**
     * stopIfIdle runs first and may already call stopPlayback. The method then releases the
     * session and player, closes tasks whose base activity is PlayerActivity, and ends with
     * stopPlayback, so stopping can be requested twice.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        stopIfIdle(rootIntent)
        AppLog.log("onTaskRemoved")
        firebaseLogUseCase.logMessage("PlaybackService onTaskRemoved")
        // Important: Release the player and media session in onTaskRemoved
        mediaSession?.run {
            (player() as MediaPlayerImpl).releaseInternal()
            release()
        }
        // The field is cleared outside the run block, so it ends up null even when no session
        // existed.
        mediaSession = null

        val mActivityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mRecentTaskInfos =
            mActivityManager.appTasks
//        Get all tasks that are created
        for (aAppTaskList in mRecentTaskInfos) {
//            Your activity which need to kill
            if (aAppTaskList.taskInfo.baseActivity?.className ==
                PlayerActivity::class.java.name
            ) {
                aAppTaskList.finishAndRemoveTask()
            }
        }

        // The player was already released through the session above when one existed; here it is
        // paused and released directly through the field.
        dorvitecPlayerManager.setPlayWhenReady(false)
        dorvitecPlayerManager.releaseInternal()

        if (BuildInfo.isDebug) {
            batteryCheckHelper.job?.cancel(null)
            batteryCheckHelper.job = null
        }
        stopPlayback()
    }

    /**
     * A null intent or an unknown action yields null, which refuses the bind.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (intent != null) {
            return when (intent.action) {
                "androidx.media3.session.MediaSessionService" -> {
                    val binder = this.binder
                    Checks.checkExists(binder)
                    binder
                }

                "android.media.browse.MediaBrowserService" -> {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    val bundle = Bundle.EMPTY
                    val session = mediaSession
                    // Binding as a legacy browser first registers the service's own session; with
                    // no session, the bind returns null.
                    if (session != null) {
                        addSession(session)
                        val core = session.core
                        // Create the browser service of the session once and reuse it
                        val browserService =
                            synchronized(core.lock) {
                                if (core.browserService == null) {
                                    val token = (core.legacyStub.sessionCompat.impl as CompatSession).token
                                    val browserBinder = MediaBrowserBinder(core)
                                    browserBinder.attach(token)
                                    core.browserService = browserBinder
                                }
                                core.browserService
                            }
                        browserService.onBind(Intent("android.media.browse.MediaBrowserService"))
                    } else {
                        null
                    }
                }

                else -> {
                    null
                }
            }
        }
        return null
    }

    /**
     * Every path returns START_STICKY, including a null intent and a media button with no session
     * to handle it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (notificationProvider == null) {
                notificationProvider = NotificationProvider(this)
            }
            val data = intent.data
            // Look up the session whose uri matches the intent data
            var session: PlayerSession? =
                if (data != null) {
                    synchronized(PlayerSession.sessionsLock) {
                        PlayerSession.sessionsById.values.firstOrNull { it.core.uri == data }
                    }
                } else {
                    null
                }
            if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                if (session == null) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    val bundle = Bundle.EMPTY
                    // A media button with no matching uri falls back to this service's own session
                    // and registers it; if there is none, the button is dropped.
                    session = mediaSession ?: return START_STICKY
                    addSession(session)
                }
                val core = session.core
                // The media button is handed to the session core's application handler rather than
                // handled on the calling thread.
                core.applicationHandler.post(TaskRunnable(18, core, intent))
                return START_STICKY
            }
            // Custom notification actions are handled only when a session matched the intent's
            // uri; there is no fallback to mediaSession here.
            if (session != null && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action) {
                val customAction =
                    intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") as? String
                if (customAction != null) {
                    val customExtras =
                        intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") as? Bundle
                            ?: Bundle.EMPTY
                    val manager = getSessionManager()
                    val source = manager.getMediaSource(session)
                    if (source != null) {
                        MediaUtil.postOrRun(
                            Handler((session.player() as MediaPlayerImpl).playbackLooper),
                            k0_2(manager, session, customAction, customExtras, source),
                        )
                    }
                }
            }
        }
        return START_STICKY
    }

    private var notificationProvider: NotificationProvider? = null
    private var sessionManager: SessionState? = null

    /**
     * Built lazily on first use; baseContext must already be attached, so calling this before
     * onCreate fails the state check.
     */
    fun getSessionManager(): SessionState {
        if (sessionManager == null) {
            Checks.checkStateNotNull(baseContext, "Accessing service context before onCreate()")
            val builder = i4_2(applicationContext, 4)
            Checks.checkState(!builder.y)
            val loadControl = EventUiType(builder)
            builder.y = true
            if (notificationProvider == null) {
                notificationProvider = NotificationProvider(this)
            }
            sessionManager =
                SessionState(
                    this,
                    loadControl,
                    notificationProvider!!,
                )
        }
        return sessionManager!!
    }

    /**
     * Re-adding the same instance is allowed; a different session with the same id fails the
     * uniqueness check. The follow-up task is posted only on the first add.
     */
    fun addSession(localSession: PlayerSession) {
        Checks.checkNotNull(localSession, "session must not be null")
        Checks.checkArgument("session is already released", !localSession.core.isReleased)
        var associatedSession: PlayerSession?
        synchronized(localLock) {
            associatedSession = localSessions[localSession.core.id]
            Checks.checkArgument("Session ID should be unique", associatedSession == null || associatedSession === localSession)
            localSessions[localSession.core.id] =
                localSession
        }
        if (associatedSession == null) {
            MediaUtil.postOrRun(
                localHandler,
                SessionUtil(
                    this,
                    localSession,
                    0,
                ),
            )
        }
    }

    /**
     * A session that was never added fails the check. On success, a SessionUtil is posted with 1
     * instead of the 0 used by addSession.
     */
    fun removeSession(localSession: PlayerSession) {
        Checks.checkNotNull(localSession, "session must not be null")
        synchronized(
            localLock,
        ) {
            Checks.checkArgument(
                "session not found",
                localSessions.containsKey(localSession.core.id),
            )
            localSessions
                .remove(localSession.core.id)
        }
        MediaUtil.postOrRun(
            localHandler,
            SessionUtil(
                this,
                localSession,
                1,
            ),
        )
    }

    companion object {
    const val DEFAULT_FLAGS = 0
    }
}
