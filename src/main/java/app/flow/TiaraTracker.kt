/*
 * Builds and sends analytics logs through one shared tracker instance held in a registry under a
 * fixed key. The public send methods start a coroutine on the given scope and dispatcher, and each
 * one calls sendTiaraEvent as either an Event or a PageView. sendTiaraEvent waits for the first
 * login value and reads the language settings. It writes those into the log's custom props, turns
 * the optional click and meta data into library objects, and chains everything onto a builder
 * chosen by event type before tracking and sending. getTiara creates and registers the instance on
 * first use, so later calls reuse it.
 */
package app.flow

import app.adapter.CommentFlowProvider
import app.adapter.CommentModule
import app.adapter.ServiceReferences
import app.config.CrashLogger
import app.locale.LocaleUseCase
import app.tracking.TiaraLog
import com.kakao.tiara.data.ActionKind
import com.kakao.tiara.data.Click
import com.kakao.tiara.data.LogBuilder
import com.kakao.tiara.data.Meta
import app.tiara.session.h_2
import app.tiara.session.l
import app.tiara.session.m
import iq.a_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TiaraTracker(
    internal val deviceInfoUseCase: CommentModule,
    internal val myProfileUseCase: ServiceReferences,
    private val loginUseCase: CommentFlowProvider,
    private val localeUseCase: LocaleUseCase,
    private val logger: CrashLogger,
    private val context: CoroutineDispatcher,
    private val scope: CoroutineScope,
) {
    companion object {
        // Returns the shared tracker, registering it on first use.
        @JvmStatic
        fun getTiara(): m {
            val registry = h_2.a
            // A missing entry casts to null, and only that case reaches the setup branch.
            val tracker = registry.a["dorvitec.m.app"] as m?
            if (tracker == null) {
                // Every config field is set before the config is passed to the m constructor.
                val config = l()
                config.f = 300
                config.g = 1
                config.h = false
                config.k = "production"
                config.m = HashMap<String, String>()
                config.l = null
                config.i = 60
                config.j = 1
                val trackers = registry.a
                // The key is checked again, so an entry added after the first lookup is kept, and
                // the value returned is whatever is stored under the key.
                if (!trackers.containsKey("dorvitec.m.app")) {
                    trackers["dorvitec.m.app"] = m(config)
                }
                return trackers["dorvitec.m.app"] as m
            }
            return tracker
        }

        /** Sends one log of the given type through the tracker (see [sendEvent]). */
        @JvmStatic
        suspend fun track(tracker: TiaraTracker, data: TiaraLog, type: TrackingEventType) =
            sendTiaraEvent(tracker, data, type)

        private suspend fun sendTiaraEvent(
            tracker: TiaraTracker,
            data: TiaraLog,
            type: TrackingEventType
        ) {
            // This suspends until the login flow emits. first() throws on a flow that completes
            // empty, and the cast throws if the value is not a Boolean.
            val isLoggedIn = tracker.loginUseCase.createCommentFlow().first() as Boolean
            val (lang, transLang) = tracker.localeUseCase.run {
                getLanguageTag() to getSelectedLanguageName()
            }

            val act = data.action
            val common = data.common

            val act_id = act.name
            var act_kind = act.kind
            // A log without custom props (the forced close's) sends only the keys written below.
            val other_props = data.customProps ?: app.tracking.CustomProps(null as String?)

            // apply changes the props map in place and returns it, so shapeProps is that same map.
            // These four keys overwrite any values the caller put under the same names; for
            // example, a true login value gives "islogin" = "y".
            val shapeProps = other_props.props.apply {
                put("islogin", if (isLoggedIn) "y" else "n")
                put("app_language", lang)
                put("trans_language", transLang)
                put("pa_code", "fanplatf::app:android:phone:")
            }

            // This stays null when the log has no click data, and the click step further down is
            // then skipped.
            val click = data.click?.run {
                Click.Builder()
                    .layer1(layer1)
                    .layer2(layer2)
                    .copy(copy)
                    .setNum(null)
                    .ordNum(ordNum)
                    .impressionType(impType)
                    .impressionId(impId)
                    .clickUrl(clickUrl)
                    .build()
            }

            val eventMeta = data.eventMeta?.run {
                // this.type is the meta's own type, because the bare name would resolve to the
                // function's TrackingEventType parameter.
                Meta.Builder()
                    .type(this.type)
                    .id(id)
                    .name(name)
                    .build()
            }

            val pageMeta = data.pageMeta?.run {
                Meta.Builder()
                    .type(this.type)
                    .id(pageId)
                    .build()
            }

            // Tiara log type for each event kind.
            val logBuilder: LogBuilder = when (type) {
                // The else branch catches every other TrackingEventType. The instance methods only
                // pass Event or PageView, but the companion track can pass any type.
                TrackingEventType.Event -> a_2(getTiara(), act_id, 2)
                TrackingEventType.PageView -> a_2(getTiara(), act_id, 1)
                else -> a_2(getTiara(), act_id, 3)
            }

            logBuilder.section(common.section)
                .page(common.page)
                .apply {
                    // Each non-null field adds or overwrites one key, and null fields leave the
                    // map unchanged. These writes run before customProps receives the map.
                    other_props.pageTitle?.let { shapeProps["user_action"] = it }
                    other_props.contentId?.let { shapeProps["page_community_id"] = it }
                    other_props.contentName?.let { shapeProps["page_community_name"] = it }
                    other_props.categoryName?.let { shapeProps["page_artist_id"] = it }
                    other_props.shareType?.let { shapeProps["page_artist_name"] = it }
                    other_props.productId?.let { shapeProps["content_type"] = it }
                    other_props.productName?.let { shapeProps["content_id"] = it }
                    other_props.brandName?.let { shapeProps["content_title"] = it }
                    other_props.price?.let { shapeProps["fanclub_only_yn"] = it }
                    other_props.couponId?.let { shapeProps["fanclub_yn"] = it }
                    other_props.searchKeyword?.let { shapeProps["community_join_yn"] = it }
                    other_props.orderId?.let { shapeProps["community_user_type"] = it }
                    other_props.ticketId?.let { shapeProps["tvod_artist_id"] = it }
                    other_props.eventId?.let { shapeProps["tvod_artist_name"] = it }
                    other_props.extra?.let { shapeProps["drm_avail"] = it }
                }
                .customProps(shapeProps)
                .eventMeta(eventMeta)
                .pageMeta(pageMeta)
                .apply {
                    act_kind?.let {
                        // valueOf throws on a name that is not an ActionKind constant, and
                        // runCatching drops the error. An unknown or null kind therefore just
                        // leaves the action kind unset.
                        runCatching { ActionKind.valueOf(it) }.onSuccess { actionKind(it) }
                    }
                    click?.let { click(it) }
                }
                .track()
                .send()
        }
    }

    /**
     * The call returns as soon as the coroutine starts, so callers never wait for the send, and
     * any failure surfaces in the scope.
     */
    fun sendEvent(data: TiaraLog) {
        scope.launch(context) {
            sendTiaraEvent(this@TiaraTracker, data, TrackingEventType.Event)
        }
    }

    /** A click or other event log, under the names the screens send it by. */
    fun track(data: TiaraLog) = sendEvent(data)

    /** Sends an event log, as [sendEvent]. */
    fun send(data: TiaraLog) = sendEvent(data)

    /**
     * Clicks go out with the Event type. The click details only get into the log through
     * data.click.
     */
    fun sendClick(data: TiaraLog) = sendEvent(data)

    /** Logs an event, as [sendEvent]. */
    fun log(data: TiaraLog) = sendEvent(data)

    fun sendPageView(data: TiaraLog) {
        // The message is written before the coroutine starts, so it appears even if the send fails
        // later.
        logger.logMessage(
            "TiaraPage: section=${data.common.section}, page=${data.common.page}, action=${data.action.name}"
        )

        scope.launch(context) {
            sendTiaraEvent(this@TiaraTracker, data, TrackingEventType.PageView)
        }
    }
}
