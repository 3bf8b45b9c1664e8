/*
 * Implements one two-argument callback whose behavior depends on kind, with o holding the object
 * that each branch casts and uses. Branches fall into a few groups: chat and live-player state
 * updates, composable wrappers that forward o together with g1.b_2.C(1), text composables guarded
 * by composer.Q, layout helpers that pack two 32-bit values into one long, a flow-emission check,
 * and handlers that scan snapshot change sets. Each call runs exactly one branch. Kinds 0–28 have
 * their own branch, and any other value falls to the default wrapper. Most branches return
 * wq.a0_2.a, while kinds 2, 3, 7, 9 and 17–19 return a computed value.
 */
package app.chat;

import android.graphics.RectF;

import androidx.lifecycle.s0_2;

import app.adapter.ProfileType;

import app.async.ArtistPushSettingViewModel;

import app.chat.model.ChatMessage;

import app.chat.store.ChatMessageStore;

import app.comment3.CommentViewModel;

import app.common.AppUtils;

import app.compose4.CommonUtils;

import app.config.LocaleRepository;

import app.download.PhotoViewerViewModel;

import app.download2.PollWriteViewModel;

import app.livestream.LivePlayerViewModel;

import app.livestream.SubtitleLoadSuspendLambda;

import app.locale.LocaleUseCase;

import app.presenter.PresenterComponent;

import app.presenter.screen.PresenterScreenKt;

import app.push.settings.NavigateToArtistSetting;

import app.signup.SignUpBottomSheetUiState;

import app.components.SignUpComponents;

import app.typography.AppColors;

import app.typography.TextStyleExtensionsKt;

import app.typography.Typography;

import app.typography.TypographyProvider;

import app.ui2.ArtistComponents;

import app.ui2.DescriptionText;

import app.ui2.InfoDialogState;

import app.ui2.ToastStyleBase;

import app.ui2.UiMessage;

import app.ui3.UiComponents;

import app.actions.p1_2;

import com.google.android.gms.internal.cast.g7_2;

import comment.MyCommentMessage;

import comment.OtherUserCommentMessage;

import app.telemetry.u1_2;
import d0.v1_2;

import app.ui.screen.c2_2;
import app.ui.screen.m4_2;
import app.ui.screen.n4_2;

import format.DurationFormatter;

import g1.c1_2;
import g1.q1_2;
import g1.r1_2;
import g1.x1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import live.CheerCount;
import live.LivePlayAndCheer;
import live.PlayCount;

import ls.l0_2;

import app.ui.callbacks.n0_2;
import app.ui.callbacks.s1_2;

import w.h0_2;
import w.p0_2;

import xr.f1_2;
import xr.m1_2;

import z0.q0_2;

// Two-argument function object that dispatches on kind.
public final class SwitchLambda2 implements functions.BiCallback {
    /**
     * Selects the switch branch in invoke, and it also fixes which concrete type o must have. A
     * mismatch causes a ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * The captured receiver. Its type differs by kind, for example ChatViewModel2 for 0 and a
     * PhotoViewerViewModel for 1.
     */
    public final Object o;
    public SwitchLambda2(int kind, Object o) { this.kind = kind; this.o = o; }
    public SwitchLambda2(Object o, int unused, int kind) { this.kind = kind; this.o = o; }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch has no fallthrough, because every case ends in a return or a throw.
        switch (kind) {
            case 0:
        {
            final wq.a0_2 unit = wq.a0_2.a;
            final ChatViewModel2 viewModel = (ChatViewModel2) o;
            final ChatMessageStore store = viewModel.messageState;
            final ProfileType mode = (ProfileType) p1;
            final ChatMessage message = (ChatMessage) p2;
            final tb.b_2 logger = tb.d_2.a;
            logger.l("chatdev");
            logger.b("sendUserMessage() onSuccess : " + mode);
            // The mode decides which list receives the message. Ordinal 0 goes to the user's
            // messages, ordinal 1 goes to the artist messages, and any other ordinal throws g7_2.
            switch (mode.ordinal()) {
                case 0:
                    // The store is refreshed before the append, so the appended message comes
                    // after whatever the refresh loads.
                    store.refresh();
                    store.getClass();
                    Intrinsics.checkNotNullParameter(message, "message");
                    final p1_2 messages = (p1_2) store.messages;
                    Object currentMessages;
                    // Re-reads the current list and retries until k accepts the swap from that
                    // exact value. An update made elsewhere between the read and the write is
                    // therefore kept, not overwritten.
                    do
                        currentMessages = messages.getValue();
                    while (!messages.k(currentMessages, xq.l.p0((List) currentMessages, message)));
                    // The alert is re-shown only when one is already showing, so a successful send
                    // never opens a new alert.
                    if ((Boolean) viewModel.isAlertShowing.getValue()) viewModel.showAlert();
                    return unit;
                case 1:
                    store.getClass();
                    Intrinsics.checkNotNullParameter(message, "message");
                    final p1_2 artistMessages = (p1_2) store.artistMessages;
                    Object currentArtistMessages;
                    do
                        currentArtistMessages = artistMessages.getValue();
                    while (!artistMessages.k(currentArtistMessages, xq.l.p0((List) currentArtistMessages, message)));
                    // The view scrolls only when the artist chat is already near the bottom.
                    // Scroll position is left alone while the user reads older messages.
                    if ((Boolean) viewModel.isArtistChatNearBottom.getValue()) viewModel.scrollChannel.h(unit);
                    final p1_2 chatCount = viewModel.chatCountState;
                    final Integer count = (Integer) chatCount.getValue();
                    // A null count stays null instead of becoming 1. For example, 4 becomes 5,
                    // while null stays null.
                    chatCount.l(count != null ? Integer.valueOf(count.intValue() + 1) : null);
                    final p1_2 newArtistChatCount = viewModel.newArtistChatCount;
                    final Integer zero = 0;
                    newArtistChatCount.getClass();
                    // Resets the new-artist-chat counter to 0 after the user's own artist message
                    // is stored.
                    newArtistChatCount.m(null, zero);
                    return unit;
                default:
                    throw new g7_2();
            }
        }
            case 1:
        {
            final PhotoViewerViewModel vm = (PhotoViewerViewModel) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            // The int argument is only unboxed, which fails on null. The screen always gets
            // g1.b_2.C(1), whatever value was passed in. Kinds 4, 5, 8, 10, 11, 22, 24, 25 and 27
            // follow the same pattern.
            CommonUtils.MessageScreen(vm, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 2:
        {
            final a2.d_2 strategy = (a2.d_2) o;
            final RectF firstRect = (RectF) p1;
            final RectF secondRect = (RectF) p2;
            // Both rectangles are converted with z1.e0_2.A before any test, so both strategies
            // work on the converted values.
            final y1.c_2 first = z1.e0_2.A(firstRect);
            final y1.c_2 second = z1.e0_2.A(secondRect);
            // Strategy x == 10 uses first.f(second) directly. Every other value falls through to
            // the center-point test below.
            switch (strategy.x) {
                case 10:
                    return first.f(second);
            }
            final long center = first.a();
            // The center is packed into a long, with the X float bits in the high 32 bits and the
            // Y float bits in the low 32 bits.
            final float centerX = Float.intBitsToFloat((int) (center >> 32));
            final float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
            // The test is half-open on both axes. With second spanning 0–10 on both axes, a center
            // at (5,5) gives true, while (10,5) gives false because the right and bottom edges are
            // excluded.
            return centerX >= second.a & centerX < second.c & centerY >= second.b & centerY < second.d;
        }
            case 3:
        {
            final bs.v collector = (bs.v) o;
            int index = (Integer) p1;
            final ar.f_2 element = (ar.f_2) p2;
            final ar.g_2 key = element.getKey();
            final ar.f_2 collectElement = collector.y.z(key);
            // Only the element stored under key xr.w_2.y gets the parent-chain check. Every other
            // key is compared by identity with the collector's own element.
            if ((Object) key == xr.w_2.y) {
                final f1_2 collectJob = (f1_2) collectElement;
                Object emissionParent = null;
                f1_2 job = (f1_2) element;
                // Climbs parents starting from the emitting job. It stops at collectJob or at the
                // first job that is not a ds.u. If a ds.u has no parent handle, emissionParent
                // stays null.
                while (job != null) {
                    if (job == collectJob || !(job instanceof ds.u)) {
                        emissionParent = job;
                        break;
                    }
                    final ds.u scope = (ds.u) job;
                    final xr.o_2 parentHandle = (xr.o_2) m1_2.y.get(scope);
                    if (parentHandle != null) {
                        job = (f1_2) parentHandle.getParent();
                        continue;
                    }
                    job = null;
                }
                // If the chain did not reach the collecting job, the emission came from a
                // different coroutine. In that case the call throws instead of returning a count.
                if (emissionParent != collectJob) {
                    final String error = ("Flow invariant is violated:\n\t\t" + "Emission from another coroutine is detected.\n\t\t" + "Child of " + emissionParent + ", expected child of " + collectJob + ".\n\t\t" + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                    throw new IllegalStateException(error);
                }
                // When the collector has no job, this element passes the check but is not counted.
                if (collectJob != null) {
                    index++;
                }
            }
            else if (element != collectElement) {
                // A mismatch turns the running index into Integer.MIN_VALUE. Later increments
                // leave it far below zero, so a single mismatch stays detectable in the final
                // result.
                index = Integer.MIN_VALUE;
            }
            else index++;
            return index;
        }
            case 4:
        {
            final OtherUserCommentMessage message = (OtherUserCommentMessage) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            app.comment.CommentSheets.OtherUserCommentSheet(message, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 5:
        {
            final MyCommentMessage message = (MyCommentMessage) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            app.comment.CommentSheets.MyCommentSheet(message, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 6:
        {
            final CommentViewModel vm = (CommentViewModel) o;
            final String communityId = (String) p1;
            final boolean increase = (Boolean) p2;
            Intrinsics.checkNotNullParameter(communityId, "communityId");
            // communityId must be non-null before launch. The work runs as
            // SubtitleLoadSuspendLambda in the scope from s0_2.i(vm), with the increase flag
            // passed through.
            xr.c0_2.C(s0_2.i(vm), null, new SubtitleLoadSuspendLambda(vm, communityId, increase, null, 1), 3);
            return wq.a0_2.a;
        }
            case 7:
        {
            final v1_2 node = (v1_2) o;
            final float x = (Float) p1;
            final float y = (Float) p2;
            // Launches u1_2 with the x and y values and returns TRUE straight away, without
            // waiting for that work to finish.
            xr.c0_2.C(node.z0(), null, new u1_2(node, x, y, null), 3);
            return Boolean.TRUE;
        }
            case 8:
        {
            final c2_2 content = (c2_2) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            content.a(g1.b_2.C(1), composer);
            return wq.a0_2.a;
        }
            case 9:
        {
            final m4_2 sheetState = (m4_2) o;
            final o3.l sheetSize = (o3.l) p1;
            // maxHeight comes from p2, and the sheet height comes from the low 32 bits of
            // sheetSize.a. Both feed the anchor offsets below.
            final float maxHeight = o3.a_2.g(((o3.a_2) p2).a);
            // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
            // PartiallyExpanded, then Expanded.
            final Map anchorMap = new LinkedHashMap<>();
            anchorMap.put(n4_2.Hidden, maxHeight);
            // A half-height anchor is added only when the sheet is taller than half of maxHeight
            // and sheetState.a is false. With maxHeight 800 and height 600, PartiallyExpanded sits
            // at 400.
            if ((int) (sheetSize.a & 4294967295L) > maxHeight / 2 && !sheetState.a) anchorMap.put(n4_2.PartiallyExpanded, maxHeight / 2.0F);
            final int sheetHeight = (int) (sheetSize.a & 4294967295L);
            // A zero-height sheet gets only the Hidden anchor. Otherwise Expanded sits at
            // maxHeight minus the height, floored at 0. Height 600 gives 200, and height 900 gives
            // 0.
            if (sheetHeight != 0) anchorMap.put(n4_2.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
            final e1.b0_2 anchors = new e1.b0_2(anchorMap);
            n4_2 target;
            // The current value is mapped to a target that exists in the new anchors. A missing
            // PartiallyExpanded falls back to Expanded, and a missing Expanded falls back to
            // Hidden.
            switch (((n4_2) sheetState.e.h.getValue()).ordinal()) {
                case 0:
                    target = n4_2.Hidden;
                    break;
                case 1:
                    target = n4_2.Expanded;
                    if (!anchorMap.containsKey(target)) target = n4_2.Hidden;
                    break;
                case 2:
                    target = n4_2.PartiallyExpanded;
                    if (!anchorMap.containsKey(target)) {
                        target = n4_2.Expanded;
                        if (!anchorMap.containsKey(target)) target = n4_2.Hidden;
                    }
                    break;
                default:
                    throw new g7_2();
            }
            // Returns the anchors together with the chosen target in one wq.k_2.
            return new wq.k_2(anchors, target);
        }
            case 10:
        {
            final PollWriteViewModel vm = (PollWriteViewModel) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            app.ui.poll.AppUtils.PollEditorScreen(vm, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 11:
        {
            final ArtistPushSettingViewModel vm = (ArtistPushSettingViewModel) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            AppUtils.ArtistPushSettingScreen(vm, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 12:
        {
            final kr.c_2 onNavigate = (kr.c_2) o;
            final long artistId = (Long) p1;
            final String artistName = (String) p2;
            Intrinsics.checkNotNullParameter(artistName, "artistName");
            // Hands the id and name to the navigation callback as a single NavigateToArtistSetting
            // value.
            onNavigate.invoke(new NavigateToArtistSetting(artistId, artistName));
            return wq.a0_2.a;
        }
            case 13:
        {
            final LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) o;
            final PlayCount playCount = (PlayCount) p1;
            final CheerCount cheerCount = (CheerCount) p2;
            final long playValue = playCount.count;
            final LocaleUseCase localeUseCase = (LocaleUseCase) livePlayerViewModel.getLocaleUseCase();
            final Locale locale = (Locale) ((LocaleRepository) localeUseCase).currentLocale.getValue();
            Intrinsics.checkNotNullParameter(locale, "locale");
            // The play count and the cheer count each go through DurationFormatter with the
            // current locale. The raw counts and both formatted strings are stored together.
            final String formatPlayTime = CommonUtils.translateOrError(new DurationFormatter(locale, playValue, 3));
            final long cheerValue = cheerCount.count;
            final Locale locale2 = (Locale) ((LocaleRepository) localeUseCase).currentLocale.getValue();
            Intrinsics.checkNotNullParameter(locale2, "locale");
            final String formatCheerTime = CommonUtils.translateOrError(new DurationFormatter(locale2, cheerValue, 3));
            final p1_2 timeState = livePlayerViewModel.timeState;
            final long playTime = playCount.count;
            final long cheerTime = cheerCount.count;
            // Argument order is the play count, play text, cheer text, then cheer count, so the
            // two strings sit between the two numbers.
            final LivePlayAndCheer playAndCheer = new LivePlayAndCheer(playTime, formatPlayTime, formatCheerTime, cheerTime);
            timeState.getClass();
            // The combined value is published through timeState, where it replaces the earlier
            // pair.
            timeState.m(null, playAndCheer);
            return wq.a0_2.a;
        }
            case 14:
        {
            final o1.i_2 dispatcher = (o1.i_2) o;
            ((Integer) p1).getClass();
            // The three type checks are independent, so an object that matches several types gets
            // each matching action.
            if (p2 instanceof g1.i_2) {
                final g1.i_2 node = (g1.i_2) p2;
                // The set in dispatcher.h is created on first use and then reused on later calls.
                h0_2 deactivating = dispatcher.h;
                if (deactivating == null) {
                    final h0_2 emptySet = p0_2.a;
                    deactivating = new h0_2();
                    dispatcher.h = deactivating;
                }
                // The node is recorded in the set before dispatcher.f is told about it.
                deactivating.j(node);
                dispatcher.f.b(node);
            }
            if (p2 instanceof x1_2) dispatcher.e((x1_2) p2);
            if (p2 instanceof q1_2) {
                final q1_2 scope = (q1_2) p2;
                scope.e();
            }
            return wq.a0_2.a;
        }
            case 15:
        {
            final g1.u1_2 recomposer = (g1.u1_2) o;
            final Set changed = (Set) p1;
            final q1.f_2 snapshot = (q1.f_2) p2;
            Object continuation = null;
            // Filtering and collecting happen under recomposer.b, so the pending set and the state
            // read stay consistent with other code that locks the same object.
            synchronized (recomposer.b) {
                // Changes are recorded only while the state compares at or above Idle. Below that,
                // the call does nothing and resumes nothing.
                if (((r1_2) recomposer.t.getValue()).compareTo(r1_2.Idle) >= 0) {
                    final h0_2 pending = recomposer.g;
                    // For a set backed by i1.h_2, the code walks its backing arrays directly. Any
                    // other set is iterated with a plain loop.
                    if (changed instanceof i1.h_2) {
                        final h0_2 scatterSet = ((i1.h_2) changed).x;
                        final Object[] elements = scatterSet.b;
                        final long[] metadata = scatterSet.a;
                        // lastGroup is the index of the last metadata group to visit. An array
                        // shorter than two entries is skipped entirely.
                        final int lastGroup = metadata.length - 2;
                        // Walks the control bytes in groups of eight; a byte below 0x80 marks a full slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Any group where this expression equals the constant is skipped
                                // as a whole, without reading any of its elements.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last one checks 8 slots, and the last
                                    // one checks 7. For group < lastGroup, the shifted value is 0.
                                    // For group == lastGroup, ~0 >>> 31 is 1.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only the lowest byte of slots is tested, and shifting
                                        // slots right by 8 moves the next slot's byte into place.
                                        if ((slots & 0xffL) < 128L) {
                                            // The element index is group * 8 + slot. For example,
                                            // group 2 and slot 3 read elements[19].
                                            final Object element = elements[(group << 3) + slot];
                                            // A q1.x_2 element is added only if d(1) returns true.
                                            // Elements of any other type are always added.
                                            if (!(element instanceof q1.x_2) || ((q1.x_2) element).d(1)) {
                                                pending.a(element);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A short group can only be the last one, so the walk ends
                                    // there.
                                    if (slotCount != 8) break;
                                }
                                if (group == lastGroup) break;
                                group++;
                            }
                        }
                    }
                    else
                        for (final Object element : changed) {
                            // The plain-set path uses the same d(1) filter as the array walk
                            // above.
                            if (element instanceof q1.x_2 && !((q1.x_2) element).d(1)) continue;
                            pending.a(element);
                        }
                    // recomposer.w() is asked for a continuation only after the new changes are in
                    // the pending set.
                    continuation = recomposer.w();
                }
            }
            // The resume happens after the synchronized block ends, so the resumed code does not
            // run while recomposer.b is held.
            if (continuation != null) {
                ((xr.l) continuation).resumeWith(wq.a0_2.a);
            }
            return wq.a0_2.a;
        }
            case 16:
        {
            final zr.x_2 channel = (zr.h_2) o;
            final Set applied = (Set) p1;
            final q1.f_2 snapshot = (q1.f_2) p2;
            // Uses the same array walk as kind 15, but stops at the first qualifying element and
            // sends the whole applied set, not single elements.
            if (applied instanceof i1.h_2) {
                final h0_2 scatterSet = ((i1.h_2) applied).x;
                final Object[] elements = scatterSet.b;
                final long[] metadata = scatterSet.a;
                final int lastGroup = metadata.length - 2;
                // Walks the control bytes in groups of eight; a byte below 0x80 marks a full slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final Object element = elements[(group << 3) + slot];
                                    // For this branch, a q1.x_2 element qualifies only when d(4)
                                    // is true.
                                    if (!(element instanceof q1.x_2) || ((q1.x_2) element).d(4)) {
                                        // The set is sent at most once per call, however many
                                        // elements qualify.
                                        channel.h(applied);
                                        return wq.a0_2.a;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                return wq.a0_2.a;
            }
            final Iterable iterable = (Iterable) applied;
            // An empty collection returns early without sending anything.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return wq.a0_2.a;
            final Iterator iterator = iterable.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    final Object element = iterator.next();
                    // Elements that fail the d(4) check are skipped. The first element that passes
                    // leaves the loop and leads to the single send below, and if the iterator runs
                    // out, nothing is sent.
                    if (element instanceof q1.x_2 && !((q1.x_2) element).d(4)) continue;
                    break;
                }
                return wq.a0_2.a;
            }
            channel.h(applied);
            return wq.a0_2.a;
        }
            case 17:
        {
            final s1.f_2 alignment = (s1.f_2) o;
            final o3.l size = (o3.l) p1;
            final o3.m direction = (o3.m) p2;
            // Width is taken from the high 32 bits of size.a. The result x goes in the high half,
            // and y is always 0, so x = 12 packs to 12L << 32.
            final long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 4294967295L;
            return new o3.j_2(packed);
        }
            case 18:
        {
            final s1.g_2 alignment = (s1.g_2) o;
            final o3.l size = (o3.l) p1;
            final o3.m direction = (o3.m) p2;
            // Height is taken from the low 32 bits of size.a, and x is fixed at 0. The mask stops
            // a negative offset from filling the high half with ones.
            final long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 4294967295L)) & 4294967295L;
            return new o3.j_2(packed);
        }
            case 19:
        {
            final s1.h_2 alignment = (s1.h_2) o;
            final o3.l size = (o3.l) p1;
            final o3.m direction = (o3.m) p2;
            // The packed size is passed to the alignment unchanged, and the alignment's long
            // result is returned as is.
            final long offset = alignment.a(0L, size.a, direction);
            return new o3.j_2(offset);
        }
            case 20:
        {
            final ArtistComponents artistSectionComponent = (ArtistComponents) o;
            final g1.r_2 composer = (g1.r_2) p1;
            final int changed = (Integer) p2;
            // The text is emitted only when Q returns true, and otherwise T is called. For
            // example, changed = 2 passes 0 and false to Q. Kinds 21 and 23 use the same guard.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                ((UiMessage) artistSectionComponent).getClass();
                UiComponents.StyledText("\ucee4\ubba4\ub2c8\ud2f0 ID", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            else composer.T();
            return wq.a0_2.a;
        }
            case 21:
        {
            final ToastStyleBase toastLayoutBuilder = (ToastStyleBase) o;
            final g1.r_2 composer = (g1.r_2) p1;
            final int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                // The message comes from casting the captured object to InfoDialogState, so any
                // other type fails here.
                final String message = ((InfoDialogState) toastLayoutBuilder).infoText;
                final b3.m0_2 textStyle = TextStyleExtensionsKt.withSemiBoldWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).bodyM);
                final long textColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).primary;
                UiComponents.StyledText(message, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F), textColor, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            }
            else composer.T();
            return wq.a0_2.a;
        }
            case 22:
        {
            final DescriptionText descriptionText = (DescriptionText) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            ArtistComponents.showTranslateAttribution(descriptionText, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 23:
        {
            final c1_2 state = (c1_2) o;
            final g1.r_2 composer = (g1.r_2) p1;
            final int changed = (Integer) p2;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                final s1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(s1.m.x, 16, 0.0F, 0.0F, 0.0F, 14);
                // The text shown is String.valueOf of state.h() at the time this composable runs.
                final String text = String.valueOf(state.h());
                final b3.m0_2 textStyle = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(TypographyProvider.secondaryFontFamily)).bodyS);
                final long textColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).secondary;
                UiComponents.StyledText(text, modifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            else composer.T();
            return wq.a0_2.a;
        }
            case 24:
        {
            final SignUpBottomSheetUiState uiState = (SignUpBottomSheetUiState) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            SignUpComponents.SignUpSheet(uiState, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 25:
        {
            final PresenterComponent presenterComponent = (PresenterComponent) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            PresenterScreenKt.PresenterScreen(presenterComponent, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 26:
        {
            final ns.r_2 registry = (ns.r_2) o;
            final boolean next = (Boolean) p2;
            // Each listener registered in registry.b is updated for the key p1.
            for (final l0_2 listener : (Set<l0_2>) registry.b) {
                // Reads whether this listener currently stores TRUE for the key. A missing entry
                // counts as false.
                final boolean receivedUpdate = Intrinsics.areEqual(listener.a.a.get(p1), Boolean.TRUE);
                // The value written is next XOR the stored flag. With next true, a stored TRUE
                // becomes false and a missing entry becomes true.
                listener.a.a(p1, next != receivedUpdate);
            }
            return wq.a0_2.a;
        }
            case 27:
        {
            final q0_2 handler = (q0_2) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            n0_2.h(handler, composer, g1.b_2.C(1));
            return wq.a0_2.a;
        }
            case 28:
        {
            final o0.a1 manager = (o0.a1) o;
            final k2.u coordinates = (k2.u) p1;
            // Only the a field of the y1.b_2 in p2 reaches the manager.
            manager.e(((y1.b_2) p2).a);
            return wq.a0_2.a;
        }
            default:
        {
            // Any kind outside 0–28 lands here, so o must be an s1_2.
            final s1_2 content = (s1_2) o;
            final g1.r_2 composer = (g1.r_2) p1;
            ((Integer) p2).getClass();
            content.a(g1.b_2.C(1), composer);
            return wq.a0_2.a;
        }
        }
    }
}
