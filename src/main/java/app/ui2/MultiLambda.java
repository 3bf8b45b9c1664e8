/*
 * Three-argument composable callback whose kind picks one of six bodies, each casting the
 * arguments to its own types. kind 0 takes a SheetEntry and only handles skipping. kind 1 is a
 * composed modifier that tracks focus and keyboard visibility. kind 2 draws a border-coloured box
 * inside AnimatedVisibility. kind 3 writes the confirm label inside a TextButton row. kind 4 emits
 * a spacer lazy item. Any other kind draws SelectionMark for a true boolean. A caller must pair
 * each kind with arguments of the matching types.
 */
package app.ui2;

import animation.AnimatedVisibilityScope;
import app.calendar.compose.CalendarUtils;
import app.compose3.FocusStateListener;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.KeyboardFocusEffect;
import app.ui3.UiComponents;
import com.dorvitec.R;
import kotlin.Unit;
import focus.FocusManager;
import functions.Callback;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxHelper;
import layouts.InsetsHelper;
import layouts.InsetsHolder;
import layouts.RowScope;
import layouts.SpacerHelper;
import lazy.LazyItemScope;
import platform.LocalCompositionKey;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import transport.ModifierChain;
import transport.ModifierCompanion;

import java.util.WeakHashMap;

public final class MultiLambda implements ComposableFunction3 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Passed as the must-run answer when the skip bits allow skipping.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    SheetEntry entry = (SheetEntry) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The second argument is true unless changed & 0x11 equals 16. For example,
                    // changed 16 allows skipping and changed 17 forces execution. Even when
                    // executing, this kind emits nothing.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierChain receiver = (ModifierChain) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    // The whole modifier body sits in one replace group, so its remembered slots
                    // keep the same positions between compositions.
                    composer.startReplaceGroup(1973945473);
                    Object focusedValue = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // The first composition sees EMPTY and stores a new false state; later
                    // compositions get the same focused state back.
                    if (focusedValue == empty) {
                        focusedValue = ComposerFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedValue);
                    }
                    MutableState focused = (MutableState) focusedValue;
                    // Read right after focused, in a fixed order, because remembered values come
                    // back in the order they were stored.
                    Object imeShownValue = composer.rememberedValue();
                    if (imeShownValue == empty) {
                        imeShownValue = ComposerFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(imeShownValue);
                    }
                    MutableState imeShown = (MutableState) imeShownValue;
                    // Each branch opens a group with its own key, so gaining or losing focus swaps
                    // the keyboard-watching slots in or out cleanly.
                    if ((Boolean) focused.getValue()) {
                        // While focused, react to keyboard visibility changes
                        composer.startReplaceGroup(-882464620);
                        WeakHashMap holders = InsetsHolder.holders;
                        Boolean imeVisible = (Boolean) InsetsHelper.current(composer).ime.visibleState.getValue();
                        boolean visible = imeVisible;
                        FocusManager focusManager = (FocusManager) composer.consume(LocalCompositionKey.focusManager);
                        // The non-short-circuit | makes both comparisons run every time, so each
                        // checks its own remembered slot. The effect is rebuilt when keyboard
                        // visibility or the focus manager changes.
                        boolean invalid = composer.changed(visible) | composer.changedInstance(focusManager);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new KeyboardFocusEffect(visible, focusManager, imeShown, null);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on imeVisible, so the effect runs again whenever the keyboard
                        // shows or hides while the field is focused.
                        ComposerFactory.launchedEffect(composer, imeVisible, (Function2) effect);
                    } else {
                        composer.startReplaceGroup(-885912223);
                    }
                    // Closes whichever of the two branch groups was opened.
                    composer.end(false);
                    Object listener = composer.rememberedValue();
                    if (listener == empty) {
                        // Remembered once and given the focused and imeShown states, so the
                        // listener keeps updating the same states across recompositions.
                        listener = new FocusStateListener((g1.x0_2) focused, (g1.x0_2) imeShown, 1);
                        composer.updateRememberedValue(listener);
                    }
                    // The receiver chain and the listener go to a_2.c, and its result is the
                    // modifier this kind returns.
                    ModifierChain result = androidx.compose.ui.focus.a_2.c(receiver, (Callback) listener);
                    // Closes the outer group that was opened before the first remembered read.
                    composer.end(false);
                    return result;
                }
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Fills a box with the borderColor of the current app colours, using a
                    // rectangle shape.
                    BoxHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((AppColors) composer.consume(TypographyProvider.localColors)).borderColor, Shapes.rectangle), composer, 0);
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The label comes from the common_confirm string resource, styled with the
                        // buttonText typography and buttonTextColor.
                        String label = CalendarUtils.stringResource(R.string.common_confirm, composer);
                        TextStyle style = TextStyleExtensionsKt.toTextStyle(((Typography) composer.consume(TypographyProvider.localTypography)).buttonText);
                        UiComponents.text(label, null, ((AppColors) composer.consume(TypographyProvider.localColors)).buttonTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This lazy item holds only a spacer and no content.
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean selected = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When the caller left the two bits for selected unset, they are filled in: 4
                    // if selected changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(selected) ? 4 : 2;
                    }
                    // Skipping is possible only when changed & 0x13 equals 18. For example,
                    // changed 16 with an unchanged selected becomes 18 and may skip, while a
                    // changed selected gives 20 and must run.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        // Both branches open a group, each with its own key, so toggling selection
                        // replaces the mark's slots instead of misaligning them.
                        if (selected) {
                            composer.startReplaceGroup(662775473);
                            ArtistComponents.SelectionMark(modifier, composer, 6);
                        } else {
                            composer.startReplaceGroup(658408813);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
