/*
 * Runs one of several unrelated bodies picked by an integer id, each reading the captured value
 * and the four untyped arguments as its own types. Ids 0, 2, 4, 5 and 6 emit composition through a
 * Composer, 1 resolves a typeface, 3 reports a redeem result, and any other id acts as a cursor
 * factory that binds stored arguments before opening a cursor. The id and captured value are fixed
 * at construction, so a caller must pair them with matching argument types or the casts throw
 * ClassCastException.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.support.v4.media.session.p_2
import app.calendar.picker.CalendarViews
import app.sqlite.framework.QueryCursorFactory as ChatEventHandler
import app.ui3.UiComponents as LoadingIndicators
import androidx.compose.ui.Alignment
import o1.c_2 as ComposableLambda
import unnamed.CompositeKeys as ComposeNodeHelper
import node.ComposeNodeSetters
import g1.ComposerFactory as ComposeNodeUpdater
import modifier.ComposedModifier
import g1.r_2 as Composer
import androidx.compose.ui.Modifier as ModifierCompanion
import g1.State
import app.compose4.CommonUtils
import l0.b0_2 as PagerContent
import app.flow4.PagerScope as VerticalPagerScope
import z1.q_2 as ColorOps
import graphics.Shapes
import foundation.BottomSheetScope
import layout.BoxLayout
import app.lazy.LazyHeaderScope
import androidx.navigation.NavBackStackEntry
import app.network3.PainterProvider
import app.redeem.RedeemActivityResult
import app.redeem3.UrlResolveUiState
import redeem.ui.RedeemResultHandler
import app.ui.AppHelpers
import app.sqlite.SqlProgram
import app.sqlite.framework.SqlCursorProgram
import app.sqlite.query.SqlStatementArgs
import tb.AppLog
import app.text.font.FontRequest
import app.text.font.FontResultSuccess
import app.text.font.FontStyle
import app.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.text.font.TypefaceLoader
import app.text.typeface.TypefaceRequester
import app.typography.AppColors
import app.typography.AppColorsKt
import app.ui.Callback4
import time.LocalDate2
import app.ui.NoArgAction
import androidx.compose.animation.AnimatedContentScope as ViewModelHolder
import app.flow3.WheelPickerKt as UiComponents

class ScreenLambda(@JvmField val id: Int, @JvmField val captured: Any?) : Callback4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val content = captured as ComposableLambda
                val p1 = p1 as BottomSheetScope
                val onRequestClose = p2 as NoArgAction
                val c = p3 as Composer
                val flags = p4 as Int
                // The body runs only when shouldExecute allows it; otherwise the group is skipped.
                // For example, flags 0x80 gives 0x80 and 0x81 equal to 0x80, so the second
                // argument is false, while flags 0x81 makes it true.
                if (c.shouldExecute(flags and 1, (flags and 0x81) != 0x80)) {
                    content.invoke(c, 0)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val loader = captured as TypefaceRequester
                val p1 = p1 as FontRequest
                val p2 = p2 as FontWeight
                val p3 = p3 as FontStyle
                val p4 = p4 as FontSynthesis
                // The style and synthesis wrappers are passed as their raw value fields.
                val result = (loader.fontResolver as TypefaceLoader).resolve(p1, p2, p3.value, p4.value)
                return if (result is FontResultSuccess) {
                    result.value as Typeface
                } else {
                    // A non-success result is passed to p_2 along with the current typefaceState,
                    // and the object built replaces typefaceState before its A field is returned
                    // as the typeface.
                    val holder = p_2(result, loader.typefaceState)
                    loader.typefaceState = holder
                    holder.A as Typeface
                }
            }
            2 -> {
                val page = captured as PagerContent
                val p1 = p1 as VerticalPagerScope
                val p2 = p2 as Int
                val c = p3 as Composer
                val flags = p4 as Int
                // The page index is both the item's text and its position. The flags are shifted
                // and masked into the bits passed on, e.g. flags 0x10 shifted left by 3 gives
                // 0x80, and 0x80 and 0x380 is 0x80.
                UiComponents.WheelItem(p2.toString(), page, p2, c, (flags shl 3) and 0x380)
                return Unit
            }
            3 -> {
                val destination = captured as RedeemResultHandler
                val code = p1 as String
                val message = p2 as String
                val regular = p3 as String?
                val premium = p4 as String?
                val result = RedeemActivityResult(true, code, message, "CODE_INPUT", regular, premium)
                destination.invoke(result)
                return Unit
            }
            4 -> {
                val uiState = captured as State
                val p1 = p1 as BottomSheetScope
                val p2 = p2 as NoArgAction
                val c = p3 as Composer
                val flags = p4 as Int
                if (c.shouldExecute(flags and 1, (flags and 0x81) != 0x80)) {
                    // This builds a Box by hand: measure policy, key hash, local map and
                    // materialized modifier are read first, and then the node is opened, created
                    // or reused, and its setters are applied.
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val keyHash = c.compoundKeyHash.hashCode()
                    val localMap = c.currentCompositionLocalMap()
                    val modifier = ModifierCompanion
                    val materialized = ComposedModifier.materialize(c, modifier)
                    val constructor = ComposeNodeSetters.constructor
                    // When the composer is inserting, a new node is created from the constructor;
                    // otherwise the existing node at this position is reused.
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy
                    ComposeNodeUpdater.set(c, measurePolicy, setMeasurePolicy)
                    val setLocalMap = ComposeNodeSetters.setCompositionLocalMap
                    ComposeNodeUpdater.set(c, localMap, setLocalMap)
                    val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                    // The key hash is written only on insert or when the remembered value differs,
                    // so unchanged recompositions skip this setter.
                    if (c.inserting || c.rememberedValue() != keyHash) {
                        ComposeNodeHelper.applyKeyHash(keyHash, c, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeNodeSetters.setModifier
                    ComposeNodeUpdater.set(c, materialized, setModifier)
                    AppHelpers.NfcRedeemGuide(0, c)
                    // Both branches open a replace group that the end(false) below closes, so
                    // start and end calls stay balanced whichever branch runs.
                    if ((uiState.value as UrlResolveUiState).isResolving) {
                        c.startReplaceGroup(844178188)
                        // Dimmed full-size overlay with a centered loading indicator
                        val overlayModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            ColorOps.withAlpha((c.consume(AppColorsKt.LocalAppColors) as AppColors).scrim, 0.5f),
                            Shapes.rectangle,
                        )
                        // The overlay node repeats the outer node's steps with centred alignment
                        // and its own key hash and modifier, and shares the constructor and
                        // setters.
                        val overlayPolicy = BoxLayout.measurePolicy(Alignment.Center, false)
                        val overlayKeyHash = c.compoundKeyHash.hashCode()
                        val overlayLocalMap = c.currentCompositionLocalMap()
                        val overlayMaterialized = ComposedModifier.materialize(c, overlayModifier)
                        c.startReusableNode()
                        if (c.inserting) {
                            c.createNode(constructor)
                        } else {
                            c.useNode()
                        }
                        ComposeNodeUpdater.set(c, overlayPolicy, setMeasurePolicy)
                        ComposeNodeUpdater.set(c, overlayLocalMap, setLocalMap)
                        if (c.inserting || c.rememberedValue() != overlayKeyHash) {
                            ComposeNodeHelper.applyKeyHash(overlayKeyHash, c, overlayKeyHash, setKeyHash)
                        }
                        ComposeNodeUpdater.set(c, overlayMaterialized, setModifier)
                        // The spinner is given the plain Modifier, not the overlay modifier.
                        LoadingIndicators.Spinner(modifier, c, 6)
                        // This closes the overlay node; end(true) at the bottom closes the outer
                        // Box node opened at the start of this body.
                        c.end(true)
                    } else {
                        c.startReplaceGroup(841267381)
                    }
                    c.end(false)
                    c.end(true)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val error = captured as PainterProvider
                val p1 = p1 as ViewModelHolder
                val p2 = p2 as NavBackStackEntry
                val c = p3 as Composer
                // The screen name is logged before composition on each call.
                AppLog.logScreen("EpisodeMainScreen")
                CommonUtils.EpisodeMainScreen(null, error, null, c, 0)
                return Unit
            }
            6 -> {
                val header = captured as LocalDate2
                val p1 = p1 as LazyHeaderScope
                val c = p3 as Composer
                val flags = p4 as Int
                if (c.shouldExecute(flags and 1, (flags and 0x81) != 0x80)) {
                    // The header is drawn only when shouldExecute allows it, using the same flag
                    // test as ids 0 and 4.
                    CalendarViews.StickyHeader(0, c, header, null)
                } else {
                    c.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val current = captured as ChatEventHandler
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val cursor: SqlProgram = SqlCursorProgram(query!!)
                val args = current.query as SqlStatementArgs
                val length = args.types.size
                // Bind indices are 1-based
                for (i in 1 until length) {
                    // Type codes select the binder: 1 long, 2 double, 3 string, 4 blob, 5 null;
                    // any other code binds nothing at that index. String and blob entries must be
                    // non-null at bound positions.
                    when (args.types[i]) {
                        1 -> cursor.bindLong(i, args.longs[i])
                        2 -> cursor.bindDouble(i, args.doubles[i])
                        3 -> cursor.bindString(i, args.strings[i]!!)
                        4 -> cursor.bindBlob(i, args.blobs[i]!!)
                        5 -> cursor.bindNull(i)
                    }
                }
                // The cursor is built over the same driver, edit table and query just bound, so
                // the bound values apply when it runs.
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
