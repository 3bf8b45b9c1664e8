/*
 * Maps an integer tag to one of many small lambda bodies behind one class. LambdaDispatcher
 * implements (Any?) -> Any?, and invoke picks a body from x, casts the untyped argument to the
 * type that body expects and returns the body's result. The two secondary constructors ignore
 * their arguments and fix the tag at 14 or 6. The bodies range from logging and a SQLite row count
 * to Compose drawing, builder settings and registering the navigation graph.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.comment2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.app.NotificationCompat
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.sqlite.SQLiteConnection
import app.async.CommunityPushListEvent
import app.broadcast.BroadcastContents
import app.calendar.throwIfFailure
import app.config.keys.PrimaryKeyContents as PrimaryKeys
import app.config.keys.ScheduleKeyContents as ScheduleKeys
import app.comment2.DispatchValue as ListResultListener
import tb.AppLog
import app.schedule.CalendarContents
import com.dorvitec.R
import com.dorvitec.core.navigation.DorvitecScreen
import constants.ScreenContents as Constants
import app.comment2.DispatchValue as c_2
import app.comment2.DispatchValue as o_2
import j0.w_2
import j5.a1
import java.io.File
import app.comment2.DispatchValue as q0_2
import kotlinx.serialization.json.JsonBuilder
import o3.e_2
import q2.b2_2
import q2.f_2
import xk.b0_2
import y.l0_2
import y.m0_2
import y2.v

// x 값에 따라 여러 람다 본문 중 하나를 실행한다.
class LambdaDispatcher(
    @JvmField val x: Int
) : (Any?) -> Any?, kr.c_2 {

    /**
     * The id and state arguments are not stored; every instance built this way always takes branch
     * 14.
     */
    constructor(id: Int, state: o_2) : this(x = 14)

    /**
     * The callback is not stored; with tag 6, invoke throws whatever p1.throwIfFailure() returns.
     */
    constructor(callback: e_2): this(x = 6) {
    }

    /**
     * The when is the return value, and a branch block yields its last expression, so blocks that
     * end in a val declaration yield Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // Any tag outside 0 to 28, such as -1 or 29, falls to else, where p1 must be a
        // NavGraphBuilder. In every branch a p1 of the wrong type throws ClassCastException.
        return when (x) {
            21 -> {
                val it = p1 as String
            }

            23 -> {
                val it = p1 as ListResultListener
            }

            10 -> {
                val it = p1 as SemanticsPropertyReceiver
            }

            11 -> {
                val it = p1 as SemanticsPropertyReceiver
            }

            16 -> {
                val it = p1 as SemanticsPropertyReceiver
                v.e(it, 0)
            }


            17 -> {
                val it = p1 as SemanticsPropertyReceiver
                v.e(it, 0)
            }

            0 -> {
                val it = p1 as String
            }

            22 -> {
                val it = p1 as String
            }

            3 -> {
                val it = p1 as SQLiteConnection
                // Counts the rows of AppLogEntity from a single-column result; if step() returns
                // false there is no row, and the result is 0.
                val sql = ("SELECT COUNT(*) FROM AppLogEntity")
                val statement = it.prepare(sql)
                try {
                    if (statement.step()) {
                        // The count is narrowed with toInt, so a value above Int.MAX_VALUE wraps,
                        // e.g. 2147483648 becomes -2147483648.
                        statement.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    // Closing in finally releases the prepared statement even when step or getLong
                    // throws.
                    statement.close()
                }
            }

            1 -> {
                val it = p1 as CommunityPushListEvent
            }

            15 -> {
                val it = p1 as File
                // canonicalFile resolves "." and ".." segments and symbolic links, so two
                // spellings of the same file give the same path; it can throw IOException.
                val path = it.canonicalFile.absolutePath
                val instance = a1(path)
                instance
            }

            4 -> {
                val it = p1 as Throwable?
                AppLog.logger.debug("fetchJob completed")
            }

            5 -> {
                val it = p1 as Throwable?
                AppLog.logger.debug("checkLoginState invokeOnCompletion $it")
            }

            24 -> {
                val it = p1 as ListResultListener
            }

            19 -> {
                val it = p1 as ContentDrawScope
                val colors = listOf(Color.f, Color.b)
                // The content is drawn first, so the two rectangles paint over it rather than
                // under it.
                it.drawContent()
                // The two brushes take mirrored ranges: 0 to 20 at the left edge and width to
                // width minus 20 at the right, so for a width of 300 the second range is 300 to
                // 280.
                it.drawRect(brush = b0_2.c(0f, 20f, colors))
                it.drawRect(brush = b0_2.c(it.size.width, it.size.width - 20f, colors))
            }

            18 -> {
                val it = p1 as GraphicsLayerScope
                it.b(0.99f)
            }

            25 -> {
                (p1 as NavOptionsBuilder).apply {
                    b = true
                }
                Unit
            }

            20 -> {
                val it = p1 as ListResultListener
            }

            13 -> {
                // The list needs at least two elements, with index 0 as the date and index 1 as
                // the time. A shorter list throws IndexOutOfBoundsException and extra elements are
                // ignored, so listOf(5, 30) builds w_2(5, 30).
                val it = p1 as List<Int>
                val selectedDate = it[0]
                val selectedTime = it[1]
                val instance = w_2(selectedDate, selectedTime)
                instance
            }

            7 -> {
                val it = p1 as NotificationCompat.Builder
                it.apply {
                    t = -1702536
                    q = true
                    r = true
                    y.icon = R.drawable.ic_notification_small
                    n = "DORVITEC_NOTIFICATIONS"
                    o = true
                    c(16, true)
                    a()
                }
                // apply changes the builder in place, and the branch returns Unit, not the
                // builder.
                Unit
            }

            8 -> {
                val it = p1 as c_2
                // The value is returned unchanged; the cast only checks that it is a c_2.
                it
            }

            12 -> {
                val it = p1 as JsonBuilder
                it.a = true
                it.b = true
                Unit
            }

            26 -> {
                val it = p1 as String?
                AppLog.logger.debug("TermsAndCondition clickLink: $it")
            }

            14 -> {
                val it = p1 as q0_2?
            }

            2 -> {
                val it = p1 as b2_2
                (it as ParentSemanticsNode).apply {
                    M = false
                }
                // M is cleared before f_2.o runs on the same node, and the branch then always
                // returns false.
                f_2.o(it)
                false
            }

            // This branch never returns normally: it throws the result of throwIfFailure, or
            // whatever that call throws itself.
            6 -> throw p1.throwIfFailure()

            9 -> {
                val confirmed = p1 as Boolean
            }

            27 -> {
                val it = p1 as AnimatedContentTransitionScope<*>
                // return leaves invoke directly with the shared transition value; the scope
                // argument is only type-checked.
                return l0_2.b
            }

            28 -> {
                val it = p1 as AnimatedContentTransitionScope<*>
                return m0_2.b
            }

            else -> {
                // Registers the destinations on the given builder in this order. Each
                // composable<T> uses the class T as its type-safe route, and each screen type is
                // registered once.
                val it = p1 as NavGraphBuilder
                it.composable<DorvitecScreen.Main>(
                    content = PrimaryKeys.mainContent,
                )
                it.composable<DorvitecScreen.MainBrowser>(
                    content = PrimaryKeys.mainBrowserContent
                )
                // 설정
                it.composable<DorvitecScreen.Setting>(
                    content = Constants.settingContent,
                )
                // 내 커뮤니티
                it.composable<DorvitecScreen.CommunityJoinedList>(
                    content = Constants.communityJoinedListContent,
                )
                it.composable<DorvitecScreen.CommunityPushSetting>(
                    content = Constants.communityPushSettingContent,
                )
                // 내 아티스트 알림설정
                it.composable<DorvitecScreen.ArtistPushSetting>(
                    content = Constants.artistPushSettingContent,
                )
                // 브로드캐스트
                it.navigation<DorvitecScreen.BroadcastRoute>(
                    startDestination = DorvitecScreen.BroadcastSetting::class
                ) {
                    // The nested graph's startDestination, BroadcastSetting, is registered inside
                    // it, so navigating to BroadcastRoute opens that screen first.
                    composable<DorvitecScreen.BroadcastSetting>(content = BroadcastContents.broadcastSettingContent)
                    composable<DorvitecScreen.ImageCropper>(content = BroadcastContents.imageCropperContent)
                    composable<DorvitecScreen.BroadcastMain>(content = BroadcastContents.broadcastMainContent)
                    composable<DorvitecScreen.BroadcastEnd>(content = BroadcastContents.broadcastEndContent)
                }
                it.composable<DorvitecScreen.PhotoViewer>(content = ScheduleKeys.photoViewerContent)
                it.composable<DorvitecScreen.PostWrite>(content = ScheduleKeys.postWriteContent)
                it.composable<DorvitecScreen.Program>(content = ScheduleKeys.programContent)
                it.composable<DorvitecScreen.PollCreate>(content = ScheduleKeys.pollCreateContent)
                // 스케줄
                it.composable<DorvitecScreen.CalendarScreen>(content = CalendarContents.calendarContent)
                it.composable<DorvitecScreen.ScheduleFormScreen>(content = CalendarContents.scheduleFormContent)
            }
        }
    }

}
