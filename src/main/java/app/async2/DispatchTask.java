/*
 * Runs one of many small callbacks chosen by kind. Each branch casts its captured target and
 * argument to the types it expects, so a mismatched pairing fails with ClassCastException only
 * when a() runs. The branches post UI events to view models, open system settings screens, apply
 * HTTP/2 settings and call connection listeners, decode drawables, update text state and handle
 * link annotations, and search composition slots for a key. Some branches create further
 * DispatchTask instances: case 2 queues a case 3 task, and case 13 gives each menu item a case 12
 * task. Every throwable leaves a() through rethrow, checked ones included.
 */
package app.async2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.layout.ActionDispatcher;
import app.upload.PostWebViewReturnData;
import app.common.ItemSelection;
import app.player.SubtitleLanguage;
import app.player.settings.ProgramDetailViewModel;
import app.dialog.DialogController;
import app.dialog.DialogEvent;
import app.nfc.NfcDialog;
import app.redeem3.CodeInputUiState;
import app.redeem3.RedeemViewModel;
import app.player2.VideoQuality;
import app.vod.model.UpdateSubtitleLanguage;
import app.ui.list.ListItem;
import app.ui2.CommonListUiState;
import kotlin.jvm.internal.Intrinsics;
import player.VideoPlayerManager;
import app.post.DismissPollOnboarding;
import app.post.PostWriteViewModel;
import app.screen.LayoutChanged;
import app.screen.LayoutMode;
import app.screen.OrientationChanged;
import app.screen.ScreenEventSink;
import app.screen.ScreenViewModel;
import app.ui2.SheetItem;
import app.ui.SheetDismissed;
import app.ui2.UiMessage;
import app.ui2.ArtistComponents;

import app.actions.p1_2;

import b3.l0_2;

import app.gradient.p0_2;
import app.gradient.w1_2;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import g1.b2_2;
import g1.c2_2;
import g1.e2_2;
import g1.x0_2;

import j6.x1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.ui3.g0_2;

import k0.n0_2;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import app.ui.callbacks.s1_2;

import r2.t0_2;

public final class DispatchTask implements kr.Function0 {
    /**
     * Selects the branch in a(). The dedicated constructors fix it to 9, 5 or 20, and any value
     * outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * The type of target and of argument depends on kind. Each dedicated constructor decides which
     * of its parameters goes into which field.
     */
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kr.a_2
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    PostWriteViewModel postWriteViewModel = (PostWriteViewModel) target;
                    ((x0_2) argument).setValue(Boolean.FALSE);
                    postWriteViewModel.handleEvent(DismissPollOnboarding.instance);
                    return wq.a0_2.a;
                }
                case 1: {
                    gt.p_2 connection = (gt.p_2) target;
                    gt.x_2 stream = (gt.x_2) argument;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection's listener x. If that throws
                        // IOException, the failure is logged with the connection's z in the
                        // message and the stream is reset with PROTOCOL_ERROR; a second
                        // IOException is dropped, so this branch still returns unit.
                        connection.x.b(stream);
                    } catch (IOException listenerFailure) {
                        kt.c_2.a.c("Http2Connection.Listener failure for " + connection.z, 4, listenerFailure);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.d(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, listenerFailure);
                        } catch (IOException ignored) {
                        }
                    }
                    return wq.a0_2.a;
                }
                case 2: {
                    ActionDispatcher actionDispatcher = (ActionDispatcher) target;
                    gt.b0_2 settings = (gt.b0_2) argument;
                    // A mutable holder lets the merged settings be shared with the case 3 task
                    // created inside the lock.
                    lr.x_2 newSettingsRef = new lr.x_2();
                    gt.p_2 connection = (gt.p_2) actionDispatcher.argument;
                    long delta;
                    gt.x_2[] streams;
                    // Locks T before the connection. The settings write below runs with T still
                    // held but the connection lock already released.
                    synchronized (connection.T) {
                        synchronized (connection) {
                            gt.b0_2 previousSettings = connection.O;
                            gt.b0_2 mergedSettings = new gt.b0_2();
                            // Applies b with the previous settings first and the incoming ones
                            // second, so the merged object starts from the old state.
                            mergedSettings.b(previousSettings);
                            mergedSettings.b(settings);
                            newSettingsRef.x = mergedSettings;
                            // The cast makes the subtraction run in long. Example: previous a() is
                            // 100 and merged a() is 150, giving delta 50; a drop to 80 gives -20.
                            delta = (long) mergedSettings.a() - previousSettings.a();
                            // Takes a snapshot of the streams only when delta is nonzero and the
                            // map y has entries, so they can be adjusted after the connection lock
                            // is released.
                            if (delta != 0L && !connection.y.isEmpty()) {
                                Collection values = connection.y.values();
                                streams = (gt.x_2[]) values.toArray(new gt.x_2[0]);
                            } else {
                                streams = null;
                            }
                            connection.O = (gt.b0_2) newSettingsRef.x;
                            // Queues a case 3 task on G while the lock is held; that task passes
                            // the merged settings to the listener later.
                            ct.c_2.b(connection.G, connection.z + " onSettings", new DispatchTask(3, connection, newSettingsRef));
                        }
                        try {
                            connection.T.a((gt.b0_2) newSettingsRef.x);
                        } catch (IOException writeFailure) {
                            okhttp3.internal.http2.ErrorCode protocolError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                            // A failed settings write closes the connection, using PROTOCOL_ERROR
                            // for both codes and passing the exception.
                            connection.a(protocolError, protocolError, writeFailure);
                        }
                    }
                    // Each stream's B moves by delta under that stream's own monitor. Threads
                    // waiting on a stream are woken only when delta is positive.
                    if (streams != null) {
                        for (gt.x_2 stream : streams) {
                            synchronized (stream) {
                                stream.B += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return wq.a0_2.a;
                }
                case 3: {
                    gt.p_2 connection = (gt.p_2) target;
                    lr.x_2 settingsRef = (lr.x_2) argument;
                    // Runs from the G queue and passes the merged settings stored in the shared
                    // holder to listener x.a.
                    connection.x.a(connection, (gt.b0_2) settingsRef.x);
                    return wq.a0_2.a;
                }
                case 4: {
                    PostWriteViewModel postWriteViewModel = (PostWriteViewModel) target;
                    String message = (String) argument;
                    // Navigates up with a PostWebViewReturnData built from the screen's js id,
                    // "error" and the message, under the key "post_write_result".
                    postWriteViewModel.navigator.navigateUpWithResult(new PostWebViewReturnData(postWriteViewModel.postWriteScreen.getJsId(), "error", message), "post_write_result");
                    return wq.a0_2.a;
                }
                case 5: {
                    x0_2 textState = (x0_2) argument;
                    ArtistComponents prompt = (ArtistComponents) target;
                    textState.setValue(new g3.v("", 6, 0L));
                    ((UiMessage) prompt).getClass();
                    throw null;
                }
                case 6: {
                    ((kr.c_2) target).invoke((SheetItem) argument);
                    return wq.a0_2.a;
                }
                case 7: {
                    kr.c_2 onResult = (kr.c_2) target;
                    kr.a_2 onDone = (kr.a_2) argument;
                    // onResult may be null and is skipped if so; onDone runs in either case, after
                    // it.
                    if (onResult != null) {
                        onResult.invoke(SheetDismissed.INSTANCE);
                    }
                    onDone.a();
                    return wq.a0_2.a;
                }
                case 8: {
                    e.l launcher = (e.l) target;
                    // Builds a package URI from the activity's package name so the system
                    // app-details screen opens for this app. The intent is launched through g0.
                    Uri packageUri = Uri.fromParts("package", ((Activity) argument).getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                    intent.addFlags(268435456);
                    launcher.g0(intent);
                    return wq.a0_2.a;
                }
                case 9: {
                    ds.o_2 dispatcherFactory = (ds.o_2) target;
                    ArrayList factories = (ArrayList) argument;
                    xr.o1_2 dispatcher;
                    try {
                        // Any failure while the factory builds the dispatcher is wrapped in an
                        // IllegalStateException that carries the setup message.
                        dispatcher = dispatcherFactory.a(factories);
                    } catch (Throwable creationFailure) {
                        throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                creationFailure);
                    }
                    // A dispatcher whose k0() is not a ds.q_2 is returned for use. Otherwise a
                    // trial dispatch of a js.e_2 runs, and the branch always ends by throwing an
                    // IllegalStateException whose cause is taken from the trial's recorded result.
                    if (!(dispatcher.k0() instanceof ds.q_2)) {
                        return dispatcher;
                    }
                    Object dispatchResult;
                    try {
                        dispatcher.g0(dispatcher, new js.e_2(0));
                        dispatchResult = wq.a0_2.a;
                    } catch (Throwable dispatchFailure) {
                        dispatchResult = i2.c_2.l(dispatchFailure);
                    }
                    Throwable cause = wq.n_2.a(dispatchResult);
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                            cause);
                }
                case 10: {
                    p1.h_2 state = (p1.h_2) target;
                    p1.d_2 entry = (p1.d_2) argument;
                    xq.r_2 empty = xq.r_2.x;
                    // Pairs the state and entry with the empty collection xq.r_2.x in a new n0_2.
                    return new n0_2(state, empty, entry);
                }
                case 11: {
                    ((ProgramDetailViewModel) target).onAction(new UpdateSubtitleLanguage(((SubtitleLanguage) argument).subtitleCode));
                    return wq.a0_2.a;
                }
                case 12: {
                    ProgramDetailViewModel playerViewModel = (ProgramDetailViewModel) target;
                    VideoQuality qualityOption = (VideoQuality) argument;
                    // With no player, no track setting changes, but the sheet state still gets
                    // l(null) at the end.
                    VideoPlayerManager player = playerViewModel.playerController.playback;
                    if (player != null) {
                        f7.q_2 trackSelector = player.trackSelector;
                        String resolution = qualityOption.id;
                        // An id equal to the localized auto-quality label sets ready, resets the
                        // selector parameters through g() and applies them.
                        if (Intrinsics.areEqual(resolution, player.context.getString(R.string.live_player_setting_quality_auto))) {
                            player.ready = true;
                            f7.i_2 parameters = trackSelector.c();
                            parameters.g();
                            trackSelector.b(new f7.j_2(parameters));
                        } else {
                            // If the selector has no mapped tracks in c, no override is applied.
                            f7.u mappedTracks = trackSelector.c;
                            if (mappedTracks != null) {
                                int rendererCount = mappedTracks.a;
                                search: for (int renderer = 0; renderer < rendererCount; renderer++) {
                                    // Only renderers whose type entry in b equals 2 are searched.
                                    if (mappedTracks.b[renderer] == 2) {
                                        w1_2 trackGroups = mappedTracks.c[renderer];
                                        int groupCount = trackGroups.a;
                                        int group = 0;
                                        while (group < groupCount) {
                                            j6.w1_2 trackGroup = trackGroups.a(group);
                                            int formatCount = trackGroup.a;
                                            int track = 0;
                                            while (true) {
                                                if (track >= formatCount) {
                                                    break;
                                                }
                                                j6.o_2 format = trackGroup.d[track];
                                                // Joins the format's u and v with "x" and compares
                                                // the result with the option id. Example: u 1280 and
                                                // v 720 give "1280x720", which must equal the id
                                                // exactly.
                                                if (Intrinsics.areEqual(format.u + "x" + format.v, resolution)) {
                                                    // The first match becomes an override for that
                                                    // single track, stored in D under its group. The
                                                    // parameters are applied, ready is cleared, the
                                                    // option name is logged, and all three loops end, so
                                                    // later equal formats are ignored.
                                                    x1_2 override = new x1_2(trackGroup, k6.c_2.E(track));
                                                    f7.i_2 overrideParameters = trackSelector.c();
                                                    overrideParameters.D.put(override.a, override);
                                                    trackSelector.b(new f7.j_2(overrideParameters));
                                                    player.ready = false;
                                                    tb.d_2.a.b(unnamed.d_2.l("StandaloneVodPlayer setQuality: ", qualityOption.name));
                                                    break search;
                                                }
                                                track++;
                                            }
                                            group++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs on every path, whether or not a track matched.
                    playerViewModel.copyLinkEvent.l(null);
                    return wq.a0_2.a;
                }
                case 13: {
                    ProgramDetailViewModel playerViewModel = (ProgramDetailViewModel) target;
                    ArrayList qualityOptions = (ArrayList) argument;
                    as.p1_2 sheetState = playerViewModel.copyLinkEvent;
                    // Builds one ListItem per option, in list order, with the option's name, a
                    // case 12 task for that option and its selected flag. The list is published
                    // through m with an empty title.
                    ArrayList menuItems = new ArrayList(xq.m.W(qualityOptions, 10));
                    Iterator iterator = qualityOptions.iterator();
                    while (iterator.hasNext()) {
                        VideoQuality qualityOption = (VideoQuality) iterator.next();
                        menuItems.add(new ListItem(qualityOption.name, new DispatchTask(12, playerViewModel, qualityOption), qualityOption.selected));
                    }
                    sheetState.m(null, new CommonListUiState(null, "", menuItems));
                    return wq.a0_2.a;
                }
                case 14: {
                    g1.d0_2 stateHolder = (g1.d0_2) target;
                    l0.b0_2 layoutState = (l0.b0_2) argument;
                    l0.q_2 currentValue = (l0.q_2) stateHolder.getValue();
                    // Combines the layout state, the holder's current value and a p0_2 made from
                    // the value held in layoutState.d.C.
                    return new l0.r_2(layoutState, currentValue, new p0_2((rr.d_2) ((k0.z_2) layoutState.d.C).getValue(), currentValue));
                }
                case 15: {
                    // Opens the preferences file named by argument, with mode 0.
                    return ((Context) target).getSharedPreferences((String) argument, 0);
                }
                case 16: {
                    Context context = (Context) target;
                    m5.a_2 config = (m5.a_2) argument;
                    // Throws if context is null before delegating with config.b.
                    Intrinsics.checkNotNull(context);
                    return dk.g_2.Q(context, config.b);
                }
                case 17: {
                    ma.z_2 drawableDecoder = (ma.z_2) target;
                    lr.t decodeFlag = (lr.t) argument;
                    lr.x_2 imageDecoderRef = new lr.x_2();
                    ma.a0_2 source = drawableDecoder.a;
                    rt.g_2 sourceBuffer = source.m();
                    // If the buffered source begins with either ma.r_2 byte prefix, the source is
                    // replaced by one that reads through ma.q_2. The replacement is the one
                    // decoded and later closed.
                    if (sourceBuffer.p(0L, ma.r_2.b) || sourceBuffer.p(0L, ma.r_2.a)) {
                        rt.y_2 bufferedSource = bk.a_2.s(new ma.q_2(source.m()));
                        source = new ma.c0_2(bufferedSource, new ic.a_2(drawableDecoder.b.a, 14), null);
                    }
                    try {
                        // The ma.x_2 listener receives imageDecoderRef along with the decoder
                        // object and the flag.
                        return ImageDecoder.decodeDrawable(drawableDecoder.b(source), new ma.x_2(imageDecoderRef, drawableDecoder, decodeFlag));
                    } finally {
                        // The finally block runs whether decoding returns or throws. It closes the
                        // ImageDecoder if one was stored in the holder, then closes the source.
                        ImageDecoder imageDecoder = (ImageDecoder) imageDecoderRef.x;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 18: {
                    g3.v newValue = (g3.v) target;
                    x0_2 valueState = (x0_2) argument;
                    // Writes only when b differs according to l0_2.b or c differs, so an equal
                    // value leaves the state untouched.
                    if (!l0_2.b(newValue.b, ((g3.v) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((g3.v) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return wq.a0_2.a;
                }
                case 19: {
                    s1_2 textState = (s1_2) target;
                    b3.g_2 fallbackText = (b3.g_2) argument;
                    // With a null textState, the fallback is returned as given.
                    if (textState != null) {
                        q1.p_2 transforms = textState.c;
                        b3.g_2 transformedText;
                        // The transforms run in list order on one scope seeded with textState.b.
                        // The scope's final b is written back to textState.b.
                        if (transforms.isEmpty()) {
                            transformedText = textState.b;
                        } else {
                            o0.x0_2 transformScope = new o0.x0_2(textState.b);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((kr.c_2) transforms.get(index)).invoke(transformScope);
                            }
                            transformedText = transformScope.b;
                        }
                        textState.b = transformedText;
                        // A null result keeps the fallback as the return value.
                        if (transformedText != null) {
                            fallbackText = transformedText;
                        }
                    }
                    return fallbackText;
                }
                case 20: {
                    b3.e_2 annotationRange = (b3.e_2) target;
                    t0_2 uriHandler = (t0_2) argument;
                    b3.m annotation = (b3.m) annotationRange.a;
                    // A b3.l calls its listener with a if one is set; otherwise it opens a through
                    // uriHandler and ignores IllegalArgumentException. A b3.k_2 only calls its
                    // listener, and any other annotation does nothing.
                    if (annotation instanceof b3.l) {
                        b3.l urlAnnotation = (b3.l) annotation;
                        g0_2 listener = (g0_2) urlAnnotation.c;
                        if (listener != null) {
                            listener.a.invoke(urlAnnotation.a);
                        } else {
                            try {
                                uriHandler.a(((b3.l) annotation).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (annotation instanceof b3.k_2) {
                        g0_2 listener = (g0_2) ((b3.k_2) annotation).c;
                        if (listener != null) {
                            listener.a.invoke(((b3.k_2) annotation).a);
                        }
                    }
                    return wq.a0_2.a;
                }
                case 21: {
                    RedeemViewModel nfcInputViewModel = (RedeemViewModel) target;
                    String emptyErrorMessage = (String) argument;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = nfcInputViewModel.state;
                    // The error message is set only when the u0 check on the current code holds.
                    if (ur.n_2.u0(((CodeInputUiState) uiState.getValue()).code)) {
                        // Compare-and-set retry loop: it re-reads until the copy carrying the
                        // message is written over an unchanged value, so a concurrent update is
                        // not lost.
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, CodeInputUiState.copy((CodeInputUiState) value, null, false, false, emptyErrorMessage, false, 23))) {
                                break;
                            }
                        }
                    }
                    return wq.a0_2.a;
                }
                case 22: {
                    Context context = (Context) target;
                    ((x0_2) argument).setValue(NfcDialog.None);
                    context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                    return wq.a0_2.a;
                }
                case 23: {
                    // Example: x of 3 and b() of 4 give "Only found 3 digits in a row, but need to
                    // parse 4".
                    return "Only found " + ((lr.v) target).x + " digits in a row, but need to parse " + ((ps.g_2) argument).b();
                }
                case 24: {
                    r1.b_2 slotSearch = (r1.b_2) target;
                    Object key = argument;
                    g1.r_2 composer = slotSearch.x;
                    c2_2 slotTable = composer.c;
                    // The empty xq.q_2.x is returned when composer.C is false or no group or slot
                    // matches.
                    Collection result = xq.q_2.x;
                    if (composer.C) {
                        r1.g_2 location = null;
                        b2_2 reader = slotTable.g();
                        try {
                            int nextGroup;
                            // Scans groups from 0 up to slotTable.y. A group with l(group) true is
                            // checked by its node first, then its slots are checked. A value
                            // matches if it is key itself or a g1.x1_2 whose a is key, both
                            // compared by identity, and the first match ends the scan.
                            groups: for (int group = 0; group < slotTable.y; group = nextGroup) {
                                nodeCheck: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != key) {
                                            g1.x1_2 wrapper;
                                            if (node instanceof g1.x1_2) {
                                                wrapper = (g1.x1_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != key) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A node match records the group with no slot index. The
                                        // plain break ends the group loop.
                                        location = new r1.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groupInfo = reader.b;
                                int slotStart = e2_2.c(groupInfo, group);
                                nextGroup = group + 1;
                                // The slot range starts at e2_2.c and ends at the next group's
                                // entry at nextGroup*5+4, or at reader.e for the last group.
                                // Example: for group 2 starting at 10, entry 3*5+4 = 19 holding 14
                                // gives 4 slots.
                                int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != key) {
                                        g1.x1_2 wrapper;
                                        if (slotValue instanceof g1.x1_2) {
                                            wrapper = (g1.x1_2) slotValue;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != key) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    // A slot match records both the group and the slot index, then
                                    // leaves the outer loop.
                                    location = new r1.g_2(group, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed in finally even if the scan throws.
                            reader.c();
                        }
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            // A second reader computes the result only if C still holds. The merge
                            // with composer.G() through o0 runs whenever a location was found.
                            if (composer.C) {
                                b2_2 secondReader = slotTable.g();
                                try {
                                    result = nr.a_2.V(secondReader, groupIndex, slotIndex);
                                } finally {
                                    secondReader.c();
                                }
                            }
                            result = xq.l.o0(result, composer.G());
                        }
                    }
                    return result;
                }
                case 25: {
                    ((kr.c_2) target).invoke(((ItemSelection) argument).item);
                    return wq.a0_2.a;
                }
                case 26: {
                    DialogController dialogController = (DialogController) target;
                    ScreenEventSink eventSink = (ScreenEventSink) argument;
                    // onDismiss runs before the DISMISSED event is emitted to the sink.
                    dialogController.onDismiss.a();
                    eventSink.emit(DialogEvent.DISMISSED);
                    return wq.a0_2.a;
                }
                case 27: {
                    ((ScreenViewModel) target).dispatch(new LayoutChanged((LayoutMode) argument));
                    return wq.a0_2.a;
                }
                case 28: {
                    ((ScreenViewModel) target).dispatch(new OrientationChanged((DorvitecOrientation) argument));
                    return wq.a0_2.a;
                }
                default: {
                    ((kr.c_2) target).invoke((ks.v) argument);
                    return wq.a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves a() unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a case 9 task from the factory and the list passed to it.
     */
    public DispatchTask(ds.o_2 dispatcherFactory, ArrayList factories, TestMainDispatcherFactory mainDispatcherFactory) {
        kind = 9;
        target = dispatcherFactory;
        argument = factories;
    }

    /**
     * Creates a case 5 task. prompt becomes target and textState becomes argument, the reverse of
     * the parameter order.
     */
    public DispatchTask(x0_2 textState, ArtistComponents prompt) {
        kind = 5;
        argument = textState;
        target = prompt;
    }

    /**
     * Creates a case 20 task with the annotation range as target and the URI handler as argument.
     */
    public DispatchTask(s1_2 textState, b3.e_2 annotationRange, t0_2 uriHandler) {
        kind = 20;
        target = annotationRange;
        argument = uriHandler;
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
