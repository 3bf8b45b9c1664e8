/*
 * Bundles many zero-argument actions into one class: the constructor hands the receiver and
 * metadata to the superclass, and a() switches on caseIndex, casts y to the type that case expects
 * and calls into it. Cases 0 to 5 dismiss the chat dialog, and cases 7 to 14 edit the poll
 * editor's uiState. Cases 15 to 28 and the default navigate back, close the player screen, call
 * onDismissNotifyUIState or retry a video load. The poll cases change uiState in a loop that reads
 * the value, builds a copy and repeats while k returns false for the old and new pair, rebuilding
 * the copy from a fresh read each time.
 */
package app.chat;

import app.calendar.load.ResultListener;

import app.download2.InvalidError;
import app.download2.PollWriteViewModel;
import app.download2.ValidPoll;

import app.livestream.BasePlayerViewModel;
import app.livestream.VodViewModel;

import app.poll.Level2;
import app.poll.Phase;
import app.poll.Poll;
import app.poll.PollItem;

import app.dorvitec.task.PollCreateUiState;
import app.dorvitec.task.PollDialogState;
import app.dorvitec.task.PollItemUiData;
import app.dorvitec.task.ShowTimePicker;

import app.redeem.ScreenNavigator;

import app.ui2.ArtistComponents;
import app.ui2.EmptyImage;
import app.ui2.ImageFailed;
import app.ui2.UploadedImage;
import app.ui2.Uploading;

import app.actions.p1_2;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kr.a_2;

import lr.j_2;

import wq.a0_2;
import wq.k_2;

/** Shared function reference; caseIndex selects the target that is invoked. */
public final class PollActionReference extends j_2 implements a_2 {
    /**
     * Chosen at construction. Any value outside 0 to 28 runs the default retryLoad branch, so y
     * must then be a VodViewModel.
     */
    public final int caseIndex;

    public PollActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Cases 0 to 5 all call dismissDialog on a ChatViewModel2; CommunityEventHandler
            // creates instances with cases 0 and 2.
            case 0:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 1:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 2:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 3:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 4:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 5:
                ((ChatViewModel2) this.y).dismissDialog();
                return a0_2.a;
            case 6:
                // Reads resultList from a ResultListener and returns what x1.u.Q0 gives for it,
                // the only case that does not return a0_2.a.
                return x1.u.Q0(((ResultListener) this.y).resultList);
            case 7: {
                PollWriteViewModel pollWriteViewModel = (PollWriteViewModel) this.y;
                p1_2 uiState2 = pollWriteViewModel.uiState;
                Object value;
                PollCreateUiState copy$default;
                do {
                    value = uiState2.getValue();
                    // Only the dialog slot changes, to PollDialogState.DEFAULT; case 8 writes
                    // ShowTimePicker.DEFAULT into the same argument position.
                    copy$default = PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, PollDialogState.DEFAULT, false, 767);
                } while (!uiState2.k(value, copy$default));
                return a0_2.a;
            }
            case 8: {
                PollWriteViewModel pollWriteViewModel2 = (PollWriteViewModel) this.y;
                p1_2 uiState3 = pollWriteViewModel2.uiState;
                Object value;
                PollCreateUiState copy$default;
                do {
                    value = uiState3.getValue();
                    copy$default = PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, ShowTimePicker.DEFAULT, false, 767);
                } while (!uiState3.k(value, copy$default));
                return a0_2.a;
            }
            case 9:
                ((PollWriteViewModel) this.y).resetDialogState();
                return a0_2.a;
            case 10: {
                PollWriteViewModel pollWriteViewModel3 = (PollWriteViewModel) this.y;
                p1_2 uiState4 = pollWriteViewModel3.uiState;
                // While isLoading is set, the call returns at once and has no effect.
                if (((PollCreateUiState) uiState4.getValue()).isLoading) {
                    return a0_2.a;
                }
                PollCreateUiState pollCreateUiState = (PollCreateUiState) uiState4.getValue();
                List<PollItemUiData> items = pollCreateUiState.items;
                LocalDateTime localDateTime = pollCreateUiState.customExpiry;
                Object validation;
                // The checks run in a fixed order, and the first failure wins. First comes an
                // option with an UploadedImage whose text makes ur.n_2.u0 return true, then upload
                // state, then the custom expiry, then duplicate texts. Passing all of them gives
                // ValidPoll.
                validate: {
                    for (PollItemUiData pollItemUiData : items) {
                        if ((pollItemUiData.imageState instanceof UploadedImage) && ur.n_2.u0(pollItemUiData.text)) {
                            validation = new InvalidError(R.string.community_post_editor_poll_error_placeholder_empty);
                            break validate;
                        }
                    }
                    // Only options for which ur.n_2.u0 returns false go on to the later checks and
                    // to the duplicate comparison.
                    ArrayList<PollItemUiData> arrayList = new ArrayList<>();
                    for (PollItemUiData pollItemUiData : (List<PollItemUiData>) pollCreateUiState.items) {
                        if (!ur.n_2.u0(pollItemUiData.text)) {
                            arrayList.add(pollItemUiData);
                        }
                    }
                    // Upload state is checked only on options that have text. A blank option whose
                    // image is Uploading or ImageFailed is left out without an error.
                    for (PollItemUiData pollItemUiData : arrayList) {
                        ArtistComponents imageState = pollItemUiData.imageState;
                        if (imageState instanceof Uploading) {
                            validation = new InvalidError(R.string.community_post_editor_alert_processing);
                            break validate;
                        }
                        if (imageState instanceof ImageFailed) {
                            validation = new InvalidError(R.string.community_post_editor_alert_image_upload);
                            break validate;
                        }
                    }
                    Level2 level2 = pollCreateUiState.expiryOption;
                    Level2 level22 = Level2.CUSTOM;
                    // The expiry is checked only for the CUSTOM option with a set time, so a null
                    // customExpiry passes. The current time is read once, so both bounds use the
                    // same instant. An expiry one minute in the past fails; one exactly a year
                    // ahead passes because isAfter is strict; one a year and a minute ahead fails.
                    if (level2 == level22 && localDateTime != null) {
                        LocalDateTime localDateTimeNow = LocalDateTime.now();
                        if (localDateTime.isBefore(localDateTimeNow)) {
                            validation = new InvalidError(R.string.community_post_editor_poll_error_end_time_invalid);
                            break validate;
                        }
                        if (localDateTime.isAfter(localDateTimeNow.plusYears(1L))) {
                            validation = new InvalidError(R.string.community_post_editor_poll_error_duration_limit);
                            break validate;
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(xq.m.W(arrayList, 10));
                    for (PollItemUiData pollItemUiData : arrayList) {
                        arrayList2.add(pollItemUiData.text);
                    }
                    // The duplicate-option error is chosen when the list of option texts and
                    // xq.l.I0 of that list differ in size.
                    if (arrayList2.size() != xq.l.I0(arrayList2).size()) {
                        validation = new InvalidError(R.string.community_post_editor_poll_error_duplicate_option);
                        break validate;
                    }
                    validation = ValidPoll.INSTANCE;
                }
                p1_2 uiState5 = pollWriteViewModel3.uiState;
                // An InvalidError only stores its resolved string in the state's error-message
                // slot; nothing navigates.
                if (validation instanceof InvalidError) {
                    Object value2;
                    PollCreateUiState copy$default;
                    do {
                        value2 = uiState5.getValue();
                        copy$default = PollCreateUiState.copy$default((PollCreateUiState) value2, null, null, null, null, null, false, pollWriteViewModel3.settingsRepository.getString(((InvalidError) validation).errorMessageRes), null, false, 895);
                    } while (!uiState5.k(value2, copy$default));
                } else {
                    if (!(validation instanceof ValidPoll)) {
                        throw new g7_2();
                    }
                    // The items are read again from the current state and filtered again rather
                    // than reusing the validated list, so the poll reflects whatever uiState holds
                    // at this point.
                    List<PollItemUiData> items3 = ((PollCreateUiState) uiState5.getValue()).items;
                    ArrayList<PollItemUiData> arrayList3 = new ArrayList<>();
                    for (PollItemUiData pollItemUiData : items3) {
                        if (!ur.n_2.u0(pollItemUiData.text)) {
                            arrayList3.add(pollItemUiData);
                        }
                    }
                    PollCreateUiState pollCreateUiState2 = (PollCreateUiState) uiState5.getValue();
                    Poll poll = null;
                    // When isValid is false, poll stays null, and the case returns without
                    // navigating and without setting an error message.
                    if (pollCreateUiState2.isValid) {
                        ArrayList arrayList4 = new ArrayList(xq.m.W(arrayList3, 10));
                        for (PollItemUiData pollItemUiData2 : arrayList3) {
                            ArtistComponents imageState2 = pollItemUiData2.imageState;
                            k_2 imageInfo;
                            if (imageState2 instanceof UploadedImage) {
                                UploadedImage uploadedImage = (UploadedImage) imageState2;
                                imageInfo = new k_2(uploadedImage.mediaId, uploadedImage.imageUrl);
                            } else {
                                imageInfo = new k_2(null, null);
                            }
                            // The position argument is arrayList4.size() taken before the add, so
                            // three options get 0, 1 and 2 in list order. Options without an
                            // UploadedImage get null for mediaId and imageUrl.
                            arrayList4.add(new PollItem(pollItemUiData2.id, pollItemUiData2.text, (String) imageInfo.x, arrayList4.size(), (String) imageInfo.y));
                        }
                        // The poll is built as a DRAFT from the title, options, resultVisibility,
                        // expiryOption and customExpiry. It is handed back to the previous screen
                        // under the key poll_result.
                        poll = new Poll(null, pollCreateUiState2.title, arrayList4, pollCreateUiState2.resultVisibility, false, pollCreateUiState2.expiryOption, pollCreateUiState2.customExpiry, null, Phase.DRAFT, 145);
                    }
                    if (poll != null) {
                        pollWriteViewModel3.navigator.navigateBackWithResult(poll, "poll_result");
                    }
                }
                return a0_2.a;
            }
            case 11: {
                PollWriteViewModel pollWriteViewModel4 = (PollWriteViewModel) this.y;
                p1_2 uiState6 = pollWriteViewModel4.uiState;
                // When inProgress is set, the editor is left at once, before any content check.
                if (pollWriteViewModel4.inProgress) {
                    pollWriteViewModel4.navigator.navigateBack();
                    return a0_2.a;
                }
                PollCreateUiState current = (PollCreateUiState) uiState6.getValue();
                // Leave directly when neither a title nor any option content was entered.
                if (ur.n_2.u0(current.title)) {
                    boolean hasContent = false;
                    List<PollItemUiData> list = current.items;
                    for (PollItemUiData pollItemUiData3 : list) {
                        if (!ur.n_2.u0(pollItemUiData3.text) || !(pollItemUiData3.imageState instanceof EmptyImage)) {
                            hasContent = true;
                            break;
                        }
                    }
                    if (!hasContent) {
                        pollWriteViewModel4.navigator.navigateBack();
                        return a0_2.a;
                    }
                }
                // Otherwise the last copy$default argument is set to true. Cases 12 and 13 set it
                // back to false, and case 13 then navigates back.
                Object value4;
                PollCreateUiState copy$default;
                do {
                    value4 = uiState6.getValue();
                    copy$default = PollCreateUiState.copy$default((PollCreateUiState) value4, null, null, null, null, null, false, null, null, true, 511);
                } while (!uiState6.k(value4, copy$default));
                return a0_2.a;
            }
            case 12: {
                PollWriteViewModel pollWriteViewModel5 = (PollWriteViewModel) this.y;
                p1_2 uiState7 = pollWriteViewModel5.uiState;
                Object value;
                PollCreateUiState copy$default;
                do {
                    value = uiState7.getValue();
                    copy$default = PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, null, false, 511);
                } while (!uiState7.k(value, copy$default));
                return a0_2.a;
            }
            case 13: {
                PollWriteViewModel pollWriteViewModel6 = (PollWriteViewModel) this.y;
                p1_2 uiState8 = pollWriteViewModel6.uiState;
                Object value;
                PollCreateUiState copy$default;
                do {
                    value = uiState8.getValue();
                    copy$default = PollCreateUiState.copy$default((PollCreateUiState) value, null, null, null, null, null, false, null, null, false, 511);
                } while (!uiState8.k(value, copy$default));
                pollWriteViewModel6.navigator.navigateBack();
                return a0_2.a;
            }
            case 14: {
                PollWriteViewModel pollWriteViewModel7 = (PollWriteViewModel) this.y;
                p1_2 uiState9 = pollWriteViewModel7.uiState;
                Object value;
                PollCreateUiState copy$default;
                do {
                    value = uiState9.getValue();
                    PollCreateUiState pollCreateUiState3 = (PollCreateUiState) value;
                    // Caps options at 20. With 19 options, a new one is added with the next
                    // lastItemId value; with 20 or more, only the limit error message is set.
                    if (pollCreateUiState3.items.size() >= 20) {
                        copy$default = PollCreateUiState.copy$default(pollCreateUiState3, null, null, null, null, null, false, pollWriteViewModel7.settingsRepository.getString(R.string.community_post_editor_poll_error_option_limit_exceeded), null, false, 895);
                    } else {
                        // incrementAndGet runs inside the retry loop, so each repeated attempt
                        // takes a new id and the ids in use can skip values.
                        PollItemUiData newItem = new PollItemUiData(pollWriteViewModel7.lastItemId.incrementAndGet());
                        copy$default = PollCreateUiState.copy$default(pollCreateUiState3, null, xq.l.p0(pollCreateUiState3.items, newItem), null, null, null, false, null, null, false, 893);
                    }
                } while (!uiState9.k(value, copy$default));
                return a0_2.a;
            }
            // Cases 15 and 16 call navigateBack on a ScreenNavigator.
            case 15:
                ((ScreenNavigator) this.y).navigateBack();
                return a0_2.a;
            case 16:
                ((ScreenNavigator) this.y).navigateBack();
                return a0_2.a;
            case 17:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 18:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 19:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 20:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            // Case 21 is the only BasePlayerViewModel case that calls onDismissNotifyUIState
            // instead of closeScreen.
            case 21:
                ((BasePlayerViewModel) this.y).onDismissNotifyUIState();
                return a0_2.a;
            case 22:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 23:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 24:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 25:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 26:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            case 27:
                ((BasePlayerViewModel) this.y).closeScreen();
                return a0_2.a;
            // Case 28 and the default both call retryLoad on a VodViewModel.
            case 28:
                ((VodViewModel) this.y).retryLoad();
                return a0_2.a;
            default:
                ((VodViewModel) this.y).retryLoad();
                return a0_2.a;
        }
    }
}
