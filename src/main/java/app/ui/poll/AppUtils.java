package app.ui.poll;

import java.util.Locale;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Small helpers the app shares: reducing a locale to what its language choice keys on, and index
 * ranges for slicing arrays.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The locale with only its language and script kept (region and variants dropped), so that
     * "zh-Hant-TW" and "zh-Hant-HK" both give "zh-Hant" and "en-US" gives "en", the form the
     * supported language tags are listed in.
     */
    public static Locale stripToLanguageScript(Locale locale) {
        return new Locale.Builder().setLanguage(locale.getLanguage()).setScript(locale.getScript()).build();
    }

    /** The indices from start up to but not including end. */
    public static IntRange toIntRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** The indices from start up to but not including end, as the app's own range (empty when end <= start). */
    public static app.range.IntRange until(int start, int end) {
        return end <= start ? app.range.IntRange.EMPTY : new app.range.IntRange(start, end - 1, 1);
    }

    /** The greater of a and b (a when they compare equal), as Kotlin's maxOf of two comparables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object maxOfComparable(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** value kept within min and max, as Kotlin's coerceIn; an empty range (max below min) throws. */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The comment sheet's modal sheet of state: a comment's menu (its delete, or its report and
     * block) or the community sign-up; onDismiss closes it.
     */
    public static void BottomSheetContent(app.ui2.UiEvent state, kotlin.jvm.functions.Function0 onDismiss, g1.r_2 composer,
            int changed) {
        app.ui.screen.m4_2 sheetState = d1.s2.f(6, 2, composer, true);
        boolean landscape = ((android.content.res.Configuration) composer.j(r2.m0_2.a)).orientation == 2;
        int variant = state instanceof app.signup.SignUpBottomSheetUiState ? 1 : 0;
        jc.m0_2.r(onDismiss, h0.c_2.p(h0.c_2.l(s1.m.x)), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, landscape,
                o1.d_2.d(-1441337461, new app.comment.ModalSheetContent(state, variant), composer), composer, 0, 3072, 4088);
    }

    /** An artist's card: the artist's name above the content, in a column (modifier). */
    public static void ItemCard(app.community.CommunityInfoArtist artist, androidx.compose.ui.Modifier modifier, Object content,
            g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    artist.name, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            o1.c_2.invokeBlock(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }

    /**
     * The cast player's play/pause toggle: pause shows while the player plays; a click runs
     * onToggle, then onClick when one is given.
     */
    public static void PlayToggleButton(player.PlayerController player, kr.a_2 onToggle, kr.a_2 onClick,
            g1.r_2 composer, int changed, int defaults) {
        kr.a_2 click = () -> {
            onToggle.a();
            if (onClick != null) {
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.cast.player.PlayingState state = player.getVideoState().getValue()
                ? app.cast.player.PlayingState.playing : app.cast.player.PlayingState.paused;
        app.playback.PlaybackButtons.PlayToggleButton(state, click, null, composer, 0, 4);
    }

    /**
     * The play/pause toggle for a known playing state: pause shows while it plays; a click runs
     * onToggle, then onClick when one is given.
     */
    public static void PlayToggleButton(app.cast.player.PlayingState state, kr.a_2 onToggle, kr.a_2 onClick,
            g1.r_2 composer, int changed, int defaults) {
        kr.a_2 click = () -> {
            onToggle.a();
            if (onClick != null) {
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.playback.PlaybackButtons.PlayToggleButton(state, click, null, composer, 0, 4);
    }

    /**
     * The poll writing route's screen (its view model, taken from the nearest ViewModelStoreOwner
     * through Hilt's factory when null): {@link PollEditorKt#PollEditorRoute} over the view model's
     * state, filled with the poll the post editor hands over for editing, if any.
     */
    public static void PollEditorScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        app.download2.PollWriteViewModel vm;
        if (viewModel instanceof app.download2.PollWriteViewModel) {
            vm = (app.download2.PollWriteViewModel) viewModel;
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(c);
            b6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : b6.a_2.b;
            vm = (app.download2.PollWriteViewModel) k6.c_2.S(lr.Reflection.getOrCreateKotlinClass(app.download2.PollWriteViewModel.class),
                    owner, lt.g_2.c0(owner, c), extras, c);
        }
        // A poll the post editor hands over for editing fills the form (app.chat.SuspendTask2
        // kind 5) once the nav host's controller is known.
        g1.x0_2 navController = z5.a_2.c(app.redeem.NavigatorProvider.navigator(c).backStackEntryFlow, c, 0);
        g1.b_2.f(c, navController.getValue(), new app.chat.SuspendTask2(navController, vm, null, 5));
        PollEditorKt.PollEditorRoute(vm, z5.a_2.c(vm.uiStateFlow, c, 0), c, 0);
    }

    /**
     * CategoryList(modifier, contentPadding, categories, onSelect, composer, changed): the schedule
     * form's category choices (EventCategoryData) in a row, each its category's label (marked while
     * chosen) whose click hands that category to onSelect.
     */
    public static void CategoryList(s1.p_2 modifier, h0.c1_2 contentPadding, java.util.List categories, kr.c_2 onSelect,
            g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (c, flags) -> {
            if (categories != null) {
                for (Object item : categories) {
                    calendar.EventCategoryData category = (calendar.EventCategoryData) item;
                    kr.a_2 onClick = () -> {
                        onSelect.invoke(category.eventCategory);
                        return kotlin.Unit.INSTANCE;
                    };
                    String label = app.community.schedule.ScheduleFormUtils.getCalendarTypeLabel(category.eventCategory, (g1.r_2) c);
                    androidx.compose.ui.node.Nodes.leaf(c, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6)
                            .then(new androidx.compose.ui.node.TextViewContent((category.isSelected ? "\u2713 " : "") + label,
                                    null, 1, 1, 1, true, null)));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, row);
    }

    /**
     * The scrim over a screen while its bottom sheet is expanded: a node with the modifier that
     * runs onDismiss when tapped; nothing while the sheet is not expanded.
     */
    public static void ExpandedScrim(androidx.compose.ui.Modifier modifier, app.ui.screen.y_2 sheetState, kr.a_2 onDismiss,
            g1.r_2 composer, int changed) {
        composer.b0(-1553474139);
        if (sheetState != null && sheetState.a != null && sheetState.a.c() == app.ui.screen.n4_2.Expanded) {
            androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier == null ? s1.m.x : modifier, true,
                    null, null, (kotlin.jvm.functions.Function0<Object>) onDismiss::a, 6));
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dorvitec.task.PollEditorActions(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, sheetState,
                    onDismiss, changed, 0);
        }
    }

    /** A section separator: the app's solid background band (background.SolidBackground). */
    public static void SolidBackground(s1.p_2 modifier, g1.r_2 composer, int changed) {
        background.SolidBackground.Background(modifier == null ? s1.m.x : modifier, composer, changed);
    }

    /** The poll editor's page ({@link PollEditorKt#PollEditorPage}), each handler in its slot. */
    public static void PollEditorContent(app.dorvitec.task.PollCreateUiState state, boolean enabled, kr.a_2 onBack, kr.a_2 onSubmit,
            kr.a_2 onDismissExitDialog, kr.c_2 onTitleChange, kr.e_2 onItemTextChange, kr.a_2 onAddItem, kr.c_2 onExpiryChange,
            kr.c_2 onSheetResult, kr.c_2 onResultVisibilityChange, kr.c_2 onPickImage, kr.c_2 onRemoveItem,
            kr.c_2 onClearImage, kr.c_2 onRetryImage, kr.a_2 onShowDatePicker, kr.a_2 onShowTimePicker, kr.f_2 onDatePicked,
            kr.e_2 onTimePicked, kr.a_2 onHideSheet, kr.a_2 onConfirmExit, s1.p_2 modifier, g1.r_2 composer, int changed) {
        PollEditorKt.PollEditorPage(state, enabled, onBack, onSubmit, onDismissExitDialog, onTitleChange, onItemTextChange, onAddItem,
                onExpiryChange, onSheetResult, onResultVisibilityChange, onPickImage, onRemoveItem, onClearImage, onRetryImage,
                onShowDatePicker, onShowTimePicker, onDatePicked, onTimePicked, onHideSheet, onConfirmExit,
                modifier == null ? s1.m.x : modifier, composer, changed, 0, 0);
    }

    /**
     * SheetEntryRow(entry, onChange, onPrimary, onSecondary, modifier, composer, changed): a sheet
     * entry's row: the entry's title (or description, for a toggle or a description entry) as a text
     * row; a click runs onPrimary.
     */
    public static void SheetEntryRow(app.ui2.SheetItem entry, kr.c_2 onChange, kr.a_2 onPrimary, kr.a_2 onSecondary,
            androidx.compose.ui.Modifier modifier, g1.r_2 composer, int changed) {
        String label = entry instanceof app.ui2.Selectable ? ((app.ui2.Selectable) entry).title
                : entry instanceof app.ui2.ToggleItem ? ((app.ui2.ToggleItem) entry).description
                : entry instanceof app.ui2.DescriptionText ? ((app.ui2.DescriptionText) entry).description : "";
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onPrimary, 6)
                .then(new androidx.compose.ui.node.TextViewContent(label, null, 0, 1, 1, true, null)));
    }

    /**
     * ResultVisibilitySection(category, onSelect, modifier, composer, changed): who sees a poll's
     * results: each choice by its name, the chosen category marked; a tap hands a choice to onSelect.
     */
    public static void ResultVisibilitySection(app.poll.Category category, kr.c_2 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (app.poll.Category choice : app.poll.Category.values()) {
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(choice), 6);
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, clickable.then(new androidx.compose.ui.node.TextViewContent(
                        (choice == category ? "\u2713 " : "") + choice.name(), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }

    /**
     * TextButton(text, enabled, onClick, modifier, composer, changed): a text button; a tap
     * runs onClick while it is enabled.
     */
    public static void TextButton(String text, boolean enabled, kr.a_2 onClick, s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier == null ? s1.m.x : modifier, enabled, null, null,
                (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(
                text == null ? "" : text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
