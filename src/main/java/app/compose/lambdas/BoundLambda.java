/*
 * Holds up to three captured values and an int, and replays them into one of thirty composable
 * branches when the runtime calls it with a Composer and an int. Each constructor fixes kind,
 * either as a literal or from an argument, and stores the values. invoke then switches on kind,
 * casts first, second and third to the types that branch's target expects, makes the call and
 * returns Unit. Most branches derive their change flags from intArg; a few pass intArg as a plain
 * argument and use fixed flags instead. Because every field is final, one instance always makes
 * the same call with the same values.
 */
package app.compose.lambdas;

import android.graphics.drawable.AnimatedImageDrawable;

import androidx.lifecycle.w_2;

import app.push.settings.CommunityPushSettingsUiState;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui.screen.Dismissable;
import app.ui.screen.DividerDefaults;
import app.ui.screen.DividerStyle;

import app.coroutine2.ByteArrayList;

import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerFactory;
import app.calendar.alert.ScaffoldContent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.theme.ThemeHelpers;
import app.theme.ThemeScope;
import app.theme.ThemeToken;

import app.ui.poll.AppUtils;

import app.ui.callbacks.ItemsCallback;

import app.calendar.ui.BroadcastScreens;
import app.calendar.ui.LiveStreamerScreenKt;

import app.calendar.picker.CalendarViews;

import app.modifier.ModifierChain;
import app.modifier.ExportModifier;

import app.chat.model.UserMessage;

import app.broadcast5.BroadcastSettingContentState;

import app.lang.ActionState;
import kotlin.Unit;

import app.like.ChatScreenKt;

import app.community.CommunityInfoArtist;

import app.ui5.SignUpScreenKt;

import app.webview.CommonWebView;

import app.request2.WebViewViewModel;

import app.player4.CheerComposablesKt;
import app.player4.PlayerOverlayKt;

import app.util2.ComposeHelpers;

import app.media.AgeInfo;

import app.compose4.CommonUtils;

import translation.TranslationState;

import app.picker.PickerContent;
import app.picker.PickerState;

import app.content.ComposableContent;

import androidx.compose.runtime.internal.ComposableLambda;

import app.color.ColorSpec;
import app.palette.ColorTheme;

import app.export.ExportScreens;

import app.exportspec.ExportSpec;

import app.form.FormContent;
import app.form.FormHolder;

import app.colorbox.ColorBox;
import app.colorbox.EmptyLambdas;


import app.layout.ScaffoldScreens;

import app.cast.player.CastPlayer;

import app.functions.Callback;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import app.functions.NoArgAction;

// Composable invoker; kind selects the target and how the three captured values are passed to it.
public final class BoundLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or above 28, falls to the form call in default.
     */
    public final int kind;
    /**
     * The three values are untyped so one class can serve every branch. A value of the wrong type
     * for its kind is not caught at construction; it fails with ClassCastException only when
     * invoke reaches that branch's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches OR this with 1 and pass the result through changedFlags. Branches 2, 4, 12,
     * 17, 22 and 23 instead pass it unchanged as a separate argument of the target.
     */
    public final int intArg;

    /**
     * General form, for callers that supply kind directly. The parameters come in the order
     * intArg, kind, then the three values in field order.
     */
    public BoundLambda(int intArg, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    @Override
    public Object invoke(Object c, Object i) {
        // The runtime hands over the Composer as an Object, so a non-Composer argument fails here
        // before any branch runs.
        Composer arg1 = (Composer) c;
        ((Integer) i).getClass();
        // Every branch sets this to Unit.INSTANCE, so invoke returns nothing else whichever kind
        // runs.
        Unit unit;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before conversion. For example, intArg 6 becomes
                // changedFlags(7), and 7 stays 7, so the input always has its low bit set whatever
                // the caller stored.
                AppUtils.ItemCard((CommunityInfoArtist) first, (ModifierChain) second, (Function2) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                // The target takes second before first: the modifier leads and the settings state
                // follows. Field order and parameter order differ here, so keep the casts matched
                // to their positions.
                ExportScreens.exportSheet((ModifierChain) second, (CommunityPushSettingsUiState) first, (Callback) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 does not derive flags from intArg. It passes intArg as a plain int
                // between the locale and the action, and gives changedFlags the fixed input 7.
                ExportScreens.exportLocale((ModifierChain) second, (Locale) first, intArg, (NoArgAction) third, arg1, ComposerFactory.changedFlags(7));
                unit = Unit.INSTANCE;
                break;
            case 3:
                g5_2.a((ModifierChain) second, (AgeInfo) first, (String) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 4:
                // intArg goes in last as its own argument of showPicker, after flags built from
                // the fixed input 1.
                PickerContent.showPicker((ModifierChain) second, (PickerState) first, (Callback) third, arg1, ComposerFactory.changedFlags(1), intArg);
                unit = Unit.INSTANCE;
                break;
            case 5:
                PickerContent.showPickerDialog((PickerState) first, (ModifierChain) second, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 6:
                // third is passed through kr.e_2.of before it reaches the time field, whereas kind
                // 7 hands its third over unwrapped.
                ComposeHelpers.TimePickerField((LocalDateTime) first, kr.e_2.of((Function2) third), (s1.p_2) second, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 7:
                ComposeHelpers.DateTimeLabel((LocalDateTime) first, (ComposableFunction3) third, (s1.p_2) second, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 8:
                z3_2.v((List) first, (Map) third, (ModifierChain) second, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 9:
                DividerDefaults.Divider((DividerStyle) first, (ModifierChain) second, (ComposableFunction3) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 10:
                CommonUtils.TranslateButton((ModifierChain) second, (TranslationState) first, (NoArgAction) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 11:
                // The four-argument constructor further down fixes kind 11 for this branch, with
                // its values already in field order.
                ByteArrayList.showDismissable((Dismissable) first, (BooleanState) second, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 12:
                // second and third stay uncast because applyTheme takes them as Object; intArg
                // sits between them as a plain argument, and the flags come from the fixed input
                // 1.
                ThemeHelpers.applyTheme((ThemeToken) first, second, intArg, this.third, arg1, ComposerFactory.changedFlags(1));
                unit = Unit.INSTANCE;
                break;
            // Kinds 13, 14 and 16 call a method on first itself. Here first is the receiver rather
            // than an argument, so a null first throws NullPointerException.
            case 13:
                ((ThemeScope) first).content(second, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 14:
                ((ItemsCallback) first).run((Object[]) second, (Callback) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            // Here first is the lambda being run, with second and third as its two content
            // arguments.
            case 15:
                ((ComposableLambda) first).invoke(second, (Object) third, arg1, ComposerFactory.changedFlags(this.intArg) | 1);
                unit = Unit.INSTANCE;
                break;
            case 16:
                ((ComposableContent) first).render(second, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 17:
                // The list is followed directly by intArg as a plain argument. The kind-17
                // constructor stores it for exactly this slot.
                LiveStreamerScreenKt.FilterSelectionSheet((ArrayList) first, intArg, (NoArgAction) second, (Callback) third, arg1, ComposerFactory.changedFlags(1));
                unit = Unit.INSTANCE;
                break;
            case 18:
                BroadcastScreens.showPresetContent((BroadcastSettingContentState) first, (Callback) second, (Callback) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 19:
                CalendarViews.AnimatedImageView((AnimatedImageDrawable) first, (ModifierChain) second, (NoArgAction) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 20:
                ColorBox.draw((ColorSpec) first, (ColorTheme) second, (NoArgAction) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 21:
                ComposableLambda emptyContent = EmptyLambdas.EMPTY;
                ScaffoldScreens.showScaffold((ModifierChain) second, (ScaffoldContent) first, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 22:
                // Kinds 22 and 23 both pass intArg after the fixed flags. They differ in the type
                // expected for third: an action here, a Callback in kind 23.
                AppUtils.PlayToggleButton((CastPlayer) first, (NoArgAction) second, (NoArgAction) third, arg1, ComposerFactory.changedFlags(1), intArg);
                unit = Unit.INSTANCE;
                break;
            case 23:
                ChatScreenKt.userMessageItem((UserMessage) first, (NoArgAction) second, (Callback) third, arg1, ComposerFactory.changedFlags(1), intArg);
                unit = Unit.INSTANCE;
                break;
            case 24:
                SignUpScreenKt.ErrorBanner((String) first, (e2.f_2) second, (NoArgAction) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 25:
                SignUpScreenKt.SignUpScreen((s1.p_2) second, (CommonWebView) first, (WebViewViewModel) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 26:
                CheerComposablesKt.CheerHeader((s1.p_2) second, (g1.q2_2) first, (NoArgAction) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 27:
                // The target takes the action before the modifier, so third is passed ahead of
                // second.
                PlayerOverlayKt.showPurchaseLock((String) first, (NoArgAction) third, (s1.p_2) second, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            case 28:
                ExportScreens.exportStatus((ExportSpec) first, (ExportModifier) second, (ComposableLambda) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
            // Reached by any kind outside 0 to 28. A constructor given an unexpected kind
            // therefore renders the form instead of failing, unless these casts reject the stored
            // values.
            default:
                FormContent.showForm((w_2) first, (FormHolder) second, (Callback) third, arg1, ComposerFactory.changedFlags(this.intArg | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 11 for the dismissable branch. The parameters arrive in field order.
     */
    public BoundLambda(Dismissable first, BooleanState second, ComposableLambda third, int intArg) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * The modifier comes in the third parameter slot but is stored as second. The caller picks
     * kind, and the casts in invoke decide which kinds accept a modifier in that field.
     */
    public BoundLambda(Object first, Object third, ModifierChain second, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Generic form with an action as second and an ActionState as third. kind is chosen by the
     * caller, and only intArg, not the preceding int, is stored.
     */
    public BoundLambda(Object first, NoArgAction second, ActionState third, int flags, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 17. Here intArg is the value FilterSelectionSheet receives directly after the
     * list, not a flags source.
     */
    public BoundLambda(ArrayList first, int intArg, NoArgAction second, Callback third, int flags) {
        this.kind = 17;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12. second and third are kept untyped to match applyTheme's Object parameters.
     */
    public BoundLambda(ThemeToken first, Object second, int intArg, Object third, int flags) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes kind 4, storing the picker state as first and the modifier as second. The trailing
     * intArg ends up as showPicker's last argument.
     */
    public BoundLambda(ModifierChain second, PickerState first, Callback third, int flags, int intArg) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 21. first holds the scaffold content and second the modifier, matching the order
     * in which invoke passes them to showScaffold.
     */
    public BoundLambda(ModifierChain second, ScaffoldContent first, ComposableLambda third, int intArg) {
        this.kind = 21;
        ComposableLambda emptyContent = EmptyLambdas.EMPTY;
        this.second = second;
        this.first = first;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Modifier-first variant of the generic constructor. It fills the same fields in a different
     * parameter order, and the caller supplies kind.
     */
    public BoundLambda(ModifierChain second, Object first, Object third, int intArg, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes kind 2. intArg here is the plain int given to exportLocale, not a flags value.
     */
    public BoundLambda(ModifierChain second, Locale first, int intArg, NoArgAction third, int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.intArg = intArg;
        this.third = third;
    }
}
