/*
 * Builds list-screen UI with Jetpack Compose: a titled list driven by a CommonListUiState, several
 * list and row variants, a header whose non-empty subtitle is handed to
 * ProductComposables.BottomSheetContent, a pressable selectable row and a toggle row. Each full
 * composable ORs per-argument flags into a dirty mask, passes a flag test to composer.Q, and lays
 * out only when that returns true. On the path that isn't skipped it picks defaults, reuses or
 * rebuilds its cached lambdas by key, and renders lists through CalendarUtils.ScheduleListPanel.
 * It ends by handing a restart lambda holding the arguments it settled on to the object returned
 * by composer.t(). UiStateContent composes HeaderWithSubtitle above such a list.
 */
package app.listui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionBlock;

import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;

import app.compose.lambdas.ComposeScreenLambda;

import app.compose2.ComposeLambda;

import app.compose3.ComposeBinder;

import app.layout.DispatchTask;

import app.livestream.MediaDetailSuspendLambda;
import app.livestream.SuspendTask;

import app.player.compose.DeferredActionRunner;

import app.recompose.RecomposeLambda;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.ui2.CommonListUiState;
import app.ui2.CommonToggleableItemStyle;
import app.ui2.ProductComposables;
import app.ui2.Selectable;
import app.ui2.TextAlignment;
import app.ui2.ToggleBlock;
import app.ui2.ToggleItem;
import app.ui2.ToggleItemRestartLambda;

import app.ui3.UiComponents;

import b3.m0_2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui.screen.g5_2;
import app.ui.screen.l5_2;
import app.ui.screen.m4_2;
import app.ui.screen.q3_2;

import g1.a0_2;
import g1.l1_2;
import g1.q1_2;
import g1.r_2;
import g1.t0_2;

import h0.c1_2;
import h0.g1_2;
import h0.h1_2;
import h0.s;

import flow.w_2;
import flow.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q2.k_2;

import r2.j1_2;

import s1.m;
import s1.p_2;

import z1.e0_2;

public abstract class SectionComposables {

  /**
   * Built once when the class loads and shared by every HeaderWithSubtitle call as the third
   * argument of BottomSheetContent; it wraps ComposeLambda variant 23.
   */
  public static final o1.c_2 ContentLambdaCache;

  static {
    ComposeLambda content = new ComposeLambda(23);
    ContentLambdaCache = new o1.c_2(content, false, -2041607064);
  }

  /**
   * Lays out a column with an optional header above a list panel fed from uiState.list. Unless
   * (changed & 1) is set and composer.A() is false, the passed modifier, list state and padding
   * are replaced by defaults, and the restart lambda keeps whichever values were used.
   */
  public static final void UiStateContent(CommonListUiState uiState, p_2 modifierChain, w_2 formState, CommonListDefaultPadding defaultPadding, m4_2 clickHandlers, r_2 composer, int changed) {
    p_2 modifierChain2;
    w_2 formState2;
    CommonListDefaultPadding defaultPadding2;
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    // Read once; it decides both whether the header is drawn and the top padding of the list
    // below.
    String headerText = uiState.title;
    composer.b0(1319354277);
    // Each argument owns a three-bit slot starting at bit 1: uiState adds 4 or 2, the constant
    // 0x4b0 puts 16|32, 128 and 1024 into the modifier, list-state and padding slots, and
    // clickHandlers adds 16384 or 8192 in the fifth slot.
    int dirty = changed | (composer.h(uiState) ? 4 : 2) | 0x4b0 | (composer.f(clickHandlers) ? 16384 : 8192);
    // 0x2493 keeps bit 0 plus the low flag of each slot, and the result equals 9362 only when bit
    // 0 is clear and uiState and clickHandlers both drew 2 and 8192, since 0x4b0 always supplies
    // the rest. Example: uiState drawing 4 leaves 9360, so the second argument is true.
    if (!composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.T();
      modifierChain2 = modifierChain;
      formState2 = formState;
      defaultPadding2 = defaultPadding;
    } else {
      composer.V();
      m modifierCompanion = m.x;
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        modifierChain2 = modifierChain;
        formState2 = formState;
        defaultPadding2 = defaultPadding;
        // Clears bits 7 to 12, the list-state and padding slots, because no comparison was made
        // for those arguments; the clickHandlers flag in bits 13-15 stays for the header call.
        dirty &= ~0x1f80;
      } else {
        modifierChain2 = modifierCompanion;
        formState2 = y_2.a(composer);
        // Default padding comes from the constants 0, 0, 20, 20, 0; SectionWithItems and
        // ListSection use the same values.
        defaultPadding2 = new CommonListDefaultPadding(0.0F, 0.0F, 20.0F, 20.0F, 0.0F);
        dirty &= ~0x1f80;
      }
      composer.q();
      o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
      List list = uiState.list;
      // The SuspendTask is rebuilt when uiState, the list state or the density flags as changed,
      // or when the stored object is the sentinel g1.m.a; otherwise the cached one is reused.
      boolean keysChanged = composer.h(uiState) | composer.f(formState2) | composer.f(density);
      Object cached = composer.N();
      t0_2 empty = g1.m.a;
      if (keysChanged || cached == empty) {
        SuspendTask task = new SuspendTask(uiState, formState2, density, null, 12);
        composer.k0(task);
        cached = task;
      }

      // uiState.list, not uiState, is passed as the key next to the task.
      g1.b_2.f(composer, list, (kr.e_2) cached);
      // Column holding the optional header above the list
      h0.u columnPolicy = s.a(h0.i_2.c, s1.c_2.J, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      p_2 materialized = s1.a_2.c(composer, modifierChain2);
      k_2.t_2.getClass();
      q2.i_2 constructor = q2.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      g1.b_2.z(composer, columnPolicy, q2.j_2.f);
      g1.b_2.z(composer, localMap, q2.j_2.e);
      q2.h_2 setHash = q2.j_2.g;
      // unnamed.d_2.q runs only when composer.S is true or the stored value differs from this hash
      // code; the same check recurs before every node below.
      if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
        unnamed.d_2.q(hashCode, composer, hashCode, setHash);
      }

      g1.b_2.z(composer, materialized, q2.j_2.d);
      // Each branch calls composer.Z with its own constant, and both end at the single
      // composer.p(false) after the if.
      if (headerText == null || headerText.length() == 0) {
        composer.Z(428957095);
      } else {
        composer.Z(435636076);
        // dirty >> 3 & 0x1f80 moves bits 10-15 down to 7-12: the cleared padding slot arrives as
        // 0, and clickHandlers' 16384 becomes 2048, which HeaderWithSubtitle reads as its
        // handler-changed flag at 0xc00. Title and subtitle slots arrive as 0, so the header
        // compares those itself.
        HeaderWithSubtitle(uiState.title, uiState.tooltipStr, defaultPadding2, clickHandlers, composer, dirty >> 3 & 0x1f80);
      }

      composer.p(false);
      float fadeSize = 40;
      // Starts from the empty modifier, because the caller's modifierChain2 was already given to
      // the column.
      p_2 listModifier = ActivityUtils.fadingEdges(modifierCompanion, formState2, fadeSize, fadeSize);
      // Top padding is 0 when the header is shown, otherwise defaultPadding2.top; a title "Alerts"
      // gives 0, a null or empty title gives the padding value.
      c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
          headerText != null && headerText.length() != 0 ? 0 : defaultPadding2.top, 0.0F, defaultPadding2.bottom, 5);
      boolean paddingChanged = composer.h(uiState) | composer.f(defaultPadding2);
      Object content = composer.N();
      if (paddingChanged || content == empty) {
        // ActionBlock variant 18 holds uiState and the padding, so it's rebuilt when either flags
        // as changed.
        content = new ActionBlock(18, uiState, defaultPadding2);
        composer.k0(content);
      }

      // Flags 0 and 504 are constants; nothing from dirty is forwarded to the panel.
      CalendarUtils.ScheduleListPanel(listModifier, formState2, contentPadding, false, null, null, null, false, null, (kr.c_2) content, composer, 0, 504);
      composer.p(true);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // Captures the resolved modifier, list state and padding together with the original changed
      // flags, not dirty.
      endRestartGroup.d = new DeferredActionRunner(uiState, modifierChain2, formState2, defaultPadding2, clickHandlers, changed);
    }

  }

  /**
   * Builds a list panel whose padding takes all four sides of defaultPadding and whose items are
   * spaced by itemSpacing; only the modifier has a default.
   */
  public static final void ItemList(ArrayList list, p_2 modifierChain, w_2 formState, CommonListDefaultPadding defaultPadding, r_2 composer, int changed) {
    p_2 modifierChain2;
    composer.b0(-1871289687);
    // Slots: list 4 or 2, modifier fixed at 0x30, list state 256 or 128, padding 2048 or 1024.
    int dirty = changed | (composer.h(list) ? 4 : 2) | 0x30 | (composer.f(formState) ? 256 : 128) | (composer.f(defaultPadding) ? 2048 : 1024);
    // Equals 1170 only with bit 0 clear and list, list state and padding on their low flags 2, 128
    // and 1024; the modifier's 16 is always set by 0x30.
    if (!composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      modifierChain2 = modifierChain;
    } else {
      composer.V();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        modifierChain2 = modifierChain;
      } else {
        modifierChain2 = m.x;
      }

      composer.q();
      float start = defaultPadding.start;
      float end = defaultPadding.end;
      float top = defaultPadding.top;
      float bottom = defaultPadding.bottom;
      c1_2 contentPadding = new c1_2(start, top, end, bottom);
      h0.b_2 arrangement = h0.i_2.a;
      h0.g_2 verticalArrangement = h0.i_2.g(defaultPadding.itemSpacing);
      boolean listChanged = composer.h(list);
      Object content = composer.N();
      if (listChanged || content == g1.m.a) {
        // Keyed only on the list; padding and spacing reach the panel as arguments, not through
        // this lambda.
        content = new LazyListItemsLambda(0, list);
        composer.k0(content);
      }

      // dirty >> 3 & 0x7e moves the modifier and list-state slots from bits 4-9 to bits 1-6, the
      // first two slots, matching the two arguments passed first.
      CalendarUtils.ScheduleListPanel(modifierChain2, formState, contentPadding, false, verticalArrangement, null, null, false, null, (kr.c_2) content, composer, dirty >> 3 & 0x7e, 488);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // Shares ListContentLambda with ItemRow; the trailing 0 here and 1 there is the only
      // difference in how it's built.
      endRestartGroup.d = new ListContentLambda(list, modifierChain2, formState, defaultPadding, changed, 0);
    }

  }

  /**
   * Same argument layout as ItemList, but the panel gets a fading-edge modifier, only top and
   * bottom padding, and itemSpacing as horizontalArrangement.
   */
  public static final void ItemRow(ArrayList list, p_2 modifierChain, w_2 formState, CommonListDefaultPadding defaultPadding, r_2 composer, int changed) {
    p_2 modifierChain2;
    composer.b0(23303613);
    int dirty = changed | (composer.h(list) ? 4 : 2) | 0x30 | (composer.f(formState) ? 256 : 128) | (composer.f(defaultPadding) ? 2048 : 1024);
    if (!composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      modifierChain2 = modifierChain;
    } else {
      composer.V();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        modifierChain2 = modifierChain;
      } else {
        modifierChain2 = m.x;
      }

      composer.q();
      float fadeSize = 40;
      p_2 rowModifier = ActivityUtils.fadingEdges(modifierChain2, formState, fadeSize, fadeSize);
      c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, defaultPadding.top, 0.0F, defaultPadding.bottom, 5);
      h0.b_2 arrangement = h0.i_2.a;
      h0.g_2 horizontalArrangement = h0.i_2.g(defaultPadding.itemSpacing);
      // With 2048 in bits 10-11 the right side is true; with 1024 both sides are false, because
      // 1024 ^ 0xc00 is 2048, not above it. Only when bit 12 came in through changed, e.g.
      // 4096|1024 giving 6144, is composer.f consulted again.
      boolean keysChanged = composer.h(list) | (((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(defaultPadding)) || (dirty & 0xc00) == 2048);
      Object content = composer.N();
      if (keysChanged || content == g1.m.a) {
        content = new ActionBlock(17, list, defaultPadding);
        composer.k0(content);
      }

      // Only the list-state slot is forwarded (& 0x70 after the shift), since the modifier passed
      // is rowModifier, not the caller's.
      CalendarUtils.ScheduleListPanel(rowModifier, formState, contentPadding, false, horizontalArrangement, null, null, false, null, (kr.c_2) content, composer, dirty >> 3 & 0x70, 488);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ListContentLambda(list, modifierChain2, formState, defaultPadding, changed, 1);
    }

  }

  /**
   * defaults value 2 chooses the empty modifier; list state and padding have no such bit and are
   * always replaced on the default path.
   */
  public static final void SectionWithItems(List list, p_2 modifierChain, w_2 formState, CommonListDefaultPadding defaultPadding, r_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(list, "list");
    composer.b0(640072907);
    int dirty = changed | (composer.h(list) ? 4 : 2);
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifierChain) ? 32 : 16;
    }

    // 0x480 puts the low flags 128 and 1024 into the list-state and padding slots, so the 0x493
    // test turns only on bit 0, the list and the modifier; the modifier is compared only when
    // defaults lacks 2 and changed left bits 4-5 empty.
    dirty |= 0x480;
    p_2 modifierChain2 = modifierChain;
    w_2 formState2;
    CommonListDefaultPadding currentPadding;
    if (!composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      currentPadding = defaultPadding;
      formState2 = formState;
    } else {
      composer.V();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        formState2 = formState;
        currentPadding = defaultPadding;
      } else {
        modifierChain2 = (defaults & 2) != 0 ? m.x : modifierChain2;
        formState2 = y_2.a(composer);
        currentPadding = new CommonListDefaultPadding(0.0F, 0.0F, 20.0F, 20.0F, 0.0F);
      }

      composer.q();
      o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
      boolean keysChanged = composer.h(list) | composer.f(formState2) | composer.f(density);
      Object cached = composer.N();
      t0_2 empty = g1.m.a;
      if (keysChanged || cached == empty) {
        SuspendTask task = new SuspendTask(list, formState2, density, null, 13);
        composer.k0(task);
        cached = task;
      }

      // Same pattern as UiStateContent, with SuspendTask variant 13 instead of 12 and the list
      // itself as key.
      g1.b_2.f(composer, list, (kr.e_2) cached);
      // Fade sizes are 15 and 20 here against 40 and 40 elsewhere; the modifier is first passed
      // through c_2.r with 1.
      p_2 listModifier = ActivityUtils.fadingEdges(androidx.compose.foundation.layout.c_2.r(modifierChain2, 1), formState2, 15, 20);
      c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, currentPadding.top, 0.0F, currentPadding.bottom, 5);
      boolean paddingChanged = composer.h(list) | composer.f(currentPadding);
      Object content = composer.N();
      if (paddingChanged || content == empty) {
        // ListBuilderLambda variant 0; ListSection builds variant 1 from the same two arguments.
        content = new ListBuilderLambda(list, currentPadding, 0);
        composer.k0(content);
      }

      CalendarUtils.ScheduleListPanel(listModifier, formState2, contentPadding, false, null, null, null, false, null, (kr.c_2) content, composer, 0, 504);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // Keeps defaults so a restart makes the same default choice for the modifier.
      endRestartGroup.d = new ListBlockLambda(list, modifierChain2, formState2, currentPadding, changed, defaults);
    }

  }

  /**
   * Draws one pressable row for item: background by pressed state, text style and colour by
   * item.selected, and a check icon only when selected.
   */
  public static final void SelectableItem(Selectable item, p_2 modifierChain, r_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(item, "item");
    // Read once before composing, so every branch below sees the same value in this pass.
    boolean selected = item.selected;
    composer.b0(953589128);
    int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifierChain) ? 32 : 16);
    // Two slots only: 0x13 masks to 18 when bit 0 is clear, item drew 2 and the modifier drew 16.
    if (!composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
      composer.T();
    } else {
      Object cached = composer.N();
      t0_2 empty = g1.m.a;
      // Uses the cached object when one exists; only the sentinel leads to
      // unnamed.d_2.g(composer).
      f0.k_2 interactionSource = (f0.k_2) (cached == empty ? unnamed.d_2.g(composer) : cached);
      long background;
      // pressed rows get a highlighted background
      if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
        composer.Z(1571127696);
        background = ((AppColors) composer.j(TypographyProvider.localColors)).pressedBackground;
        composer.p(false);
      } else {
        composer.Z(1571128339);
        composer.p(false);
        background = z1.q_2.f;
      }

      m modifierCompanion = m.x;
      p_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
      // True when the item slot holds 4, from composer.f(item) or from a caller passing 4; then
      // the click handler is rebuilt.
      boolean itemChanged = (dirty & 0xe) == 4;
      Object onClick = composer.N();
      if (itemChanged || onClick == empty) {
        onClick = new DispatchTask(25, item);
        composer.k0(onClick);
      }

      // The caller's modifierChain is combined last, after size, click handling and background.
      p_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowSize, interactionSource, null, false, null,
          null, (kr.a_2) onClick, 28), background, e0_2.a_3).f(modifierChain);
      s1.g_2 centerVertically = s1.c_2.H;
      h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      p_2 materialized = s1.a_2.c(composer, rowModifier);
      k_2.t_2.getClass();
      q2.i_2 constructor = q2.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      g1.b_2.z(composer, rowPolicy, q2.j_2.f);
      g1.b_2.z(composer, localMap, q2.j_2.e);
      q2.h_2 setHash = q2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
        unnamed.d_2.q(hashCode, composer, hashCode, setHash);
      }

      g1.b_2.z(composer, materialized, q2.j_2.d);
      String title = item.title;
      m0_2 textStyle;
      if (selected) {
        composer.Z(-1239535090);
        textStyle = TextStyleExtensionsKt.emphasized(((Typography) composer.j(TypographyProvider.localTypography)).bodyM);
      } else {
        composer.Z(-1239533651);
        textStyle = TextStyleExtensionsKt.regular(((Typography) composer.j(TypographyProvider.localTypography)).bodyM);
      }

      composer.p(false);
      if (!(1.0F > 0.0)) {
        i0.a_2.a("invalid weight; must be greater than zero");
      }

      LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
      long textColor;
      if (selected) {
        composer.Z(229330660);
        textColor = ((AppColors) composer.j(TypographyProvider.localColors)).selectedText;
        composer.p(false);
      } else {
        composer.Z(229394179);
        textColor = ((AppColors) composer.j(TypographyProvider.localColors)).defaultText;
        composer.p(false);
      }

      // LayoutWeightElement with weight 1 and fill true lets the title take the width left over by
      // the check icon.
      UiComponents.StyledText(title, element, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
      if (selected) {
        composer.Z(229515203);
        float checkSize = 20;
        p_2 checkModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(modifierCompanion, checkSize, 0.0F,
            0.0F, 0.0F, 14), checkSize);
        // The icon is described by the common_accessibility_selected string; checkSize 20 feeds
        // both modifier calls.
        z3_2.h(ActivityUtils.painterRes(R.drawable.btn_check_20, 0, composer), CalendarUtils.stringRes(R.string.common_accessibility_selected, composer), checkModifier,
            null, o2.j_2.c, 0.0F, null, composer, 24960, 104);
      } else {
        composer.Z(224991838);
      }

      composer.p(false);
      composer.p(true);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // ComposeBinder variant 20 keeps the caller's modifier as passed, since this method has no
      // default for it.
      endRestartGroup.d = new ComposeBinder(item, modifierChain, changed, 20);
    }

  }

  /**
   * Like SectionWithItems without the effect and fading edges; on the default path modifier, list
   * state and padding are all replaced.
   */
  public static final void ListSection(List list, p_2 modifierChain, w_2 formState, CommonListDefaultPadding defaultPadding, r_2 composer, int changed) {
    p_2 modifierChain2;
    w_2 formState2;
    CommonListDefaultPadding defaultPadding2;
    composer.b0(1877508957);
    // 0x4b0 fills the modifier, list-state and padding slots with low flags, so the 0x493 test
    // depends only on bit 0 and the list's 4 or 2.
    int dirty = changed | (composer.h(list) ? 4 : 2) | 0x4b0;
    if (!composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      modifierChain2 = modifierChain;
      formState2 = formState;
      defaultPadding2 = defaultPadding;
    } else {
      composer.V();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        modifierChain2 = modifierChain;
        formState2 = formState;
        defaultPadding2 = defaultPadding;
      } else {
        formState2 = y_2.a(composer);
        defaultPadding2 = new CommonListDefaultPadding(0.0F, 0.0F, 20.0F, 20.0F, 0.0F);
        modifierChain2 = m.x;
      }

      composer.q();
      c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, defaultPadding2.top, 0.0F, defaultPadding2.bottom, 5);
      boolean keysChanged = composer.h(list) | composer.f(defaultPadding2);
      Object content = composer.N();
      if (keysChanged || content == g1.m.a) {
        content = new ListBuilderLambda(list, defaultPadding2, 1);
        composer.k0(content);
      }

      // Passes the fixed flags 6 rather than anything taken from dirty.
      CalendarUtils.ScheduleListPanel(modifierChain2, formState2, contentPadding, false, null, null, null, false, null, (kr.c_2) content, composer, 6, 504);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposeScreenLambda(list, modifierChain2, formState2, defaultPadding2, changed);
    }

  }

  /**
   * Draws the header row with title and optional subtitle sheet, then a divider. Each slot is
   * compared only when the caller left it 0, so flags forwarded by UiStateContent are used as
   * given.
   */
  public static final void HeaderWithSubtitle(String headerText, String subtitle, CommonListDefaultPadding defaultPadding, m4_2 clickHandler, r_2 composer, int changed) {
    composer.b0(957816343);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(headerText) ? 4 : 2);
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= composer.f(defaultPadding) ? 256 : 128;
    }

    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(clickHandler) ? 2048 : 1024;
    }

    if (!composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
    } else {
      o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
      Object cached = composer.N();
      t0_2 empty = g1.m.a;
      // Created once with 0 and never keyed, so it survives density changes while onPlaced is
      // rebuilt for the new density.
      if (cached == empty) {
        cached = new g1.c1_2(0);
        composer.k0(cached);
      }

      g1.c1_2 sizeHolder = (g1.c1_2) cached;
      m modifierCompanion = m.x;
      p_2 boxSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 58);
      boolean densityChanged = composer.f(density);
      Object onPlaced = composer.N();
      if (densityChanged || onPlaced == empty) {
        onPlaced = new ActionBlock(19, density, sizeHolder);
        composer.k0(onPlaced);
      }

      // the measured header height later offsets the tooltip
      p_2 boxModifier = androidx.compose.ui.layout.a_2.d(boxSize, (kr.c_2) onPlaced);
      o2.t0_2 boxPolicy = h0.m.d(s1.c_2.D, false);
      int hashCode = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      p_2 materialized = s1.a_2.c(composer, boxModifier);
      k_2.t_2.getClass();
      q2.i_2 constructor = q2.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      q2.h_2 setPolicy = q2.j_2.f;
      g1.b_2.z(composer, boxPolicy, setPolicy);
      q2.h_2 setLocals = q2.j_2.e;
      g1.b_2.z(composer, localMap, setLocals);
      q2.h_2 setHash = q2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
        unnamed.d_2.q(hashCode, composer, hashCode, setHash);
      }

      q2.h_2 setModifier = q2.j_2.d;
      g1.b_2.z(composer, materialized, setModifier);
      p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 18,
          0.0F, 16, 5), defaultPadding.start, 0.0F, defaultPadding.end, 0.0F, 10);
      s1.g_2 centerVertically = s1.c_2.H;
      h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
      int rowHashCode = Long.hashCode(composer.T);
      l1_2 rowLocalMap = composer.l();
      p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      g1.b_2.z(composer, rowPolicy, setPolicy);
      g1.b_2.z(composer, rowLocalMap, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.N(), rowHashCode)) {
        unnamed.d_2.q(rowHashCode, composer, rowHashCode, setHash);
      }

      g1.b_2.z(composer, rowMaterialized, setModifier);
      m0_2 sectionTitleStyle = TextStyleExtensionsKt.heading(((Typography) composer.j(TypographyProvider.localTypography)).sectionTitle);
      a0_2 colorsKey = TypographyProvider.localColors;
      UiComponents.StyledText(headerText, null, ((AppColors) composer.j(colorsKey)).titleText, 0L, 0L, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, dirty & 0xe, 0,
          65530);
      // subtitle must not be null, since length() is called on it; an empty one shows no sheet and
      // starts no effect.
      if (subtitle.length() > 0) {
        composer.Z(1520628713);
        l5_2 dismissable = g5_2.d(48, 5, composer);
        // Without a clickHandler the sheet still shows, but no effect is launched.
        if (clickHandler != null) {
          composer.Z(1520761486);
          // 2048 in the handler slot, from composer.f or from UiStateContent's shifted flags,
          // marks the handler as changed.
          boolean handlerChanged = (dirty & 0x1c00) == 2048;
          boolean keysChanged = composer.h(dismissable) | handlerChanged;
          Object effect = composer.N();
          if (keysChanged || effect == empty) {
            effect = new MediaDetailSuspendLambda(clickHandler, dismissable, null, 26);
            composer.k0(effect);
          }

          // clickHandler is the key; the effect object is rebuilt when it or dismissable changes.
          g1.b_2.f(composer, clickHandler, (kr.e_2) effect);
        } else {
          composer.Z(1516899041);
        }

        composer.p(false);
        TextAlignment alignment = TextAlignment.Top;
        // Adds 20 to the value read from sizeHolder; a read of 58 gives 78.
        int offset = sizeHolder.h() + 20;
        o1.c_2 content = o1.d_2.d(-1983624791, new ActionButtonLambda(subtitle, dismissable, 0), composer);
        ProductComposables.BottomSheetContent(dismissable, offset, (kotlin.jvm.functions.Function2) ContentLambdaCache, (kotlin.jvm.functions.Function2) content, composer, 27696, 0);
      } else {
        composer.Z(1516899041);
      }

      composer.p(false);
      composer.p(true);
      q3_2.f(null, 1, ((AppColors) composer.j(colorsKey)).divider, composer, 48, 1);
      composer.p(true);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // RecomposeLambda variant 3 keeps clickHandler as passed, null included.
      endRestartGroup.d = new RecomposeLambda(headerText, subtitle, defaultPadding, clickHandler, changed, 3);
    }

  }

  /** A list's header with its tooltip subtitle: {@link #HeaderWithSubtitle}, under the name its restart lambda calls. */
  public static final void SectionTitle(String headerText, String subtitle, CommonListDefaultPadding defaultPadding, m4_2 clickHandler, r_2 composer, int changed) {
    // changed is passed on untouched, so callers must lay out flag slots as HeaderWithSubtitle
    // reads them.
    HeaderWithSubtitle(headerText, subtitle, defaultPadding, clickHandler, composer, changed);
  }

  /** A toggle row of the list: {@link #OptionButton}, under the name the settings screens call. */
  public static final void ToggleItemRow(ToggleItem item, p_2 modifierChain, CommonToggleableItemStyle itemStyle, r_2 composer, int changed, int defaults) {
    // Passed straight through; defaults value 4 still selects the built-in style.
    OptionButton(item, modifierChain, itemStyle, composer, changed, defaults);
  }

  /**
   * Draws a toggle row: title and optional description in a weighted column, then a spacer and a
   * ToggleSwitch. defaults value 4 builds the style from regular bodyM and bodyXS.
   */
  public static final void OptionButton(ToggleItem item, p_2 modifierChain, CommonToggleableItemStyle itemStyle, r_2 composer, int changed, int defaults) {
    String description = item.description;
    composer.b0(-2034581047);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(item) ? 4 : 2);
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifierChain) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      // With defaults bit 4 set the style slot is forced to 128, its low flag, because the passed
      // style is replaced.
      dirty |= (defaults & 4) == 0 && composer.f(itemStyle) ? 256 : 128;
    }

    CommonToggleableItemStyle itemStyle2 = itemStyle;
    // 0x93 covers bit 0 and the low flags of item, modifier and style; 146 only when all three
    // drew 2, 16 and 128 and bit 0 is clear.
    if (!composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
      composer.T();
    } else {
      composer.V();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.T();
        if ((defaults & 4) != 0) {
          // Clears bits 7-9, the style slot, whenever the default style applies.
          dirty &= ~0x380;
        }
      } else if ((defaults & 4) != 0) {
        a0_2 typographyKey = TypographyProvider.localTypography;
        itemStyle2 = new CommonToggleableItemStyle(TextStyleExtensionsKt.regular(((Typography) composer.j(typographyKey)).bodyM),
            TextStyleExtensionsKt.regular(((Typography) composer.j(typographyKey)).bodyXS));
        dirty &= ~0x380;
      }

      composer.q();
      // Disabled items draw at alpha 0.3; enabled also goes to the switch below.
      float alpha = item.enabled ? 1.0F : 0.3F;
      boolean hasDescription = description.length() > 0;
      // 70 with a description, 50 without; an empty string counts as none, and description must
      // not be null since length() is called.
      float height = hasDescription ? 70 : 50;
      p_2 modifier = androidx.compose.foundation.layout.c_2.e(com.google.android.gms.internal.measurement.g5_2.y(androidx.compose.foundation.layout.c_2.d(modifierChain,
          1.0F), alpha), height);
      s1.g_2 centerVertically = s1.c_2.H;
      h1_2 rowPolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      l1_2 localMap = composer.l();
      p_2 materialized = s1.a_2.c(composer, modifier);
      k_2.t_2.getClass();
      q2.i_2 constructor = q2.j_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      q2.h_2 setPolicy = q2.j_2.f;
      g1.b_2.z(composer, rowPolicy, setPolicy);
      q2.h_2 setLocals = q2.j_2.e;
      g1.b_2.z(composer, localMap, setLocals);
      q2.h_2 setHash = q2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
        unnamed.d_2.q(hashCode, composer, hashCode, setHash);
      }

      q2.h_2 setModifier = q2.j_2.d;
      g1.b_2.z(composer, materialized, setModifier);
      if (!(1.0F > 0.0)) {
        i0.a_2.a("invalid weight; must be greater than zero");
      }

      LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
      h0.u columnPolicy = s.a(h0.i_2.e, s1.c_2.J, composer, 6);
      int columnHashCode = Long.hashCode(composer.T);
      l1_2 columnLocalMap = composer.l();
      p_2 columnMaterialized = s1.a_2.c(composer, element);
      composer.d0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.n0();
      }

      g1.b_2.z(composer, columnPolicy, setPolicy);
      g1.b_2.z(composer, columnLocalMap, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.N(), columnHashCode)) {
        unnamed.d_2.q(columnHashCode, composer, columnHashCode, setHash);
      }

      g1.b_2.z(composer, columnMaterialized, setModifier);
      UiComponents.StyledText(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, itemStyle2.titleStyle, composer, 0, 0, 65534);
      m modifierCompanion = m.x;
      if (hasDescription) {
        composer.Z(57837732);
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
        m0_2 descriptionStyle = itemStyle2.descriptionStyle;
        UiComponents.StyledText(description, null, ((AppColors) composer.j(TypographyProvider.localColors)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
            65530);
      } else {
        composer.Z(55234259);
      }

      composer.p(false);
      composer.p(true);
      // Separates the text column from the switch with the constant 20.
      h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20));
      boolean checked = item.checked;
      boolean enabled = item.enabled;
      // The toggle handler is rebuilt only when the item slot holds 4.
      boolean itemChanged = (dirty & 0xe) == 4;
      Object onCheckedChange = composer.N();
      if (itemChanged || onCheckedChange == g1.m.a) {
        onCheckedChange = new ToggleBlock(item, 1);
        composer.k0(onCheckedChange);
      }

      UiComponents.ToggleSwitch(checked, (kr.c_2) onCheckedChange, enabled, 0L, 0L, 0L, 0L, composer, 0, 120);
      composer.p(true);
    }

    q1_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // Captures itemStyle2 together with defaults, so a restart with bit 4 still takes the
      // default style.
      endRestartGroup.d = new ToggleItemRestartLambda(item, modifierChain, itemStyle2, changed, defaults);
    }

  }

  /** A selectable row of a list sheet: see SelectableItem. */
  public static final void SelectableRow(Selectable item, p_2 modifierChain, r_2 composer, int changed) {
    // changed is passed on untouched, so its two slots must follow SelectableItem's layout.
    SelectableItem(item, modifierChain, composer, changed);
  }
}
