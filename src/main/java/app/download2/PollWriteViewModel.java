package app.download2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;

import app.adapter.AppConfigHolder;
import app.adapter.ImageFileProcessor;

import app.dorvitec.task.PollCreateUiState;
import app.dorvitec.task.PollDialogState;
import app.dorvitec.task.PollItemUiData;
import app.dorvitec.task.ShowDatePicker;

import app.calendar.load.ContentSuspendLambda;

import app.config.DispatchHolder;

import app.poll.Category;
import app.poll.Level2;

import app.redeem.ScreenNavigator;

import app.ui2.ArtistComponents;
import app.ui2.ImageFailed;
import app.ui2.Uploading;

import collections.ListUtils;
import collections.ListUtils2;

import coroutines.ComposeNavigator;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import stringutil.StringsExt;

/**
 * Holds the poll-creation screen state in one state flow. Every change is a compare-and-set loop,
 * so a concurrent update makes the loser retry on the fresh value instead of overwriting it.
 */
public final class PollWriteViewModel extends ViewModel {

    public boolean inProgress;
    /** Set once a saved poll has been loaded into the form for editing. */
    public boolean isEditMode;
    public final ScreenNavigator navigator;
    public final AppConfigHolder pollUseCase;
    public final ImageFileProcessor compressAndExportVideoUseCase;
    public final DispatchHolder settingsRepository;
    public final MutableStateFlow uiState;
    public final FlowValueHolder uiStateFlow;
    public final AtomicLong lastItemId;

    public PollWriteViewModel(ScreenNavigator navigator, AppConfigHolder pollUseCase, ImageFileProcessor compressAndExportVideoUseCase, DispatchHolder settingsRepository) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
        this.pollUseCase = pollUseCase;
        this.compressAndExportVideoUseCase = compressAndExportVideoUseCase;
        this.settingsRepository = settingsRepository;
        // The form starts with two empty items, ids 1 and 2. lastItemId starts at 2 to match the
        // highest seeded id.
        MutableStateFlow stateFlow = FlowKt.mutableStateFlow(new PollCreateUiState("", ListUtils.listOf(new PollItemUiData[]{new PollItemUiData(1L), new PollItemUiData(2L)}), Category.VISIBLE, Level2.HOURS_24, null, false, false, null, PollDialogState.DEFAULT, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new FlowValueHolder(stateFlow);
        this.lastItemId = new AtomicLong(2L);
    }

    /**
     * The upload of item {@code itemId} failed: the item still uploading holds the failed image
     * (to retry), uploadResult is kept as the state's error message for the screen to show, and
     * whether the poll can be submitted is recomputed.
     */
    public static final void completeUpload(PollWriteViewModel viewModel, long itemId, Uri uri, String uploadResult) {
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        Object current;
        PollCreateUiState updated;
        // The loop body may run several times, so it must only compute from the value it read and
        // have no side effects.
        do {
            current = mutableStateFlow.getValue();
            updated = (PollCreateUiState) current;
            List<PollItemUiData> items = updated.items;
            PollItemUiData target = null;
            for (PollItemUiData pollItemUiData : items) {
                if (pollItemUiData.id == itemId) {
                    target = pollItemUiData;
                    break;
                }
            }
            // Only an item still marked Uploading is replaced. If the item was removed or its
            // attachment changed meanwhile, the unchanged state is written back.
            if ((target != null ? target.imageState : null) instanceof Uploading) {
                ArrayList arrayList = new ArrayList(ListUtils2.sizeOrDefault(items, 10));
                for (PollItemUiData pollItemUiData : items) {
                    if (pollItemUiData.id == itemId) {
                        pollItemUiData = PollItemUiData.copy$default(pollItemUiData, null, new ImageFailed(uri), 3);
                    }
                    arrayList.add(pollItemUiData);
                }
                PollCreateUiState withItems = PollCreateUiState.copy$default(updated, null, arrayList, null, null, null, false, uploadResult, null, false, 893);
                // Validity is computed from withItems, so it reflects the replaced attachment and
                // the new item list.
                updated = PollCreateUiState.copy$default(withItems, null, null, null, null, null, isValid(withItems), null, null, false, 991);
            }
        } while (!mutableStateFlow.compareAndSet(current, updated));
    }

    /** The upload of item {@code itemId} failed, as {@link #completeUpload} takes it. */
    public final void applyUploadError(long itemId, Uri uri, String message) {
        completeUpload(this, itemId, uri, message);
    }

    /** Whether the poll in state may be submitted: it is valid (see isValid). */
    public final boolean canSubmit(PollCreateUiState state) {
        return isValid(state);
    }

    /**
     * A poll is valid only if the title is non-blank, at least two items have non-blank text, no
     * item holds an Uploading or failed attachment, and a CUSTOM expiry has a customExpiry set.
     */
    public static boolean isValid(PollCreateUiState pollCreateUiState) {
        List<PollItemUiData> list = pollCreateUiState.items;
        if (!StringsExt.isBlank(pollCreateUiState.title) && list.size() >= 2) {
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                if (!StringsExt.isBlank(((PollItemUiData) next).text)) {
                    arrayList.add(next);
                }
            }
            // Example: three items, one of them blank, still pass with two filled.
            if (arrayList.size() >= 2) {
                if (!list.isEmpty()) {
                    // No item may still be uploading or hold a failed upload.
                    for (PollItemUiData pollItemUiData : list) {
                        ArtistComponents artistComponents = pollItemUiData.imageState;
                        if ((artistComponents instanceof Uploading) || (artistComponents instanceof ImageFailed)) {
                            return false;
                        }
                    }
                }
                if (pollCreateUiState.expiryOption != Level2.CUSTOM || pollCreateUiState.customExpiry != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Puts the dialog back to DEFAULT through the same retrying compare-and-set.
     */
    public final void resetDialogState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, PollDialogState.DEFAULT, false, 767)));
    }

    /**
     * If no item has the given id, the list is rebuilt unchanged.
     */
    public final void startUpload(long itemId, Uri uri) {
        Object obj;
        MutableStateFlow mutableStateFlow;
        PollCreateUiState pollCreateUiState;
        ArrayList arrayList;
        do {
            mutableStateFlow = this.uiState;
            obj = mutableStateFlow.getValue();
            pollCreateUiState = (PollCreateUiState) obj;
            Iterable<PollItemUiData> iterable = pollCreateUiState.items;
            arrayList = new ArrayList(ListUtils2.sizeOrDefault(iterable, 10));
            for (PollItemUiData pollItemUiData : iterable) {
                if (pollItemUiData.id == itemId) {
                    pollItemUiData = PollItemUiData.copy$default(pollItemUiData, null, new Uploading(uri), 3);
                }
                arrayList.add(pollItemUiData);
            }
        } while (!mutableStateFlow.compareAndSet(obj, PollCreateUiState.copy$default(pollCreateUiState, null, arrayList, null, null, null, false, null, null, false, 1021)));
        // The upload starts only after the Uploading marker is stored, because completeUpload
        // ignores items that are not Uploading.
        ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new ContentSuspendLambda(this, uri, itemId, null, 3), 3);
    }

    /** The image picked for item {@code itemId}: its upload starts, as {@link #startUpload}. */
    public final void setOptionImage(long itemId, Uri uri) {
        startUpload(itemId, uri);
    }

    /**
     * The text of option {@code itemId} as typed: stored (any error message cleared) and the
     * poll's validity recomputed from the state that holds it, as for the title.
     */
    public final void changeItemText(long itemId, String text) {
        Object current;
        PollCreateUiState withText;
        do {
            current = this.uiState.getValue();
            PollCreateUiState state = (PollCreateUiState) current;
            ArrayList arrayList = new ArrayList(ListUtils2.sizeOrDefault(state.items, 10));
            for (Object item : state.items) {
                PollItemUiData pollItemUiData = (PollItemUiData) item;
                arrayList.add(pollItemUiData.id == itemId ? PollItemUiData.copy$default(pollItemUiData, text, null, 4) : pollItemUiData);
            }
            withText = PollCreateUiState.copy$default(state, null, arrayList, null, null, null, false, null, null, false, 893);
        } while (!this.uiState.compareAndSet(current, PollCreateUiState.copy$default(withText, null, null, null, null, null, isValid(withText), null, null, false, 991)));
    }

    /** Opens the custom end's date picker in the bottom sheet. */
    public final void showDatePicker() {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, PollCreateUiState.copy$default((PollCreateUiState) current, null, null, null, null, null, false, null, ShowDatePicker.DEFAULT, false, 767)));
    }

    /**
     * Sets the picked hour and minute (on the minute) on the custom end (24 hours from now while there is none),
     * closes the sheet and recomputes the poll's validity, as PollDeadlineUpdater does for a picked date.
     */
    public final void changeCustomTime(int hour, int minute) {
        Object current;
        PollCreateUiState withEnd;
        do {
            current = this.uiState.getValue();
            PollCreateUiState state = (PollCreateUiState) current;
            LocalDateTime end = state.customExpiry != null ? state.customExpiry : LocalDateTime.now().plusHours(24L);
            withEnd = PollCreateUiState.copy$default(state, null, null, null, null, end.withHour(hour).withMinute(minute).withSecond(0).withNano(0), false, null, PollDialogState.DEFAULT, false, 623);
        } while (!this.uiState.compareAndSet(current, PollCreateUiState.copy$default(withEnd, null, null, null, null, null, isValid(withEnd), null, null, false, 991)));
    }

    /** Closes the bottom sheet: its state goes back to DEFAULT, as {@link #resetDialogState}. */
    public final void dismissBottomSheet() {
        resetDialogState();
    }
}
