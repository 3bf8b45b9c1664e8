/*
 * LambdaSwitch acts as one three-argument function whose behaviour depends on kind. Each branch
 * casts the two captured values and the three parameters to the types that branch expects, so a
 * caller must pass arguments that match the kind or a ClassCastException follows. Most branches
 * are Compose content bodies: they read the Composer from p2 and change flags from p3, cache
 * callbacks with rememberedValue and updateRememberedValue, and open and close matching groups or
 * nodes. The other branches do non-UI work: kind 1 appends a route argument to a builder, kind 2
 * handles a drag change, kind 4 sets a typeface span, and kind 5 picks a snap bound. Every branch
 * returns Unit except kind 5, which returns a Float.
 */
package app.actions2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import app.callback.CallbackHandler
import app.common.CapturingLambda
import app.common.ErrorScreenState
import app.common.PrimaryFlowButton
import app.common.ScreenState
import app.common.SecondaryFlowButton
import app.common.TitledMemberList
import app.community.schedule.ShowMemberPicker
import app.ui3.UiComponents.Chip as AppChip
import app.ui3.UiComponents.Text as AppText
import app.event.EventScreenSingletons
import app.event.EventTopBarAction
import app.comment.ForwardingCallback as MemberSelectAction
import app.failure.FailureState
import app.livestream.VodViewModel
import app.livestream.PlayerActions as VodViewModelAction
import app.livestream.CommunityCallbacks as VodViewModelItemAction
import app.request2.MainContentState
import app.request2.MainViewModel
import app.media.MediaCategory
import app.redeem2.RedeemNavigationAction as NavigateBackAction
import app.redeem2.VerifyDeepLinkAction as NavigateResultAction
import app.player.PlayerUiState
import app.route.RouteScreen
import app.state.ReadyState
import androidx.compose.ui.res.Resources.string as localizedString
import app.tabs.TabSelectAction
import app.typography.AppColors
import app.typography.Typography as AppTypography
import app.typography.TypographyProvider.LocalAppColors
import app.typography.TypographyProvider.LocalTypography as LocalAppTypography
import app.typography.TextStyleExtensionsKt.toTextStyle
import actions.StateToggle as ToggleStateAction
import app.topbar.TopBarState
import app.ui.compose2.ActionDispatcher as VodAction
import app.ui.compose2.DeviceCallback as VodItemAction
import com.dorvitec.R
import com.google.android.gms.internal.cast.g7_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.g5_2
import app.ui.screen.q3_2
import unnamed.ComposeOutlines

/**
 * Several lambdas in one class; [kind] picks the body, [capturedA] and [capturedB] are the captured values.
 */
class LambdaSwitch(
    val kind: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : (Any?, Any?, Any?) -> Any {

    /**
     * No argument is checked before it is cast. Several branches ignore p1 or p3, so callers of
     * those kinds may pass anything in those slots.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Kinds 0 to 11 have their own branches. Any other value, including a negative one, falls
        // through to the final else.
        return when (kind) {
            0 -> {
                // FlowRow content: one chip per category
                val categories = capturedA as List<*>
                // onSelect is used only as a key for the remembered click value of each chip. It
                // is never invoked here.
                val onSelect = capturedB as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                // The composer runs the body unless the change flags allow it to skip. When it
                // skips, skipToGroupEnd keeps the composer's slot positions aligned with the
                // earlier composition.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // An empty list emits no chips. Each category produces one chip, in list
                    // order.
                    for (element in categories) {
                        val category = element as MediaCategory
                        val title = category.name
                        val modifier = androidx.compose.foundation.layout.c_2.e(Modifier, 30f)
                        val textStyle = toTextStyle((composer.consume(LocalAppTypography) as AppTypography).chipLabel)
                        val shape = n0.e_2.a(99f)
                        val vertical = 8f
                        val horizontal = 12f
                        // The values go in the order horizontal, vertical, horizontal, vertical,
                        // which gives 12 on both sides and 8 on top and bottom.
                        val padding = h0.c1_2(horizontal, vertical, horizontal, vertical)
                        val border = u3.a_2.b((composer.consume(LocalAppColors) as AppColors).chipBorder, 0.5f)
                        val defaultColors = d1.a0_2.b(composer.consume(d1.k0_2.a) as app.ui.screen.j0_2)
                        // Only the first two colour slots come from the app colours. The third and
                        // fourth slots keep their values from defaultColors.
                        val chipColors = defaultColors.a(
                            (composer.consume(LocalAppColors) as AppColors).chipContainer,
                            (composer.consume(LocalAppColors) as AppColors).chipLabel,
                            defaultColors.c,
                            defaultColors.d,
                        )
                        // Using or instead of || makes both checks run on every pass, so each one
                        // records its value in the composer even when the first already reports a
                        // change.
                        val invalid = composer.changed(onSelect) or composer.changedInstance(category)
                        var onClick = composer.rememberedValue()
                        // On the first composition rememberedValue returns Composer.Empty. A new
                        // click value is then built from onSelect and this category and stored.
                        // Later passes reuse it until either key changes.
                        if (invalid || onClick === Composer.Empty) {
                            onClick = b0.o_2(7, onSelect, category)
                            composer.updateRememberedValue(onClick)
                        }
                        AppChip(
                            title, textStyle, onClick as Function0<*>, modifier, false, shape, chipColors, border, false,
                            padding, null, null, composer, 3072, 0, 6800,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Appends one route argument either as a path segment or as query parameters
                val argValues = capturedA as Map<*, *>
                val builder = capturedB as mo.u
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as y8.i0_2<*>
                // The !! throws if argName has no entry in argValues. The entry must also be a
                // List, or the cast fails.
                val values = argValues[argName]!! as List<*>
                // The PATH case is chosen only when navType is not a y8.e_2 and the descriptor
                // marks the element at index as required. Any optional element, or any y8.e_2
                // type, is sent as QUERY.
                val paramType = if (navType !is y8.e_2<*> && !(builder.z as rs.a_2).descriptor.isElementOptional(index)) {
                    c9.e_2.PATH
                } else {
                    c9.e_2.QUERY
                }
                // The branch depends on the enum's ordinal. An ordinal other than 0 or 1 throws
                // g7_2.
                when (paramType.ordinal) {
                    0 -> {
                        // This branch accepts exactly one value. For example, an empty list or a
                        // list of two values throws IllegalArgumentException, and the message
                        // includes the count found.
                        if (values.size != 1) {
                            val message = unnamed.d_2.p("Expected one value for argument ", argName, ", found ")
                                .append(values.size).append("values instead.").toString()
                            throw IllegalArgumentException(message)
                        }
                        val value = values.first() as String
                        // builder.A is extended by string concatenation. For example, "items" with
                        // the value "42" becomes "items/42".
                        builder.A = (builder.A as String) + "/" + value
                    }
                    1 -> {
                        // Each value is passed to builder.k under the same argName, so a list of
                        // three values makes three calls and an empty list makes none.
                        for (value in values) {
                            builder.k(argName, value as String)
                        }
                    }
                    else -> throw g7_2()
                }
                Unit
            }
            2 -> {
                val node = capturedA as d0.e0_2
                val velocityTracker = capturedB as l2.e_2
                val change = p1 as k2.u
                val previous = p2 as k2.u
                val offset = p3 as y1.b_2
                // node.U is reset to 0L on every call, before the test below, whether or not the
                // change is accepted.
                node.U = 0L
                // When node.O returns false for this change, the branch does nothing more, and the
                // velocity tracker and node.R are left untouched.
                if (node.O.invoke(change) as Boolean) {
                    // The block runs only while node.T is false. It creates node.R if it is
                    // missing, sets T so later calls skip the block, and then calls xr.c0_2.C once
                    // with node.z0() and a d0.d0_2 built from the node.
                    if (!node.T) {
                        if (node.R == null) {
                            node.R = z5.c_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.T = true
                        xr.c0_2.C(node.z0(), null, d0.d0_2(node, null), 3)
                    }
                    m9.s.Z(velocityTracker, change, 0L)
                    // delta is computed from previous.c and offset.a through y1.b_2.e. It is taken
                    // after the tracker call, which uses the change and 0L.
                    val delta = y1.b_2.e(previous.c, offset.a)
                    val channel = node.R
                    // The safe call skips the send when node.R is null at this point.
                    channel?.h(d0.o_2(delta))
                }
                Unit
            }
            3 -> {
                val primaryAction = capturedA as Function0<*>
                val secondaryAction = capturedB as Function0<*>?
                val composer = p2 as Composer
                val changed = p3 as Int
                // The primary button is always composed when the body runs. The secondary button
                // depends only on whether secondaryAction is null.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    PrimaryFlowButton(primaryAction, composer, 0)
                    if (secondaryAction != null) {
                        // The two outcomes use different replace group keys, so the composer
                        // treats them as distinct structures. The single endReplaceGroup below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-1648323378)
                        SecondaryFlowButton(secondaryAction, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1651034731)
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Resolves the span's font and applies it as a typeface span
                val spannable = capturedA as Spannable
                val resolver = capturedB as CapturingLambda
                val spanStyle = p1 as b3.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style attributes fall back to fixed defaults: f3.s.B for the weight, 0
                // for the style and 65535 for the synthesis. Resolution therefore never receives
                // null for these three.
                val fontWeight = spanStyle.c ?: f3.s.B
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                // resolver.captured must hold a j3.c_2. Its B resolves the font, and its G carries
                // state from one call to the next.
                val intrinsics = resolver.captured as j3.c_2
                val result = (intrinsics.B as f3.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A f3.d0_2 result supplies its typeface directly from x. Any other result is
                // wrapped together with the current G into a new p_2, which is stored back into G,
                // and the typeface is read from that new object's A.
                if (result !is f3.d0_2) {
                    val tracker = android.support.v4.media.session.p_2(result, intrinsics.G)
                    intrinsics.G = tracker
                    typeface = tracker.A as Typeface
                } else {
                    typeface = result.x as Typeface
                }
                // The span covers start to end of the spannable. A typeface span is applied once
                // per call, using the typeface resolved above.
                spannable.setSpan(e3.b_2(1, typeface), start, end, 33)
                Unit
            }
            5 -> {
                // Picks the snap target bound from fling velocity and page offset
                val pagerState = capturedA as l0.b0_2
                val layoutDirection = capturedB as o3.m
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                // forward comes from i2.c_2.z for this pager and velocity. The next test inverts
                // it for a non-vertical orientation when the layout direction is not Ltr.
                var forward = i2.c_2.z(pagerState, velocity)
                if (pagerState.l().e != d0.z0_2.Vertical && layoutDirection != o3.m.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A zero page size would make the division below produce an infinite or NaN value,
                // so the offset fraction is pinned to 0 in that case.
                val offsetFraction = if (pageSize == 0) {
                    0.0f
                } else {
                    i2.c_2.n(pagerState) / pageSize
                }
                // toInt truncates toward zero, so this keeps the sign. For example, 2.3 gives
                // about 0.3 and -1.7 gives about -0.7.
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                var direction = 0
                // direction stays 0 while the absolute velocity is below the threshold from
                // density.b0. At or above the threshold, it becomes 1 for a positive velocity and
                // 2 for a negative one.
                if (!(Math.abs(velocity) < density.b0(e0.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                // With no fling, the bound is chosen in this order: a fractional part above 0.5
                // picks lowerBound when not forward. Otherwise, an offset at or beyond the
                // min-based ratio picks lowerBound when forward. Otherwise, the bound with the
                // smaller absolute value wins.
                if (direction == 0) {
                    val useLower = if (Math.abs(fraction) > 0.5f) {
                        !forward
                    } else if (Math.abs(offsetFraction) >=
                        Math.abs(Math.min(pagerState.q.b0(l0.f0_2.a), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        forward
                    } else {
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    // For example, offsetFraction 1.6 gives a fraction of 0.6. With forward true,
                    // useLower is false, so upperBound is returned unchanged.
                    if (useLower) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    // With direction 1 upperBound is kept, and with 2 lowerBound is used. For
                    // example, lowerBound -200 and a fast negative fling give -200.
                    upperBound = if (direction == 2) lowerBound else 0.0f
                }
                // The Float result is the only non-Unit value returned by invoke.
                upperBound
            }
            6 -> {
                val navController = capturedA as y8.z_2
                val handler = capturedB as CallbackHandler
                val composer = p2 as Composer
                // Each remembered callback has its own changedInstance check. This keeps one check
                // paired with each remembered slot, even though both test the same navController.
                val backChanged = composer.changedInstance(navController)
                var onBack = composer.rememberedValue()
                if (backChanged || onBack === Composer.Empty) {
                    onBack = NavigateBackAction(navController, 3)
                    composer.updateRememberedValue(onBack)
                }
                val resultChanged = composer.changedInstance(navController)
                var onResult = composer.rememberedValue()
                if (resultChanged || onResult === Composer.Empty) {
                    onResult = NavigateResultAction(navController, 1)
                    composer.updateRememberedValue(onResult)
                }
                // This branch has no skip check and ignores p3, so RouteScreen is called on every
                // invocation.
                RouteScreen(onBack as Function0<*>, onResult as Function1<*, *>, handler, null, composer, 0)
                Unit
            }
            7 -> {
                // TopAppBar actions
                val topBarState = capturedA as TopBarState
                val menuState = capturedB as MutableState<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Both top bar actions are keyed on topBarState and differ only in the number
                    // passed to EventTopBarAction, 0 or 1.
                    val firstChanged = composer.changedInstance(topBarState)
                    var firstClick = composer.rememberedValue()
                    if (firstChanged || firstClick === Composer.Empty) {
                        firstClick = EventTopBarAction(topBarState, 0)
                        composer.updateRememberedValue(firstClick)
                    }
                    q3_2.g(
                        firstClick as Function0<*>, null, false, null, null, EventScreenSingletons.firstAction,
                        composer, 1572864, 62,
                    )
                    val secondChanged = composer.changedInstance(topBarState)
                    var secondClick = composer.rememberedValue()
                    if (secondChanged || secondClick === Composer.Empty) {
                        secondClick = EventTopBarAction(topBarState, 1)
                        composer.updateRememberedValue(secondClick)
                    }
                    q3_2.g(
                        secondClick as Function0<*>, null, false, null, null, EventScreenSingletons.secondAction,
                        composer, 1572864, 62,
                    )
                    // The menu toggle has no key check. It is built once from menuState and reused
                    // on every later recomposition.
                    var menuClick = composer.rememberedValue()
                    if (menuClick === Composer.Empty) {
                        menuClick = ToggleStateAction(menuState as g1.x0_2, 17)
                        composer.updateRememberedValue(menuClick)
                    }
                    q3_2.l(
                        menuClick as Function0<*>, null, false, null, null, null, null, null,
                        EventScreenSingletons.menuAction, composer, 805306374, 510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Text field decoration: inner field plus value or placeholder text
                val text = capturedA as String
                val focusState: State<*> = capturedB as MutableState<*>
                val innerTextField = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller leaves this parameter's flag bits at 0, the body checks
                // innerTextField itself and ORs in 4 if it changed or 2 if not. The skip test
                // below then sees defined bits.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedInstance(innerTextField)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The lines from here to endNode emit one layout node by hand.
                    // startReusableNode must be matched by the endNode at the end of this branch.
                    val modifier = androidx.compose.foundation.layout.c_2.r(Modifier, 3)
                    val measurePolicy = h0.m.d(s1.c_2.x, false)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = q2.j_2.b
                    composer.startReusableNode()
                    // On the first insertion a node is created from the factory. On later passes
                    // the existing node is reused and then updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    g1.b_2.z(composer, measurePolicy, q2.j_2.f)
                    g1.b_2.z(composer, localMap, q2.j_2.e)
                    val setCompositeKeyHash = q2.j_2.g
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids a rewrite on every pass.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    g1.b_2.z(composer, materialized, q2.j_2.d)
                    // The inner field is composed first, and the two optional texts follow it
                    // inside the same node.
                    innerTextField.invoke(composer, changed and 0xe)
                    // For example, with text "abc" and the state false, the value text is shown.
                    // With text "abc" and the state true, only the inner field is shown. With
                    // empty text, only the description is added.
                    if (!(focusState.value as Boolean) && text.length > 0) {
                        composer.startReplaceGroup(462597187)
                        val textStyle = toTextStyle((composer.consume(LocalAppTypography) as AppTypography).body)
                        AppText(
                            text, null, (composer.consume(LocalAppColors) as AppColors).textPrimary, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530,
                        )
                    } else {
                        // The empty alternative uses the same group key as the empty alternative
                        // of the second condition below.
                        composer.startReplaceGroup(459137060)
                    }
                    composer.endReplaceGroup()
                    if (text.length == 0) {
                        composer.startReplaceGroup(462960135)
                        val description = localizedString(R.string.community_calendar_partner_add_description, composer)
                        val textStyle = toTextStyle((composer.consume(LocalAppTypography) as AppTypography).body)
                        AppText(
                            description, null, (composer.consume(LocalAppColors) as AppColors).textSecondary, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530,
                        )
                    } else {
                        composer.startReplaceGroup(459137060)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Member list limited to three quarters of the available height
                val picker = capturedA as ShowMemberPicker
                val onSelect = capturedB as Function1<*, *>
                val scope = p1 as h0.r_2
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The list fills the width, and its height bound is scope.a() times 0.75. For
                    // example, 800 gives a bound of 600.
                    val modifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
                        0.0f,
                        scope.a() * 0.75f,
                        1,
                    )
                    val measurePolicy = h0.m.d(s1.c_2.x, false)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = q2.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    g1.b_2.z(composer, measurePolicy, q2.j_2.f)
                    g1.b_2.z(composer, localMap, q2.j_2.e)
                    val setCompositeKeyHash = q2.j_2.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    g1.b_2.z(composer, materialized, q2.j_2.d)
                    val title = localizedString(R.string.community_calendar_partner_add_member, composer)
                    val members = (picker as ShowMemberPicker).members
                    val selectChanged = composer.changed(onSelect)
                    var onMemberClick = composer.rememberedValue()
                    if (selectChanged || onMemberClick === Composer.Empty) {
                        // The remembered member click is rebuilt only when onSelect changes or
                        // nothing has been stored yet.
                        onMemberClick = MemberSelectAction(onSelect, 14)
                        composer.updateRememberedValue(onMemberClick)
                    }
                    TitledMemberList(title, members, onMemberClick as Function1<*, *>, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val handler = capturedA as lr.j_2
                val uiState = capturedB as State<*>
                val state = p1 as ScreenState
                val composer = p2 as Composer
                // Only a ReadyState composes the player content. Any other state opens an empty
                // group with a different key, and the one endReplaceGroup below closes either
                // group.
                if (state is ReadyState) {
                    composer.startReplaceGroup(-429801144)
                    val value = uiState.value as PlayerUiState
                    // Each of the four callbacks has its own changed(handler) check and remembered
                    // slot. They differ only in the class and number passed: 4, 5 and 6 for
                    // VodAction, and 0 for VodItemAction.
                    val firstChanged = composer.changed(handler)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === Composer.Empty) {
                        firstAction = VodAction(handler, 4)
                        composer.updateRememberedValue(firstAction)
                    }
                    val secondChanged = composer.changed(handler)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === Composer.Empty) {
                        secondAction = VodAction(handler, 5)
                        composer.updateRememberedValue(secondAction)
                    }
                    val itemChanged = composer.changed(handler)
                    var itemAction = composer.rememberedValue()
                    if (itemChanged || itemAction === Composer.Empty) {
                        itemAction = VodItemAction(handler, 0)
                        composer.updateRememberedValue(itemAction)
                    }
                    val lastChanged = composer.changed(handler)
                    var lastAction = composer.rememberedValue()
                    if (lastChanged || lastAction === Composer.Empty) {
                        lastAction = VodAction(handler, 6)
                        composer.updateRememberedValue(lastAction)
                    }
                    g5_2.d(
                        value, firstAction as Function0<*>, secondAction as Function0<*>, itemAction as Function1<*, *>,
                        lastAction as Function0<*>, composer, 0,
                    )
                } else {
                    composer.startReplaceGroup(-440582541)
                }
                composer.endReplaceGroup()
                Unit
            }
            11 -> {
                val viewModel = capturedA as VodViewModel
                val uiState = capturedB as State<*>
                val state = p1 as ScreenState
                val composer = p2 as Composer
                val changed = p3 as Int
                // Three outcomes are possible: ReadyState shows the player, FailureState shows an
                // error view with retry, and any other state composes an empty group.
                if (state is ReadyState) {
                    composer.startReplaceGroup(-477803300)
                    val value = uiState.value as PlayerUiState
                    val firstChanged = composer.changedInstance(viewModel)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === Composer.Empty) {
                        firstAction = VodViewModelAction(viewModel, 15)
                        composer.updateRememberedValue(firstAction)
                    }
                    val secondChanged = composer.changedInstance(viewModel)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === Composer.Empty) {
                        secondAction = VodViewModelAction(viewModel, 16)
                        composer.updateRememberedValue(secondAction)
                    }
                    val itemChanged = composer.changedInstance(viewModel)
                    var itemAction = composer.rememberedValue()
                    if (itemChanged || itemAction === Composer.Empty) {
                        itemAction = VodViewModelItemAction(viewModel, 3)
                        composer.updateRememberedValue(itemAction)
                    }
                    val lastChanged = composer.changedInstance(viewModel)
                    var lastAction = composer.rememberedValue()
                    if (lastChanged || lastAction === Composer.Empty) {
                        lastAction = VodViewModelAction(viewModel, 17)
                        composer.updateRememberedValue(lastAction)
                    }
                    g5_2.d(
                        value, firstAction as Function0<*>, secondAction as Function0<*>, itemAction as Function1<*, *>,
                        lastAction as Function0<*>, composer, 0,
                    )
                    // Each outcome closes its own replace group inside its branch. This one covers
                    // the ready group, and the endReplaceGroup after the inner if and else covers
                    // the other two.
                    composer.endReplaceGroup()
                } else {
                    if (state is FailureState) {
                        composer.startReplaceGroup(-477306184)
                        // A FailureState must also be an ErrorScreenState here, or this cast
                        // throws.
                        val errorState = state as ErrorScreenState
                        val retryChanged = composer.changedInstance(viewModel)
                        var onRetry = composer.rememberedValue()
                        if (retryChanged || onRetry === Composer.Empty) {
                            onRetry = VodViewModelAction(viewModel, 18)
                            composer.updateRememberedValue(onRetry)
                        }
                        // Only the low bits of changed are passed on, so the error view gets this
                        // lambda's flags for its first parameter.
                        u3.a_2.d(errorState, onRetry as Function0<*>, composer, changed and 0xe)
                    } else {
                        composer.startReplaceGroup(-491196571)
                    }
                    composer.endReplaceGroup()
                }
                Unit
            }
            else -> {
                // Every kind outside 0 to 11 lands here. No skip check is made, so the tab bar is
                // composed on each call.
                val content = capturedA as MainContentState
                val viewModel = capturedB as MainViewModel
                val composer = p2 as Composer
                val selectedIndex = content.currentIndex
                val viewModelChanged = composer.changedInstance(viewModel)
                var onTabSelect = composer.rememberedValue()
                // The tab select callback is rebuilt only when the viewModel instance changes or
                // nothing has been stored yet.
                if (viewModelChanged || onTabSelect === Composer.Empty) {
                    onTabSelect = TabSelectAction(viewModel, 1)
                    composer.updateRememberedValue(onTabSelect)
                }
                // The bar receives the current index, the wrapped select callback and the
                // notification badge flag. The composer must also be a g1.r_2 for this cast.
                c4_2.a(selectedIndex, kr.c_2.of(onTabSelect as Function1<*, *>), content.showNotificationTabBadge, composer as g1.r_2, 0)
                Unit
            }
        }
    }
}
