/*
 * Bundles many unrelated one-argument callbacks into a single function object. invoke switches on
 * caseId, casts the inherited receiver y to the type that branch expects, and acts on the
 * argument. The branches cover releasing tracked keys, poll editor edits, push and community
 * settings events, crop image source choice, a registry snapshot, text field key input, redeem
 * code entry, URL resolution and broadcast events. The poll and redeem branches rewrite immutable
 * UI state in loops that re-read the current value and retry until the write is accepted. Each
 * caseId must be paired with a receiver of the matching type, or the cast throws
 * ClassCastException.
 */
package app.calendar.load;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.dorvitec.task.PollCreateUiState;
import app.dorvitec.task.PollItemUiData;
import app.dorvitec.task.ShowImagePicker;
import app.chat.CoroutineTask;
import app.download2.PollWriteViewModel;
import app.poll.Category;
import app.poll.Level2;
import app.redeem.ScreenNavigator;
import app.redeem3.CodeInputUiState;
import app.redeem3.RedeemViewModel;
import app.redeem3.UrlResolveViewModel;
import app.ui2.ArtistComponents;
import app.ui2.EmptyImage;
import app.ui2.ImageFailed;
import app.ui2.UploadedImage;
import app.ui2.UriEmpty;
import app.ui2.UriListSuccess;
import app.ui2.UriResult;
import app.async.ArtistPushSettingViewModel;
import app.async.CheckNotificationPermission;
import app.async.CommunityPushListEvent;
import app.async.CommunityPushSettingEvent;
import app.async.CommunityJoinedListViewModel;
import app.async.NavigateCommunityPushSetting;
import app.async.PushSettingsViewModel;
import app.async.PushToggleHandler;
import app.async.ToggleCommunityPush;
import app.broadcast5.BroadcastAction;
import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.LiveBroadcastViewModel;
import app.broadcast5.UiUpdate;
import app.coroutine3.SwitchingSuspendLambda;
import app.result.ErrorInfo;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.canhub.cropper.CropImageActivity;
import com.google.android.gms.internal.cast.g7_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionHandler extends lr.j_2 implements kr.c_2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 each pick their own branch, and
     * any other value, negative ones included, falls to the default broadcast branch.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to lr.j_2; only i4 is kept here, as the branch
     * selector.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                KeyEventBase keyEventBase = (KeyEventBase) this.y;
                w.y_2 activeKeys = keyEventBase.activeKeys;
                // true only calls onStart. false sends an event for each key still held, then
                // empties the map and calls onReset.
                if (booleanValue) {
                    keyEventBase.onStart();
                } else {
                    // With no listener the events are skipped, but the map is still emptied and
                    // onReset still runs below.
                    if (keyEventBase.listener != null) {
                        // Walk every occupied slot of the map and send an event for each pressed key
                        Object[] values = activeKeys.c;
                        long[] metadata = activeKeys.a;
                        // Each long in metadata packs eight one-byte slot tags, so word i covers
                        // values i*8 to i*8+7. length is the index of the last word scanned, one
                        // short of the array's last index.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every word but the last scans 8 tags. For i == length, i -
                                    // length is 0, (~0) >>> 31 is 1, and only 7 tags are scanned.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte under 128 selects the slot, and the shift by
                                        // 8 below moves the next tag into the low byte.
                                        if ((j & 255) < 128) {
                                            f0.m pressedKey = (f0.m) values[(i << 3) + i3];
                                            // Each selected key gets its own SendEventJob, passed
                                            // to xr.c0_2.C together with the node's z0().
                                            xr.c0_2.C(keyEventBase.z0(), null, new SendEventJob(keyEventBase, pressedKey, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A word scanned with fewer than 8 tags is the last one, so
                                    // the outer loop stops there.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                    }
                    // The map is emptied only after the scan; emptying it first would leave no
                    // keys to send events for.
                    activeKeys.a();
                    keyEventBase.onReset();
                }
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Number) obj).longValue();
                as.p1_2 mutableStateFlow = ((PollWriteViewModel) this.y).uiState;
                Object value;
                // Stores a ShowImagePicker carrying the item id as the bottom sheet state. The
                // loop re-reads the state and retries until k accepts the pair of old and new
                // value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, PollCreateUiState.copy$default((PollCreateUiState) value, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, false, (String) null, new ShowImagePicker(longValue), false, 767)));
                return Unit.INSTANCE;
            case 2:
                // Resets the image of every item whose id matches to EmptyImage and keeps the
                // other items as they are. With no match, the list is copied unchanged.
                long longValue2 = ((Number) obj).longValue();
                PollWriteViewModel pollWriteViewModel = (PollWriteViewModel) this.y;
                as.p1_2 mutableStateFlow2 = pollWriteViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PollCreateUiState pollCreateUiState = (PollCreateUiState) value2;
                    Iterable<PollItemUiData> iterable = pollCreateUiState.items;
                    Collection arrayList = new ArrayList(xq.m.W(iterable, 10));
                    for (PollItemUiData pollItemUiData : iterable) {
                        if (pollItemUiData.id == longValue2) {
                            pollItemUiData = PollItemUiData.copy$default(pollItemUiData, (String) null, EmptyImage.INSTANCE, 3);
                        }
                        arrayList.add(pollItemUiData);
                    }
                    // Validity is computed from copy$default, which already holds the new list, so
                    // isValid judges the state being stored rather than the previous one.
                    PollCreateUiState copy$default = PollCreateUiState.copy$default(pollCreateUiState, (String) null, (List) arrayList, (Category) null, (Level2) null, (LocalDateTime) null, false, (String) null, (app.state.MathUtils) null, false, 1021);
                    if (mutableStateFlow2.k(value2, PollCreateUiState.copy$default(copy$default, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, PollWriteViewModel.isValid(copy$default), (String) null, (app.state.MathUtils) null, false, 991))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                long longValue3 = ((Number) obj).longValue();
                PollWriteViewModel pollWriteViewModel2 = (PollWriteViewModel) this.y;
                as.p1_2 mutableStateFlow3 = pollWriteViewModel2.uiState;
                // Finds the first item with the given id; if there is none, next ends as null.
                Iterator it = ((PollCreateUiState) mutableStateFlow3.getValue()).items.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((PollItemUiData) next).id == longValue3) {
                        break;
                    }
                }
                PollItemUiData pollItemUiData2 = (PollItemUiData) next;
                // A missing item or an image state other than ImageFailed or UploadedImage leaves
                // uri null.
                ArtistComponents artistComponents = pollItemUiData2 != null ? pollItemUiData2.imageState : null;
                Uri uri = null;
                if (artistComponents instanceof ImageFailed) {
                    uri = ((ImageFailed) artistComponents).uri;
                } else if (artistComponents instanceof UploadedImage) {
                    uri = ((UploadedImage) artistComponents).imageUri;
                }
                // With no uri, a service error string from settingsRepository is stored and no
                // image is set. Otherwise setOptionImage is called again with the item's existing
                // uri.
                if (uri == null) {
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.k(value3, PollCreateUiState.copy$default((PollCreateUiState) value3, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, false, pollWriteViewModel2.settingsRepository.getString(R.string.common_alert_service_error), (app.state.MathUtils) null, false, 895))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    pollWriteViewModel2.setOptionImage(longValue3, uri);
                    return Unit.INSTANCE;
                }
            case 4:
                UriResult uriResult = (UriResult) obj;
                Intrinsics.checkNotNullParameter(uriResult, "p0");
                PollWriteViewModel pollWriteViewModel3 = (PollWriteViewModel) this.y;
                pollWriteViewModel3.getClass();
                app.state.MathUtils bottomSheetState = ((PollCreateUiState) pollWriteViewModel3.uiState.getValue()).bottomSheetState;
                // A result that arrives when the sheet is not an image picker is dropped, and the
                // sheet is left as it is.
                if (bottomSheetState instanceof ShowImagePicker) {
                    long itemId = ((ShowImagePicker) bottomSheetState).itemId;
                    if (uriResult instanceof UriListSuccess) {
                        // Only the uri picked from the list by f0 is used. If it is null no image
                        // is set, but the sheet is still dismissed.
                        Uri pickedUri = (Uri) xq.l.f0(((UriListSuccess) uriResult).uris);
                        if (pickedUri != null) {
                            pollWriteViewModel3.setOptionImage(itemId, pickedUri);
                        }
                    } else if (!(uriResult instanceof UriEmpty)) {
                        throw new g7_2();
                    }
                    pollWriteViewModel3.dismissBottomSheet();
                }
                return Unit.INSTANCE;
            case 5:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                PollWriteViewModel pollWriteViewModel4 = (PollWriteViewModel) this.y;
                pollWriteViewModel4.getClass();
                as.p1_2 mutableStateFlow4 = pollWriteViewModel4.uiState;
                // Sets only the category; isValid is not called in this branch.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.k(value4, PollCreateUiState.copy$default((PollCreateUiState) value4, (String) null, (List) null, category, (Level2) null, (LocalDateTime) null, false, (String) null, (app.state.MathUtils) null, false, 1019))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                Level2 level2 = (Level2) obj;
                Intrinsics.checkNotNullParameter(level2, "p0");
                PollWriteViewModel pollWriteViewModel5 = (PollWriteViewModel) this.y;
                pollWriteViewModel5.getClass();
                as.p1_2 mutableStateFlow5 = pollWriteViewModel5.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    PollCreateUiState pollCreateUiState2 = (PollCreateUiState) value5;
                    PollCreateUiState copy$default2;
                    // Example: choosing CUSTOM at 09:30 with no customExpiry stores 09:30 the next
                    // day, while an existing customExpiry is kept.
                    if (level2 == Level2.CUSTOM) {
                        // A custom expiry keeps the chosen time or defaults to 24 hours from now
                        PollCreateUiState withExpiry = PollCreateUiState.copy$default(pollCreateUiState2, (String) null, (List) null, (Category) null, level2, pollCreateUiState2.customExpiry != null ? pollCreateUiState2.customExpiry : LocalDateTime.now().plusHours(24), false, (String) null, (app.state.MathUtils) null, false, 999);
                        // Validity is recomputed from the state that already holds the level and
                        // the expiry.
                        copy$default2 = PollCreateUiState.copy$default(withExpiry, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, PollWriteViewModel.isValid(withExpiry), (String) null, (app.state.MathUtils) null, false, 991);
                    } else {
                        // Any other level stores only the level, with no expiry passed and no
                        // isValid call.
                        copy$default2 = PollCreateUiState.copy$default(pollCreateUiState2, (String) null, (List) null, (Category) null, level2, (LocalDateTime) null, false, (String) null, (app.state.MathUtils) null, false, 999);
                    }
                    if (mutableStateFlow5.k(value5, copy$default2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                PollWriteViewModel pollWriteViewModel6 = (PollWriteViewModel) this.y;
                as.p1_2 mutableStateFlow6 = pollWriteViewModel6.uiState;
                // Text for which nr.a_2.y returns more than 50 is rejected: the max-length alert
                // is stored and the earlier text stays. A result of exactly 50 is accepted.
                if (nr.a_2.y(str) > 50) {
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        if (mutableStateFlow6.k(value6, PollCreateUiState.copy$default((PollCreateUiState) value6, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, false, pollWriteViewModel6.settingsRepository.getString(R.string.common_alert_text_max), (app.state.MathUtils) null, false, 895))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value7 = mutableStateFlow6.getValue();
                        // Accepted text goes into copy$default3 first so that isValid sees it;
                        // both text and validity are then stored in one accepted write.
                        PollCreateUiState copy$default3 = PollCreateUiState.copy$default((PollCreateUiState) value7, str, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, false, (String) null, (app.state.MathUtils) null, false, 894);
                        if (mutableStateFlow6.k(value7, PollCreateUiState.copy$default(copy$default3, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, PollWriteViewModel.isValid(copy$default3), (String) null, (app.state.MathUtils) null, false, 991))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                long longValue4 = ((Number) obj).longValue();
                PollWriteViewModel pollWriteViewModel7 = (PollWriteViewModel) this.y;
                as.p1_2 mutableStateFlow7 = pollWriteViewModel7.uiState;
                Object value8;
                PollCreateUiState copy;
                do {
                    value8 = mutableStateFlow7.getValue();
                    PollCreateUiState pollCreateUiState3 = (PollCreateUiState) value8;
                    // Removing an option needs at least three. With 2 or fewer, the min-options
                    // error is stored and the list is untouched. Example: removing from 3 options
                    // leaves 2, and the next removal is refused.
                    if (pollCreateUiState3.items.size() <= 2) {
                        copy = PollCreateUiState.copy$default(pollCreateUiState3, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, false, pollWriteViewModel7.settingsRepository.getString(R.string.community_post_editor_poll_error_min_options_required), (app.state.MathUtils) null, false, 895);
                    } else {
                        Iterable iterable2 = pollCreateUiState3.items;
                        Collection arrayList2 = new ArrayList();
                        // Every item with the matching id is dropped, so duplicated ids all go. An
                        // unknown id leaves the list as it is, but validity is still recomputed.
                        for (Object next2 : iterable2) {
                            if (((PollItemUiData) next2).id != longValue4) {
                                arrayList2.add(next2);
                            }
                        }
                        PollCreateUiState withoutItem = PollCreateUiState.copy$default(pollCreateUiState3, (String) null, (List) arrayList2, (Category) null, (Level2) null, (LocalDateTime) null, false, (String) null, (app.state.MathUtils) null, false, 893);
                        copy = PollCreateUiState.copy$default(withoutItem, (String) null, (List) null, (Category) null, (Level2) null, (LocalDateTime) null, PollWriteViewModel.isValid(withoutItem), (String) null, (app.state.MathUtils) null, false, 991);
                    }
                } while (!mutableStateFlow7.k(value8, copy));
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 12 each forward the new Boolean to updateSetting through a
                // PushToggleHandler. The trailing int differs per case (0, 2, 1, 3 for cases 9,
                // 10, 11, 12), so case order and selector order do not match.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((ArtistPushSettingViewModel) this.y).updateSetting(new PushToggleHandler((ArtistPushSettingViewModel) this.y, booleanValue2, 0));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((ArtistPushSettingViewModel) this.y).updateSetting(new PushToggleHandler((ArtistPushSettingViewModel) this.y, booleanValue3, 2));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((ArtistPushSettingViewModel) this.y).updateSetting(new PushToggleHandler((ArtistPushSettingViewModel) this.y, booleanValue4, 1));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ((ArtistPushSettingViewModel) this.y).updateSetting(new PushToggleHandler((ArtistPushSettingViewModel) this.y, booleanValue5, 3));
                return Unit.INSTANCE;
            case 13:
                CommunityPushListEvent communityPushListEvent = (CommunityPushListEvent) obj;
                Intrinsics.checkNotNullParameter(communityPushListEvent, "p0");
                CommunityJoinedListViewModel communityJoinedListViewModel = (CommunityJoinedListViewModel) this.y;
                communityJoinedListViewModel.getClass();
                // A toggle event is passed on inside a CoroutineTask with selector 27, handed to
                // xr.c0_2.C with androidx.lifecycle.s0_2.i of the view model.
                if (communityPushListEvent instanceof ToggleCommunityPush) {
                    xr.c0_2.C(androidx.lifecycle.s0_2.i(communityJoinedListViewModel), null, new CoroutineTask(communityJoinedListViewModel, communityPushListEvent, null, 27), 3);
                } else if (communityPushListEvent instanceof CheckNotificationPermission) {
                    boolean z = ((CheckNotificationPermission) communityPushListEvent).needShow;
                    // needShow goes to m6.e_2.A along with statusHandler. Only when it is false is
                    // permissionUseCase.isGranted() written into joinedList through m.
                    m6.e_2.A(z, communityJoinedListViewModel.statusHandler, null);
                    if (!z) {
                        as.p1_2 mutableStateFlow8 = communityJoinedListViewModel.joinedList;
                        Boolean isGranted = communityJoinedListViewModel.permissionUseCase.isGranted();
                        mutableStateFlow8.getClass();
                        mutableStateFlow8.m(null, isGranted);
                    }
                } else if (communityPushListEvent instanceof NavigateCommunityPushSetting) {
                    NavigateCommunityPushSetting navigateCommunityPushSetting = (NavigateCommunityPushSetting) communityPushListEvent;
                    // Both the id and the name from the event are carried into the
                    // CommunityPushSetting screen.
                    ScreenNavigator.navigateTo(communityJoinedListViewModel.navigator, new DorvitecScreen.CommunityPushSetting(navigateCommunityPushSetting.communityId, navigateCommunityPushSetting.communityName));
                } else {
                    // Any other event subtype throws g7_2.
                    throw new g7_2();
                }
                return Unit.INSTANCE;
            case 14:
                CommunityPushSettingEvent communityPushSettingEvent = (CommunityPushSettingEvent) obj;
                Intrinsics.checkNotNullParameter(communityPushSettingEvent, "p0");
                ((PushSettingsViewModel) this.y).handleEvent(communityPushSettingEvent);
                return Unit.INSTANCE;
            case 15:
                gi.m pickSource = (gi.m) obj;
                Intrinsics.checkNotNullParameter(pickSource, "p0");
                CropImageActivity cropImageActivity = (CropImageActivity) this.y;
                int i5 = CropImageActivity.e0;
                cropImageActivity.getClass();
                int ordinal = pickSource.ordinal();
                if (ordinal == 0) {
                    try {
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        // deleteOnExit removes the file only when the VM shuts down normally.
                        createTempFile.deleteOnExit();
                        // b0 is stored on the activity before d0.g0 receives it, so the activity
                        // keeps the same value it handed out.
                        cropImageActivity.b0 = dm.b_2.y(cropImageActivity, createTempFile);
                        cropImageActivity.d0.g0(cropImageActivity.b0);
                    } catch (Throwable thrown) {
                        // File.createTempFile throws the checked IOException. sneakyThrow rethrows
                        // it unwrapped without a throws clause on invoke.
                        throw sneakyThrow(thrown);
                    }
                } else if (ordinal == 1) {
                    cropImageActivity.c0.g0("image/*");
                } else {
                    throw new g7_2();
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                m9.g_2 registry = (m9.g_2) this.y;
                // The values are copied by xq.l.E0 while lock d is held, and the copy is iterated
                // after unlock, so the iteration below works on a snapshot without holding the
                // lock.
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable list;
                try {
                    list = xq.l.E0((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it2 = list.iterator();
                // An empty registry returns Unit at once.
                if (!it2.hasNext()) {
                    return Unit.INSTANCE;
                }
                m9.l observer = (m9.l) it2.next();
                observer.getClass();
                throw null;
            case 17:
                ns.q_2 mapLookup = (ns.q_2) this.y;
                // Returns whatever a.get gives for the argument, null included; no default is
                // substituted.
                return mapLookup.a.get(obj);
            case 18:
                // Boxes the result of test as a Boolean.
                return Boolean.valueOf(((ns.p_2) this.y).test(obj));
            case 19:
                // Accepts every argument, null included.
                return Boolean.TRUE;
            case 20: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                o0.f1_2 keyInput = (o0.f1_2) this.y;
                z0.v0_2 selectionState = keyInput.f;
                // The result is true only when a typed character was committed into an editable
                // field, or when a command ran and left consumed set.
                boolean editable = keyInput.d;
                boolean handled = false;
                g3.a_2 commitCommand;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) with a non-control
                // character produce text. Every other event tries the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    o0.d0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key. Masking with 0x7fffffff keeps the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember the accent and combine it with the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The stored accent is cleared before combining, so it applies to the
                            // one character that follows it.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then used and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns a supplementary code point into a two-char
                        // surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new g3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // On a non-editable field a typed character is ignored, handled stays false,
                    // and the command path is not tried either.
                    if (editable) {
                        keyInput.a(k6.c_2.E(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (i2.c_2.v(keyEvent) == 2) {
                    o0.j0_2 command = keyInput.j.a(keyEvent);
                    // A command with x set needs an editable field; any other command runs even
                    // when the field is not editable.
                    if (command != null && (!command.x || editable)) {
                        lr.t consumed = new lr.t();
                        // consumed starts as true and is handed to the action; its final value
                        // becomes the result.
                        consumed.x = true;
                        d0.g_2 commandAction = new d0.g_2(command, keyInput, consumed, 21);
                        g3.v currentValue = keyInput.c;
                        z0.i0_2 preparedSelection = new z0.i0_2(currentValue, keyInput.g, keyInput.a.d(), selectionState);
                        commandAction.invoke(preparedSelection);
                        // k fires only if the selection or the text differ after the action, so a
                        // command that changes neither sends no update.
                        boolean sameSelection = b3.l0_2.b(preparedSelection.f, currentValue.b);
                        b3.g_2 newText = preparedSelection.g;
                        if (!sameSelection || !Intrinsics.areEqual(newText, currentValue.a)) {
                            keyInput.k.invoke(g3.v.a(currentValue, newText, preparedSelection.f, 4));
                        }
                        o0.v1_2 undoState = keyInput.h;
                        // undoState.e is set whenever a command ran, even if nothing changed.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        handled = consumed.x;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 21:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                RedeemViewModel redeemViewModel = (RedeemViewModel) this.y;
                redeemViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow<CodeInputUiState> mutableStateFlow9 = redeemViewModel.state;
                CodeInputUiState value9;
                // compareAndSet retries from a fresh value until it succeeds. The code text is
                // replaced, and the flag after it becomes the negation of ur.n_2.u0 for that text.
                do {
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value9, CodeInputUiState.copy$default((CodeInputUiState) value9, str2, !ur.n_2.u0(str2), false, (String) null, false, 20)));
                return Unit.INSTANCE;
            case 22:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                UrlResolveViewModel urlResolveViewModel = (UrlResolveViewModel) this.y;
                urlResolveViewModel.getClass();
                app.state.Owner urlValidator = urlResolveViewModel.owner;
                // Only text that urlValidator.y accepts starts a SwitchingSuspendLambda. What
                // xr.c0_2.C returns is stored in B, replacing any earlier value.
                if (urlValidator.y(str3)) {
                    urlValidator.B = xr.c0_2.C(androidx.lifecycle.s0_2.i(urlResolveViewModel), null, new SwitchingSuspendLambda(urlResolveViewModel, str3, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 23:
                UiUpdate uiUpdate = (UiUpdate) obj;
                Intrinsics.checkNotNullParameter(uiUpdate, "p0");
                ((BroadcastSettingViewModel) this.y).onEvent(uiUpdate);
                return Unit.INSTANCE;
            case 24:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                // Cases 24 and 25 run the same code; the ErrorInfo is passed on with no null
                // check.
                BroadcastSettingViewModel.onLiveStatusResult((BroadcastSettingViewModel) this.y, errorInfo);
                return Unit.INSTANCE;
            case 25:
                ErrorInfo errorInfo2 = (ErrorInfo) obj;
                BroadcastSettingViewModel.onLiveStatusResult((BroadcastSettingViewModel) this.y, errorInfo2);
                return Unit.INSTANCE;
            case 26:
                // Cases 26, 27 and 28 and the default all share this body, and the default also
                // catches any caseId outside 0 to 28.
                BroadcastAction broadcastAction = (BroadcastAction) obj;
                Intrinsics.checkNotNullParameter(broadcastAction, "p0");
                ((LiveBroadcastViewModel) this.y).onEvent(broadcastAction);
                return Unit.INSTANCE;
            case 27:
                BroadcastAction broadcastAction2 = (BroadcastAction) obj;
                Intrinsics.checkNotNullParameter(broadcastAction2, "p0");
                ((LiveBroadcastViewModel) this.y).onEvent(broadcastAction2);
                return Unit.INSTANCE;
            case 28:
                BroadcastAction broadcastAction3 = (BroadcastAction) obj;
                Intrinsics.checkNotNullParameter(broadcastAction3, "p0");
                ((LiveBroadcastViewModel) this.y).onEvent(broadcastAction3);
                return Unit.INSTANCE;
            default:
                BroadcastAction broadcastAction4 = (BroadcastAction) obj;
                Intrinsics.checkNotNullParameter(broadcastAction4, "p0");
                ((LiveBroadcastViewModel) this.y).onEvent(broadcastAction4);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable leaves as it is. The
        // method never returns, but its return type lets callers write throw sneakyThrow(x) so the
        // compiler sees an exit.
        throw (T) thrown;
    }
}
