/*
 * Packs many unrelated callbacks into one two-argument function type: a selector number chosen at
 * construction decides which body runs, and up to three captured values are stored in the fields
 * first, second and third. Most selectors forward to a composable function, passing the captured
 * values, the Composer received as the first argument and a freshly computed changed-flag word. A
 * few run inline bodies instead: drag tracking, scroll dispatch, camera-frame delivery, and
 * layouts emitted node by node on the composer. The constructors differ only in which argument
 * lands in which field, and that placement must match the casts in the selected case.
 */
package app.layout;

import android.media.Image;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.LocaleStateFlow;

import app.ui2.ArtistComponents;
import app.ui2.LabelType;
import app.ui2.RadioItem;
import app.ui2.TypedLabel;

import app.broadcast2.BroadcastController;
import app.broadcast2.FrameListener;

import crop.CropRequest;
import app.broadcast5.ImageCropViewModel;

import app.community.schedule.CalendarUiState;
import app.calendar.PartnerEditState;

import cards.CardItem;

import app.channels.EventChannel;

import app.checks.Checks;

import app.clicks.ClickLambda;

import app.collections.Lists;

import app.color.Color;

import app.push.settings.CommunityListUiState;

import app.components.Components;

import app.core.CurrencyInfo;
import kotlin.Unit;

import app.coroutines.CompletableJob;
import app.coroutines.Job;
import app.coroutines.TaskScope;

import app.cropping.CropScreen;

import app.ui4.DetailScreens;


import app.post.ErrorEvent;

import app.extras.ExtraUiState;

import app.foundation.Arrangements;
import app.foundation.Boxes;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.Columns;
import app.foundation.ContentWrapper;
import app.foundation.LogFormat;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.functions.NoArgAction;

import app.geometry.Offset;

import app.gestures.GestureHandler;

import app.grid.GridPadding;
import app.grid.Grids;


import app.journal.JournalEntry;

import app.lifecycle.LifecycleEffects;

import app.lists.ListResultListener;

import episode.EpisodeViewModel;
import app.livestream.Error;

import app.core3.RightSourceTypeMapper;

import app.material.SheetState;

import app.measure.MeasurePolicy;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.poll.Category;
import app.poll.PollItem;

import app.profile.GenderInputScreenKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import app.resources.UiResources;

import app.rewards.RewardScreens;

import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.RecomposeKey;

import app.screens.ExtraScreens;

import app.settings.SettingsScreens;

import app.sheets.SheetUiState;

import app.state.CoroutineScope;

import app.strings.StringUtils;

import app.telemetry.ActionHandler;
import app.telemetry.DragNode;
import app.telemetry.DragState;

import account.TestAccount;


import app.typography.AppColors;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import app.tokens.ColorToken;

import app.ui.actions.ActionLambda;

import app.ui.callbacks.CallbackComponents;

import app.util2.ComposeHelpers;

import app.ui.lambdas.ComposableContent;
import app.ui.lambdas.ComposableLambdas;

import app.ui.modifier.Alignment;
import app.ui.modifier.Companion;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.ModifierChain;

import app.ui.screen.Dismissable;
import app.ui.screen.ThemeColorSet;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeDimens;
import app.ui.screen.ThemeProvider;
import app.ui.screen.TopBars;


import app.ui.topbar.TitleLambda;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeNodes;

// Groups several composable lambdas; classId selects which body runs.
public final class ComposeLambda implements Function2 {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value,
    * negative ones included, falls to the lifecycle-observer default.
    */
   public final int classId;
   /**
    * Captured value whose type depends on classId; in many composable cases it holds the
    * ModifierChain, cast back when invoke runs.
    */
   public final Object first;
   /**
    * Second captured value, cast per case; for instance the list state in case 9 or the confirm
    * action in case 25.
    */
   public final Object second;
   /**
    * Third captured value, most often the callback (NoArgAction, Callback or content lambda)
    * handed to the forwarded composable.
    */
   public final Object third;

   /**
    * General constructor that stores all three values in order. The marker argument is accepted
    * but not stored, so it has no effect on invoke.
    */
   public ComposeLambda(int marker, int classId, Object first, Object second, Object third) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Every branch returns this Unit instance, except case 25, which throws when the edit mode
      // is neither of its two known ordinals.
      Unit unit = Unit.INSTANCE;
      // The fields are copied to locals once so each case can cast them without repeated field
      // reads.
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.classId) {
         case 0:
            // For composable cases, arg1 is the Composer and arg2 is unused here; the changed-flag
            // word is rebuilt from a fixed constant on each call rather than taken from arg2.
            GenderInputScreenKt.genderInputScreen((ModifierChain)first, (LocaleStateFlow)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 1:
            ComposeHelpers.communityList((CommunityListUiState)second, (ModifierChain)first, (Function2)third, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 2:
            c4_2.q((CardItem)second, (NoArgAction)third, (ModifierChain)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 3:
            // The third value is passed through uncast, so this callee accepts it as an Object.
            z3_2.u((PollItem)second, third, (ModifierChain)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 4:
            j4_2.j((Category)second, (Callback)third, (ModifierChain)first, (Composer)arg1, RecomposeKey.updateChangedFlags(385));
            return unit;
         // Drag step: arg1 is the pointer change and arg2 the drag amount, not a Composer and
         // flags.
         case 5: {
            DragNode dragNode = (DragNode)first;
            LongRef lastPosition = (LongRef)second;
            l2.e_2 tracker = (l2.e_2)third;
            k2.u change = (k2.u)arg1;
            Offset dragAmount = (Offset)arg2;
            // Reads the node's current position in root coordinates; comparing it with the last
            // stored position shows whether the node itself moved since the previous event.
            long position = q2.f_2.w(dragNode).localToRoot(0L);
            // If the node moved, for example from root x 10 to x 15, the 5-pixel shift is added to
            // the accumulated offset. This keeps the offset tracking the pointer even though the
            // node was relocated under it.
            if (!Offset.isEqual(position, lastPosition.element)) {
               long shift = Offset.minus(position, lastPosition.element);
               dragNode.offset = Offset.plus(dragNode.offset, shift);
            }

            // Stored unconditionally so the next event compares against this position, including
            // when nothing moved.
            lastPosition.element = position;
            // The velocity sample uses the adjusted accumulated offset, so relocation of the node
            // does not show up as pointer velocity.
            tracking.VelocityTracking.addPointerChange(tracker, change, dragNode.offset);
            EventChannel events = (EventChannel) dragNode.channel;
            // The channel may be null when no one collects drag amounts; in that case the event is
            // dropped silently.
            if (events != null) {
               events.trySend(new d0.n_2(dragAmount.packedValue));
            }

            return unit;
         }
         // Scroll step: arg1 is a Float holding the total target value so far, and
         // previous.element holds how much has actually been consumed.
         case 6: {
            FloatRef previous = (FloatRef)first;
            ActionHandler handler = (ActionHandler)second;
            DragState dragState = (DragState)third;
            float value = (Float)arg1;
            // Only the increment since the last consumed amount is dispatched. Example: previous 0
            // and value 30 dispatch 30; if 20 is consumed, previous becomes 20, and a repeat call
            // with 30 dispatches just the remaining 10.
            long delta = handler.toOffset(handler.reverseIfNeeded(value - previous.element));
            ActionHandler target = dragState.handler;
            // The consumed result is converted back to a float and passed through the same
            // reverseIfNeeded as the input, so both the increment and the accumulated amount stay
            // in the caller's direction.
            float consumed = handler.reverseIfNeeded(handler.toFloat(target.dispatchScroll(target.scrollScope, delta, 1)));
            previous.element += consumed;
            return unit;
         }
         case 7:
            j4_2.n((ModifierChain)first, (ErrorEvent)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 8:
            ArtistComponents.showItemList((List)first, (h0.c1_2)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(49));
            return unit;
         // Artist picker layout emitted inline: a column with a title, a divider, a weighted box
         // holding the grid and an optional fade, then a Done button.
         case 9: {
            NoArgAction onDone = (NoArgAction)third;
            ArrayList artists = (ArrayList)first;
            ListResultListener listState = (ListResultListener)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // Executes only when the composer reports that the flags require it; otherwise
            // skipToGroupEnd keeps the previously emitted output. Bit 0 and whether the low two
            // bits differ from 2 are what get passed.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.COLUMN_START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Companion modifier = Companion.DEFAULT;
               ModifierChain columnModifier = ComposedModifier.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               // Column node: create it when inserting, reuse it otherwise; the setters below then
               // update the node's policy, locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               RecomposeKey.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               RecomposeKey.set(composer, columnLocals, setLocalMap);
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs,
               // which avoids needless node updates on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeNodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               RecomposeKey.set(composer, columnModifier, setModifier);
               String title = UiResources.stringResource(R.string.common_artist_plural, composer);
               b3.m0_2 titleStyle = TextStyles.resolve(((app.typography.Typography)composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).title);
               float horizontalPadding = 18;
               float bottomPadding = 16;
               // Title padding is 18 horizontally and 16 at the bottom.
               Components.text(title, androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0L, 0L, 0L,
                       null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
               LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
               app.ui.screen.q3_2.f(null, 1, ((AppColors)composer.consume(colorsKey)).dividerColor, composer, 48, 1);
               // The fixed weight of 1.0 always passes this positive-weight check.
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               // Weight 1.0 without fill lets the grid box take the column space left after the
               // title, divider and button.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
               MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.BOX_DEFAULT, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               ModifierChain boxModifier = ComposedModifier.materialize(composer, element);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               RecomposeKey.set(composer, boxPolicy, setMeasurePolicy);
               RecomposeKey.set(composer, boxLocals, setLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposeNodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               RecomposeKey.set(composer, boxModifier, setModifier);
               float gridPadding = 20;
               // The mask test evaluates to zero, so the grid's bottom padding is the 16 from
               // bottomPadding.
               float gridBottom = (0xc & 0x10) != 0 ? 0 : bottomPadding;
               float edgePadding = gridPadding;
               // Grid padding is 20 on each side; the list state passed here is queried right
               // after to decide the fade overlay.
               Grids.artistGrid(artists, null, listState, new GridPadding(15, edgePadding, gridPadding, gridPadding, gridBottom), composer, 0);
               // A list that cannot scroll either way gets an empty replace group and no fade,
               // keeping the group structure balanced.
               if (!listState.canScrollBackward() && !listState.canScrollForward()) {
                  composer.startReplaceGroup(1850338103);
               } else {
                  composer.startReplaceGroup(1857000096);
                  List fadeColors;
                  // When backward scrolling is possible the gradient runs opaque to clear and is
                  // aligned to the top edge. Otherwise it runs clear to opaque at the bottom edge,
                  // so when both directions are open only the top fade is shown.
                  if (listState.canScrollBackward()) {
                     composer.startReplaceGroup(1857045077);
                     Color[] colors = new Color[2];
                     long opaque = Color.copy(((AppColors)composer.consume(colorsKey)).backgroundColor, 1.0F);
                     colors[0] = new Color(opaque);
                     long clear = Color.copy(((AppColors)composer.consume(colorsKey)).backgroundColor, 0.0F);
                     colors[1] = new Color(clear);
                     fadeColors = Lists.listOf(colors);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1857275221);
                     Color[] colors = new Color[2];
                     long clear = Color.copy(((AppColors)composer.consume(colorsKey)).backgroundColor, 0.0F);
                     colors[0] = new Color(clear);
                     long opaque = Color.copy(((AppColors)composer.consume(colorsKey)).backgroundColor, 1.0F);
                     colors[1] = new Color(opaque);
                     fadeColors = Lists.listOf(colors);
                     composer.end(false);
                  }

                  s1.g_2 fadeAlignment = listState.canScrollBackward() ? Alignment.TOP_EDGE : Alignment.BOTTOM_EDGE;
                  // The fade strip spans the full width, less the 20 edge padding, with a height
                  // of 64 and the vertical gradient as its background.
                  ModifierChain fadeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                          edgePadding, 0.0F, 2), 1.0F), 64), RightSourceTypeMapper.verticalGradient(fadeColors, 0.0F, 0.0F, 14), null, 6);
                  Boxes.box(androidx.compose.foundation.layout.b_2.a.a(fadeModifier, fadeAlignment), composer, 0);
               }

               // Closes the replace group opened by either branch above. The following end(true)
               // closes the box node, so the button is emitted into the column and not the box.
               composer.end(false);
               composer.end(true);
               ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                       edgePadding, 0.0F, 2), 1.0F), 50);
               String doneLabel = UiResources.stringResource(R.string.common_done, composer);
               boolean actionChanged = composer.changed(onDone);
               Object onClick = composer.rememberedValue();
               // The click wrapper is rebuilt only when onDone changes or nothing has been
               // remembered yet, so recomposition keeps the same instance.
               if (actionChanged || onClick == ComposerEmpty.MARKER) {
                  onClick = new ClickLambda(25, onDone);
                  composer.updateRememberedValue(onClick);
               }

               Components.button(doneLabel, null, (NoArgAction)onClick, buttonModifier, false, null, null, null, false, null, null, null, composer,
                       3072, 0, 8178);
               // Closes the column node opened at the start of this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10:
            ArtistComponents.showConfirmDialog((ArrayList)first, (NoArgAction)third, (NoArgAction)second, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 11:
            // The first value is cast to String here, unlike the ModifierChain in most other
            // cases.
            ArtistComponents.MemberSelectionSheet((String)first, (List)second, (Callback)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
         case 12:
            ArtistComponents.ItemColumn((ArrayList)first, (RadioItem)second, (Callback)third, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 13:
            TypedLabel.Label((LabelType)second, (String)third, (s1.p_2)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         // Box whose modifier carries a gesture handler built from the coroutine scope and the
         // dismissable, with the given content placed inside it.
         case 14: {
            TaskScope scope = (TaskScope)first;
            Dismissable dismissable = (Dismissable)second;
            ComposableContent content = (ComposableContent)third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               GestureHandler gestureHandler = new GestureHandler(8, scope, dismissable);
               ModifierChain gestureModifier = ComposedModifier.composed(Companion.DEFAULT, gestureHandler);
               MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.BOX_DEFAULT, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               ModifierChain boxModifier = ComposedModifier.materialize(composer, gestureModifier);
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               RecomposeKey.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
               RecomposeKey.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               RecomposeKey.set(composer, boxModifier, NodeSetters.SET_MODIFIER);
               // Emits the captured content inside the box.
               LogFormat.content(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15:
            ComposeHelpers.journalList((JournalEntry)first, (Callback)second, (ListResultListener)third, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 16:
            DetailScreens.RelatedProducts((List)second, (Callback)third, (s1.p_2)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            // Camera frame callback: arg1 is the Image and arg2 the rotation in the caller's
            // units.
            return unit;
         case 17: {
            Job job = (CompletableJob)first;
            BooleanRef active = (BooleanRef)second;
            BroadcastController controller = (BroadcastController)third;
            Image image = (Image)arg1;
            int rotation = (Integer)arg2;
            // The job is completed before the active check, so waiters are released even when the
            // frame is not forwarded.
            job.complete(unit);
            // Frames reach the listener only while the shared flag is set and a listener is
            // attached; in every other case the image is simply not passed on.
            if (active.element) {
               FrameListener listener = controller.frameListener;
               if (listener != null) {
                  listener.onFrame(image, rotation);
               }
            }

            return unit;
         }
         case 18:
            CallbackComponents.callbackSheet((ModifierChain)first, (SheetState)second, (ComposableContent)third, (Composer)arg1, RecomposeKey.updateChangedFlags(385));
            return unit;
         case 19:
            CropScreen.cropScreen((CropRequest)first, (NoArgAction)third, (Callback)second, (Composer)arg1, RecomposeKey.updateChangedFlags(385));
            return unit;
         // Top bar for the crop screen, with the title built from the card and the actions from
         // the view model and boolean state.
         case 20: {
            CardItem card = (CardItem)first;
            ImageCropViewModel viewModel = (ImageCropViewModel)second;
            BooleanState state = (BooleanState)third;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float topBarHeight = ThemeDimens.topBarHeight;
               LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
               long containerColor = ((AppColors)composer.consume(colorsKey)).surfaceColor;
               long navigationColor = ((AppColors)composer.consume(colorsKey)).contentColor;
               long actionColor = ((AppColors)composer.consume(colorsKey)).contentColor;
               long unspecified = Color.UNSPECIFIED;
               ThemeColors scheme = (ThemeColors)composer.consume(ThemeProvider.LOCAL_SCHEME);
               // The default color set is built once per scheme and cached on it; later
               // compositions reuse it.
               ThemeColorSet defaults = scheme.cachedTopBarColors;
               if (defaults == null) {
                  defaults = new ThemeColorSet(ThemeProvider.colorFor(scheme, ColorToken.CONTAINER), ThemeProvider.colorFor(scheme, ColorToken.SCROLLED_CONTAINER),
                          ThemeProvider.colorFor(scheme, ColorToken.NAVIGATION_ICON), ThemeProvider.colorFor(scheme, ColorToken.TITLE),
                          ThemeProvider.colorFor(scheme, ColorToken.ACTION_ICON), ThemeProvider.colorFor(scheme, ColorToken.SUBTITLE));
                  scheme.cachedTopBarColors = defaults;
               }

               // 16L acts as the fallback marker. The container, navigation and action colors come
               // from the app palette unless they equal 16L, in which case the cached default
               // applies.
               long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
               // Scrolled, title and subtitle colors use Color.UNSPECIFIED unless it equals 16L,
               // in which case the cached defaults apply instead.
               long resolvedScrolled = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
               long resolvedNavigation = navigationColor == 16L ? defaults.navigationIconColor : navigationColor;
               long resolvedTitle = unspecified != 16L ? unspecified : defaults.titleColor;
               long resolvedAction = actionColor == 16L ? defaults.actionIconColor : actionColor;
               long resolvedSubtitle = unspecified == 16L ? defaults.subtitleColor : unspecified;
               ThemeColorSet colors = new ThemeColorSet(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction, resolvedSubtitle);
               // Title and actions are remembered lambdas under fixed keys, so the top bar gets
               // stable instances across recompositions.
               TopBars.topBar(null, ComposableLambdas.remember(997239659, new TitleLambda(4, card), composer),
                       ComposableLambdas.remember(1476552020, new ActionLambda(7, viewModel, state), composer), 0.0F, null, colors, composer, 3462);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21:
            RewardScreens.rewardsPanel((ModifierChain)first, (SheetUiState)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
         case 22:
            ExtraScreens.extraPanel((ModifierChain)first, (ExtraUiState)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
         case 23:
            z3_2.y((ModifierChain)first, (List)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
         case 24:
            UiResources.calendarContent((CalendarUiState)second, (Callback)third, (ModifierChain)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         // Header for adding or editing a partner: arg1 is the Composer and arg2 the changed
         // flags.
         case 25: {
            PartnerEditState editState = (PartnerEditState)first;
            NoArgAction onDismiss = (NoArgAction)third;
            NoArgAction onConfirm = (NoArgAction)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Ordinal 0 selects the add labels and ordinal 1 the edit labels; any other ordinal
               // throws.
               int ordinal = editState.mode.ordinal();
               CurrencyInfo labels;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw LogFormat.invalidBranch(-278507410, composer, false);
                  }

                  composer.startReplaceGroup(-278500670);
                  String editTitle = UiResources.stringResource(R.string.community_calendar_partner_edit_title, composer);
                  Integer editAction = R.string.community_calendar_partner_edit;
                  // The pair holds the resolved title string and the action's string resource id;
                  // it is unpacked below as first and second.
                  labels = new CurrencyInfo(editTitle, editAction);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-278505472);
                  String addTitle = UiResources.stringResource(R.string.community_calendar_partner_add_title, composer);
                  Integer addAction = R.string.community_calendar_partner_add;
                  labels = new CurrencyInfo(addTitle, addAction);
                  composer.end(false);
               }

               String headerTitle = (String)labels.first;
               int actionLabel = ((Number)labels.second).intValue();
               // Confirm is enabled only when the name is not blank, at least one item is selected
               // and no save is in progress. A name of only spaces disables it.
               boolean enabled = !StringUtils.isBlank(editState.name) && !editState.selectedItems().isEmpty() && !editState.saving;
               // The two actions are passed as dismiss then confirm, matching the third and second
               // fields stored by the dedicated constructor.
               Components.editHeader(Companion.DEFAULT, headerTitle, null, onDismiss, onConfirm, enabled, actionLabel, composer, 6, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26:
            GenderInputScreenKt.genderInputContent((ModifierChain)first, (NoArgAction)third, (EpisodeViewModel)second, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         case 27:
            SettingsScreens.errorPanel((ModifierChain)first, (Error)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
         case 28:
            SettingsScreens.testAccountPanel((TestAccount)second, (NoArgAction)third, (ModifierChain)first, (Composer)arg1, RecomposeKey.updateChangedFlags(1));
            return unit;
         default:
            // Any selector without its own case registers a lifecycle observer composable with the
            // captured values.
            LifecycleEffects.observeLifecycle((androidx.lifecycle.o_2)first, (androidx.lifecycle.w_2)second, (NoArgAction)third, (Composer)arg1, RecomposeKey.updateChangedFlags(7));
            return unit;
      }
   }

   /**
    * Fixes the selector at 1 and places the state in second and the modifier in first, as case 1
    * expects. The marker argument is not stored.
    */
   public ComposeLambda(CommunityListUiState state, ModifierChain modifier, Function2 content, int marker) {
      this.classId = 1;
      this.second = state;
      this.first = modifier;
      this.third = content;
   }

   /**
    * Stores the values in the order given, with the selector last.
    */
   public ComposeLambda(Object first, Object second, Object third, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The modifier goes into first, matching the cases that cast first to ModifierChain; marker is
    * ignored.
    */
   public ComposeLambda(Object second, Object third, ModifierChain modifier, int marker, int classId) {
      this.classId = classId;
      this.second = second;
      this.third = third;
      this.first = modifier;
   }

   /**
    * The action goes into third and the other two values into first and second; marker is ignored.
    */
   public ComposeLambda(Object first, NoArgAction action, Object second, int marker, int classId) {
      this.classId = classId;
      this.first = first;
      this.third = action;
      this.second = second;
   }

   /**
    * Fixes selector 9 and stores onDone in third, the artists in first and the list state in
    * second, matching the casts in case 9.
    */
   public ComposeLambda(NoArgAction onDone, ArrayList artists, ListResultListener listState) {
      this.classId = 9;
      this.third = onDone;
      this.first = artists;
      this.second = listState;
   }

   /**
    * Fixes selector 25 and stores onConfirm in second and onDismiss in third, as case 25 reads
    * them.
    */
   public ComposeLambda(PartnerEditState editState, NoArgAction onDismiss, NoArgAction onConfirm) {
      this.classId = 25;
      this.first = editState;
      this.third = onDismiss;
      this.second = onConfirm;
   }
}
