/*
 * Builds the chat screens of a live view as Jetpack Compose functions: an artist chat panel whose
 * content follows chat.ArtistChatMode, the user chat list, message rows, the input bar, a retry
 * panel, loading skeletons and a constraint-based scaffold. artistChatList and
 * userChatListContainer create the list state and a coroutine scope, turn the near-bottom flag
 * into showScrollToBottom and pass everything down to artistChatContent or userChatList. Each
 * function folds changed and fresh comparisons of its arguments into a dirty set of three bits per
 * parameter. It rebuilds stored lambdas only when those bits say an input moved, and finally hands
 * t()'s scope an object holding its arguments.
 */
package app.like;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.n1_2;


import app.comment.p0_2;
import app.comment.v;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;


import g1.l1_2;
import g1.q1_2;
import g1.x0_2;

import h0.c0_2;
import h0.g1_2;
import h0.h1_2;
import h0.r1_2;

import app.ui2.e1_2;
import app.ui2.f1_2;
import app.ui2.o2_2;
import app.ui2.ScreenRotation;

import j0.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import jc.m0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.q0_2;

import o2.p1_2;
import o2.t0_2;

import app.common.t1_2;

import r2.d2_2;
import r2.j1_2;
import r2.k1_2;
import r2.s1_2;

import app.chat.model.SystemMessage;
import app.chat.model.UserMessage;

import wq.a0_2;

import xr.z_2;

import z1.e0_2;
import z1.k0_2;

/**
 * Holds only static composable functions and one static field; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ChatScreenKt {
    /**
     * Created once in the static initializer from an f1_2 built with 4, a false flag and the fixed
     * int 529470291.
     */
    public static final o1.c_2 composableSingleton;

    static {
        f1_2 content = new f1_2(4);
        composableSingleton = new o1.c_2(content, false, 529470291);
    }

    /**
     * Draws the artist chat box, whose size, colour, shape and content all follow the mode's
     * ordinal. Ordinal 1 uses c_2.e with 34, colour field f, n0.e_2.a(6) and one header line from
     * the first ArtistMessage. Ordinal 2 uses c_2.g with 190, colour g, n0.e_2.a(12) and the full
     * message list. Any other ordinal uses c_2.e with 0, colour g, n0.e_2.a(12) and no content.
     * The toggle button is added in every case except ordinal 1 with no ArtistMessage in
     * artistMessageList.
     */
    public static final void artistChatContent(j0.w_2 listState, boolean isSystemKeyboardScreen,
            chat.ArtistChatMode artistChatMode, List artistMessageList, boolean showScrollToBottom, kr.a_2 onArtistChatClick,
            kr.a_2 onToggleArtistChatMode, kr.c_2 onMessageLongClick, kr.a_2 onScrollToBottomClick,
            g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(artistChatMode, "artistChatMode");
        Intrinsics.checkNotNullParameter(artistMessageList, "artistMessageList");
        Intrinsics.checkNotNullParameter(onToggleArtistChatMode, "onToggleArtistChatMode");
        composer.b0(1474469860);
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty. When changed carries nothing for listState
        // ((changed & 6) == 0), the group gets 4 if composer.f(listState) returns true and 2
        // otherwise; otherwise the caller's bits are kept. Example: changed = 0 with f true gives
        // dirty = 4, while changed = 2 skips f and leaves dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule repeats for the other eight parameters, each three bits further up:
        // isSystemKeyboardScreen uses 32/16, the mode 256/128, and so on up to
        // onScrollToBottomClick at 67108864/33554432. The mode is compared by ordinal through d,
        // the booleans through g, and the list and callbacks through h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSystemKeyboardScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(artistChatMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(artistMessageList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showScrollToBottom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onArtistChatClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleArtistChatMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMessageLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onScrollToBottomClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of the value 2 in each of the nine groups, and
        // 38347922 is 0x2492492. The second argument is therefore false only when bit 0 is clear
        // and every group holds exactly 2. Example: if only showScrollToBottom reported 16384
        // instead of 8192, bit 13 drops out of the masked value, the comparison differs and the
        // argument is true.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            // T() is called here only when bit 0 of changed is set and A() returns false; the
            // layout below is built either way.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            s1.m emptyModifier = s1.m.x;
            s1.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // sizedModifier is picked by ordinal: 1 uses c_2.e with 34, 2 uses
            // c_2.g(emptyModifier, 0.0F, 190, 1), and any other uses c_2.e with 0. The result is
            // appended to fillWidthModifier with f.
            int heightOrdinal = artistChatMode.ordinal();
            s1.p_2 sizedModifier = fillWidthModifier.f(heightOrdinal != 1
                    ? heightOrdinal != 2 ? androidx.compose.foundation.layout.c_2.e(emptyModifier, 0)
                    : androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.0F, 190, 1)
                    : androidx.compose.foundation.layout.c_2.e(emptyModifier, 34));
            int colorOrdinal = artistChatMode.ordinal();
            long backgroundColor;
            // Ordinal 1 reads field f of the mc.a_2 value from mc.b_2.a, and ordinals 0, 2 and any
            // other read field g. Each read sits in its own Z/p(false) pair with a distinct key.
            if (colorOrdinal != 1) {
                if (colorOrdinal != 2) {
                    composer.Z(-373637845);
                    backgroundColor = ((mc.a_2) composer.j(mc.b_2.a)).g;
                    composer.p(false);
                } else {
                    composer.Z(-373639605);
                    backgroundColor = ((mc.a_2) composer.j(mc.b_2.a)).g;
                    composer.p(false);
                }
            } else {
                composer.Z(-373641909);
                backgroundColor = ((mc.a_2) composer.j(mc.b_2.a)).f;
                composer.p(false);
            }
            int shapeOrdinal = artistChatMode.ordinal();
            // The shape follows the same ordinal split: n0.e_2.a(6) for ordinal 1 and n0.e_2.a(12)
            // for every other ordinal.
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor,
                    shapeOrdinal != 1 ? shapeOrdinal != 2 ? n0.e_2.a(12) : n0.e_2.a(12) : n0.e_2.a(6));
            // The node set-up that starts here repeats for every layout node in this file. It
            // reads the key hash, local map and materialized modifier, calls d0, then
            // k(nodeFactory) or n0() depending on S. It then hands the measure policy, local map,
            // key hash and modifier to g1.b_2.z with the q2.j_2 setters f, e, g and d. The later
            // p(true) pairs with this d0.
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedModifier = s1.a_2.c(composer, backgroundModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            // The key hash goes through unnamed.d_2.q only when S is true or the value from N()
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedModifier, q2.j_2.d);
            composer.Z(-562632410);
            // Runs on every pass through this branch: logger.l is called, then logger.g logs the
            // mode's string form.
            tb.b_2 logger = tb.d_2.a;
            logger.l("jdoe");
            logger.g("ArtistChatContent artistChatListUiState: " + artistChatMode);
            int contentOrdinal = artistChatMode.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The labeled block lets the case with no header message jump past the toggle button,
            // straight to the final p(true).
            content: {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        // Any ordinal other than 1 and 2 adds only an empty Z/p(false) pair, so
                        // the box holds nothing but the toggle button.
                        composer.Z(-561111861);
                        composer.p(false);
                    } else {
                        composer.Z(-561748167);
                        // The list is aligned with s1.c_2.D and given a_2.q values 15, 14, 37 and
                        // 14.
                        s1.p_2 alignedModifier = boxScope.a(emptyModifier, s1.c_2.D);
                        float verticalPadding = 14;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(alignedModifier, 15,
                                verticalPadding, 37, verticalPadding);
                        // artistMessageList takes a modifier first, so its groups sit one place
                        // off from this function's. dirty << 3 & 0x3f0 moves listState and
                        // isSystemKeyboardScreen from groups 0 and 1 to groups 1 and 2. Groups 3
                        // to 5 (list, showScrollToBottom, onArtistChatClick) keep their place.
                        // dirty >> 3 moves onMessageLongClick from group 7 (0x1c00000) to group 6
                        // (0x380000) and onScrollToBottomClick from group 8 to group 7. The mode
                        // and toggle bits are dropped, and group 0 stays 0 because paddedModifier
                        // is built on each pass.
                        int shiftedDirty = dirty >> 3;
                        artistMessageList(paddedModifier, listState, isSystemKeyboardScreen, artistMessageList,
                                showScrollToBottom, onArtistChatClick, onMessageLongClick, onScrollToBottomClick,
                                composer, dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                                | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-562498429);
                    // Only app.chat.model.ArtistMessage items are kept. The header receives whatever xq.l.f0 returns
                    // from this filtered list, so other item types never reach it.
                    ArrayList artistMessages = new ArrayList<>();
                    for (Object item : artistMessageList) {
                        if (item instanceof app.chat.model.ArtistMessage) {
                            artistMessages.add(item);
                        }
                    }
                    app.chat.model.ArtistMessage headerMessage = (app.chat.model.ArtistMessage) xq.l.f0(artistMessages);
                    // With no app.chat.model.ArtistMessage item in the list, nothing from here on is drawn, not even the
                    // toggle button. The two p(false) calls close this branch's group and also the
                    // group opened just before the logger, which the normal path closes after the
                    // toggle button. Dropping either call leaves the groups unbalanced.
                    if (headerMessage == null) {
                        composer.p(false);
                        composer.p(false);
                        break content;
                    }
                    // The header fills the width, takes a_2.r values 10, 0, 29 and 0, and is
                    // aligned with s1.c_2.A in the box. s1.a_2.a adds an ah.d_2 built from
                    // onArtistChatClick and onToggleArtistChatMode. Its flags are 0, so
                    // artistProfileHeader compares both of its arguments itself.
                    artistProfileHeader(s1.a_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 10, 0.0F, 29, 0.0F, 10),
                            s1.c_2.A), new ah.d_2(14, onArtistChatClick, onToggleArtistChatMode)), headerMessage,
                            composer, 0);
                    composer.p(false);
                }
                // Reached for ordinals 0 and 2, and for ordinal 1 when a header message exists.
                // The toggle is sized by c_2.k with 38 and aligned with s1.c_2.z.
                s1.p_2 toggleModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, 38),
                        s1.c_2.z);
                chat.ArtistChatMode collapseMode = chat.ArtistChatMode.COLLAPSE;
                // Only COLLAPSE gets btn_arrow_up_10 and talkback_artist_chat_expend; every other
                // mode gets btn_arrow_down_10 and talkback_artist_chat_collapse.
                int toggleIcon = artistChatMode == collapseMode ? R.drawable.btn_arrow_up_10
                        : R.drawable.btn_arrow_down_10;
                String toggleDescription = jm.q_2.R(artistChatMode == collapseMode
                        ? R.string.talkback_artist_chat_expend
                        : R.string.talkback_artist_chat_collapse, composer);
                // Group 6 equal to 1048576 (4 << 18) means h(onToggleArtistChatMode) returned true
                // on this call. Then, or when N() yields the empty marker g1.m.a, a new rf.m(12,
                // onToggleArtistChatMode) is stored with k0; otherwise the stored one is reused. A
                // caller-supplied 6 in that group gives 0x300000 and does not count as a change.
                int toggleChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object toggleAction = composer.N();
                if (toggleChanged != 0 || toggleAction == g1.m.a) {
                    toggleAction = new rf.m(12, onToggleArtistChatMode);
                    composer.k0(toggleAction);
                }
                m0_2.m(toggleIcon, (kr.a_2) toggleAction, toggleDescription, toggleModifier, false, false, composer, 0,
                        112);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        // Runs on both paths. When t() returns a scope, its d field gets an
        // ArtistChatContentRestart holding the arguments and the incoming changed, not dirty.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistChatContentRestart(listState, isSystemKeyboardScreen, artistChatMode,
                    artistMessageList, showScrollToBottom, onArtistChatClick, onToggleArtistChatMode,
                    onMessageLongClick, onScrollToBottomClick, changed);
        }
    }

    /**
     * Top of the artist chat. It creates the list state and a coroutine scope, turns
     * isArtistChatNearBottom into showScrollToBottom, and starts the scroll-state and
     * scroll-to-bottom blocks. It then wraps the long-click callback with
     * isMessageLongClickEnabled and hands everything to artistChatContent, with artistChatList
     * passed in as artistMessageList.
     */
    public static final void artistChatList(s1.p_2 modifier, boolean isSystemKeyboardScreen, List artistChatList,
            chat.ArtistChatMode artistChatMode, boolean isMessageLongClickEnabled, n1_2 isArtistChatNearBottom,
            as.j_2 artistChatScrollToBottomTrigger, kr.c_2 onUpdateScrollState, kr.a_2 onEnableAutoScroll,
            kr.a_2 onArtistChatClick, kr.a_2 onToggleArtistChatMode, kr.c_2 onMessageLongClick, g1.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(artistChatList, "artistChatList");
        Intrinsics.checkNotNullParameter(artistChatMode, "artistChatMode");
        Intrinsics.checkNotNullParameter(isArtistChatNearBottom, "isArtistChatNearBottom");
        Intrinsics.checkNotNullParameter(artistChatScrollToBottomTrigger, "artistChatScrollToBottomTrigger");
        Intrinsics.checkNotNullParameter(onUpdateScrollState, "onUpdateScrollState");
        Intrinsics.checkNotNullParameter(onEnableAutoScroll, "onEnableAutoScroll");
        Intrinsics.checkNotNullParameter(onToggleArtistChatMode, "onToggleArtistChatMode");
        Intrinsics.checkNotNullParameter(onMessageLongClick, "onMessageLongClick");
        composer.b0(-507904046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Used only as the fallback bit for onMessageLongClick in dirty1.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSystemKeyboardScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(artistChatList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(artistChatMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isMessageLongClickEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isArtistChatNearBottom) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(artistChatScrollToBottomTrigger) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUpdateScrollState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEnableAutoScroll) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onArtistChatClick) ? 536870912 : 268435456;
        }
        // Twelve parameters need 36 bits, more than one int holds beside bit 0, so the last two go
        // into dirty1. onToggleArtistChatMode takes bits 1-3 (4 or 2) and onMessageLongClick bits
        // 4-6 (32 or 16). Unlike the first ten, these two are compared on every call, whatever
        // changed holds.
        int dirty1 = (composer.h(onToggleArtistChatMode) ? 4 : 2)
                | (composer.h(onMessageLongClick) ? 32 : unchangedFlag);
        // The body runs unless bit 0 is clear, all ten groups of dirty hold 2 (0x12492492 is
        // 306783378) and both dirty1 groups hold 2 (0x12 is 18). Example: a new onMessageLongClick
        // puts 32 in dirty1, so dirty1 is 0x22. (dirty1 & 0x13) is then 0x02, differs from 18, and
        // the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // A list state is obtained from y_2.a on each pass. It keys the blocks below and goes
            // to artistChatContent, whose group 0 is left 0.
            j0.w_2 listState = y_2.a(composer);
            Object scopeSlot = composer.N();
            g1.t0_2 empty = g1.m.a;
            // The coroutine scope is made by g1.b_2.o only when N() returns the empty marker, then
            // reused for ScrollToBottomAction.
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            z_2 coroutineScope = (z_2) scopeSlot;
            // dirty >> 15 & 0xe moves the isArtistChatNearBottom group from bits 16-18 down to
            // bits 1-3 for g1.b_2.n. showScrollToBottom is true exactly when the Boolean value it
            // returns is false.
            boolean showScrollToBottom = !(Boolean) g1.b_2.n(isArtistChatNearBottom, composer, dirty >> 15 & 0xe)
                    .getValue();
            // Rebuilt when f(listState) is true or group 7 equals 8388608 (4 << 21), meaning
            // h(onUpdateScrollState) returned true. This call passes 0 as the last argument, where
            // userChatListContainer passes 1.
            boolean scrollStateChanged = composer.f(listState) | (dirty & 0x1c00000) == 8388608;
            Object scrollStateSlot = composer.N();
            if (scrollStateChanged || scrollStateSlot == empty) {
                scrollStateSlot = new ScrollStateObserver(listState, onUpdateScrollState, null, 0);
                composer.k0(scrollStateSlot);
            }
            kr.e_2 scrollStateBlock = (kr.e_2) scrollStateSlot;
            a0_2 unit = a0_2.a;
            g1.b_2.f(composer, unit, scrollStateBlock);
            // The collector is rebuilt when h on the trigger or f on listState returns true. This
            // test does not read dirty, so bits the caller set for the trigger have no effect
            // here.
            boolean triggerChanged = composer.h(artistChatScrollToBottomTrigger) | composer.f(listState);
            Object triggerSlot = composer.N();
            if (triggerChanged || triggerSlot == empty) {
                triggerSlot = new ScrollToBottomCollector(artistChatScrollToBottomTrigger, listState, null, 0);
                composer.k0(triggerSlot);
            }
            g1.b_2.f(composer, unit, (kr.e_2) triggerSlot);
            t0_2 measurePolicy = h0.m.d(s1.c_2.E, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedModifier = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedModifier, q2.j_2.d);
            // Rebuilt when group 4 equals 16384 (g(isMessageLongClickEnabled) returned true) or
            // dirty1 bits 4-6 equal 32 (onMessageLongClick changed). bh.a_2 receives both the
            // callback and the flag.
            int longClickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object longClickSlot = composer.N();
            if (longClickChanged != 0 || longClickSlot == empty) {
                longClickSlot = new bh.a_2(5, onMessageLongClick, isMessageLongClickEnabled);
                composer.k0(longClickSlot);
            }
            kr.c_2 longClickHandler = (kr.c_2) longClickSlot;
            // Rebuilt when h(coroutineScope) or f(listState) is true, or when group 8 equals
            // 67108864, a change of onEnableAutoScroll. ScrollToBottomAction gets the scope, that
            // callback and the list state, with 0.
            boolean scrollToBottomChanged = composer.h(coroutineScope) | (dirty & 0xe000000) == 67108864
                    | composer.f(listState);
            Object scrollToBottomSlot = composer.N();
            if (scrollToBottomChanged || scrollToBottomSlot == empty) {
                scrollToBottomSlot = new ScrollToBottomAction(coroutineScope, onEnableAutoScroll, listState, 0);
                composer.k0(scrollToBottomSlot);
            }
            // Flags for artistChatContent, whose parameter order differs. isSystemKeyboardScreen
            // stays in group 1 (& 0x70), the mode moves from group 3 to 2 (>> 3), and the list
            // from group 2 to 3 (<< 3). onArtistChatClick moves from group 9 to 5 (>> 12), and
            // onToggleArtistChatMode from dirty1 group 0 to group 6 (<< 18). Groups 0, 4, 7 and 8
            // stay 0 because listState, showScrollToBottom and the two wrapped callbacks are
            // produced in this function.
            artistChatContent(listState, isSystemKeyboardScreen, artistChatMode, artistChatList, showScrollToBottom,
                    onArtistChatClick, onToggleArtistChatMode, longClickHandler, (kr.a_2) scrollToBottomSlot,
                    composer, dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty >> 12 & 0x70000
                    | 0x380000 & dirty1 << 18);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Gets a ReactionButtonLambda holding all twelve arguments and the incoming changed.
            scope.d = new ReactionButtonLambda(modifier, isSystemKeyboardScreen, artistChatList, artistChatMode,
                    isMessageLongClickEnabled, isArtistChatNearBottom, artistChatScrollToBottomTrigger,
                    onUpdateScrollState, onEnableAutoScroll, onArtistChatClick, onToggleArtistChatMode,
                    onMessageLongClick, changed);
        }
    }

    /**
     * Draws one header line for an ArtistMessage. The avatar is sized by c_2.k with 22, clipped by
     * n0.e_2.a, given background B and a 0.5 edge in colour Z, and shows userImageUrl. After an 8
     * spacer come the nickname at weight 0.52, a 5 spacer, ic_verify_white_13, a 6 spacer and the
     * content at weight 1.
     */
    public static final void artistProfileHeader(s1.p_2 modifier, app.chat.model.ArtistMessage artistMessage, g1.r_2 composer,
            int changed) {
        composer.b0(-219535915);
        // Both arguments are compared on every call, whatever changed holds for them. 0x13 against
        // 18 then tests bit 0 and the 2 value of the two groups.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(artistMessage) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            s1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedRow = s1.a_2.c(composer, rowModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materializedRow, setModifier);
            s1.m emptyModifier = s1.m.x;
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 22);
            n0.d_2 circleShape = n0.e_2.a;
            s1.p_2 clippedAvatar = dk.g_2.r(avatarSize, circleShape);
            g1.a0_2 colors = mc.b_2.a;
            s1.p_2 avatarModifier = t1_2.p(androidx.compose.foundation.a_2.b(clippedAvatar,
                    ((mc.a_2) composer.j(colors)).B, e0_2.a_3), (float) 0.5, ((mc.a_2) composer.j(colors)).Z,
                    circleShape);
            // The avatar node reuses the row's nodeFactory and setters; its p(true) comes right
            // after the image call.
            t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.x, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            l1_2 avatarLocalMap = composer.l();
            s1.p_2 materializedAvatar = s1.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, avatarLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), avatarKeyHash)) {
                unnamed.d_2.q(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedAvatar, setModifier);
            // jm.m.M(R.drawable.artist_profile_noimg_22, …) is passed in two argument positions
            // next to userImageUrl, with c_2.c as the modifier.
            la.o_2.b(artistMessage.userImageUrl, null, androidx.compose.foundation.layout.c_2.c,
                    jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer),
                    jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer), null, null, null, o2.j_2.a, 0.0F, 0,
                    false, null, composer, 432, 6, 64480);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 8));
            float nameWeight = 0.52F;
            if (!(0.52F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement nameWeightElement = new LayoutWeightElement(
                    0.52F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false);
            String artistName = artistMessage.userNickName;
            g1.a0_2 typography = mc.b_2.b;
            b3.m0_2 nameStyle = mc.c_2.d(((mc.d_2) composer.j(typography)).o);
            long nameColor;
            // isMine picks colour j for the nickname; any other message uses j0, the colour the
            // content text also uses.
            if (artistMessage.isMine) {
                composer.Z(-66044998);
                nameColor = ((mc.a_2) composer.j(colors)).j;
                composer.p(false);
            } else {
                composer.Z(-66043527);
                nameColor = ((mc.a_2) composer.j(colors)).j0;
                composer.p(false);
            }
            m0_2.v(artistName, nameWeightElement, nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 5));
            z3_2.h(jm.m.M(R.drawable.ic_verify_white_13, 0, composer), null, null, null, null, 0.0F, null, composer,
                    48, 124);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 6));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement messageWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            String messageText = artistMessage.content;
            b3.m0_2 messageStyle = mc.c_2.e(((mc.d_2) composer.j(typography)).o);
            m0_2.v(messageText, messageWeightElement, ((mc.a_2) composer.j(colors)).j0, 0L, 0L, null, 0L, 2, false, 1,
                    0, null, messageStyle, composer, 0, 3120, 55288);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rf.a_2(modifier, artistMessage, changed, 12);
        }
    }

    /**
     * Lays out the artist message list in a node aligned with s1.c_2.x. The list goes through
     * jm.q_2.c with spacing h0.i_2.g(10) and items from ArtistMessageListContent. Its modifier
     * comes from jm.m.u and jm.m.t at 0.05, whose conditions are v objects built from listState
     * with 2 and 3. While showScrollToBottom is true, an o2_2.g button aligned with s1.c_2.E is
     * added.
     */
    public static final void artistMessageList(s1.p_2 modifier, j0.w_2 listState, boolean isSystemKeyboardScreen,
            List artistMessageList, boolean showScrollToBottom, kr.a_2 onArtistChatClick,
            kr.c_2 onMessageLongClick, kr.a_2 onScrollToBottomClick, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(artistMessageList, "artistMessageList");
        composer.b0(665128031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSystemKeyboardScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(artistMessageList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showScrollToBottom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onArtistChatClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMessageLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onScrollToBottomClick) ? 8388608 : 4194304;
        }
        // Eight groups plus bit 0: 0x492493 is compared with 4793490, which is 0x492492.
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedModifier = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedModifier, q2.j_2.d);
            int listStateBits = dirty & 0x70;
            // listStateBits XOR 0x30 exceeds 32 only when the listState group holds none of 0x10,
            // 0x20 or 0x30, and only then is f(listState) asked. Otherwise the group alone
            // decides, and 0x20 (32) means changed. Example: bits 0x10 give 0x20, not above 32,
            // and (dirty & 0x30) is 16, so the stored v is reused. Bits 0x20 rebuild it.
            int listStateDiff = listStateBits ^ 0x30;
            int topFadeChanged = listStateDiff > 32 && composer.f(listState) || (dirty & 0x30) == 32 ? 1 : 0;
            Object topFadeSlot = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (topFadeChanged != 0 || topFadeSlot == empty) {
                topFadeSlot = new v(listState, 2);
                composer.k0(topFadeSlot);
            }
            kr.a_2 topFadeCondition = (kr.a_2) topFadeSlot;
            s1.m emptyModifier = s1.m.x;
            s1.p_2 topFadeModifier = jm.m.u(emptyModifier, 0.05F, topFadeCondition);
            // Same test as for topFadeSlot, so both v objects are rebuilt under the same
            // condition.
            int bottomFadeChanged = listStateDiff > 32 && composer.f(listState) || (dirty & 0x30) == 32 ? 1 : 0;
            Object bottomFadeSlot = composer.N();
            if (bottomFadeChanged != 0 || bottomFadeSlot == empty) {
                bottomFadeSlot = new v(listState, 3);
                composer.k0(bottomFadeSlot);
            }
            s1.p_2 fadeModifier = jm.m.t(topFadeModifier, 0.05F, (kr.a_2) bottomFadeSlot);
            h0.g_2 itemSpacing = h0.i_2.g(10);
            // Rebuilt when group 5 is 131072 (onArtistChatClick), group 6 is 1048576
            // (onMessageLongClick), or h(artistMessageList) is true. onScrollToBottomClick and
            // showScrollToBottom are not part of this test.
            boolean contentChanged = (dirty & 0x70000) == 131072 | composer.h(artistMessageList)
                    | (dirty & 0x380000) == 1048576;
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ArtistMessageListContent(artistMessageList, onArtistChatClick, onMessageLongClick);
                composer.k0(contentSlot);
            }
            jm.q_2.c(fadeModifier, listState, null, true, itemSpacing, null, null, false, null, (kr.c_2) contentSlot,
                    composer, listStateBits | 0x6c00, 484);
            // The else branch opens an empty group with its own key, so the p(false) below has a
            // partner either way.
            if (showScrollToBottom) {
                composer.Z(1467747027);
                s1.h_2 bottomAlignment = s1.c_2.E;
                // dirty >> 3 & 0x70 moves isSystemKeyboardScreen from group 2 to group 1, and
                // dirty >> 15 & 0x380 moves onScrollToBottomClick from group 7 to group 2. This
                // matches o2_2.g's second and third arguments. The button is aligned with s1.c_2.E
                // and given a_2.r value 19.
                o2_2.g(androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomAlignment), 19, 0.0F, 0.0F,
                        0.0F, 14), isSystemKeyboardScreen, onScrollToBottomClick, composer,
                        dirty >> 3 & 0x70 | dirty >> 15 & 0x380, 0);
            } else {
                composer.Z(1457313481);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistMessageListRestart(modifier, listState, isSystemKeyboardScreen, artistMessageList,
                    showScrollToBottom, onArtistChatClick, onMessageLongClick, onScrollToBottomClick, changed);
        }
    }

    /**
     * Draws one artist message as a row made clickable through a c0.d_2 built from onClick,
     * onLongClick and the message. Inside, a column holds the header row: a 22 avatar, the
     * nickname at weight 0.605, a verify icon, a divider drawn through ym.b_2.a, and the send
     * time. Below the header come the content indented 28 and, on the system keyboard screen, the
     * translation.
     */
    public static final void artistMessageItem(s1.p_2 modifier, app.chat.model.ArtistMessage artistMessage, boolean isSystemKeyboardScreen,
            kr.a_2 onClick, kr.c_2 onLongClick, g1.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(artistMessage, "artistMessage");
        // translation may be null; the translated line is drawn only when it is non-null and its
        // text is non-empty.
        app.chat.model.TranslateInfo translation = artistMessage.translateInfo;
        boolean isHighlighted = artistMessage.isMine;
        composer.b0(1604403263);
        // Group 0 is set to 6 and the message is compared with h on every call. defaults bit 4
        // puts 0x180 in group 2, bit 8 puts 0xc00 in group 3 and bit 16 puts 0x6000 in group 4, so
        // a defaulted parameter is never compared.
        int dirty = changed | 6 | (composer.h(artistMessage) ? 32 : 16);
        int keyboardScreenDefault = defaults & 4;
        if (keyboardScreenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSystemKeyboardScreen) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        s1.p_2 restartModifier;
        // Five groups plus bit 0: 0x2493 against 9362 (0x2492). A defaulted group such as 0x180
        // still has its masked bit set, so defaults alone never make the argument true.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults: the keyboard-screen flag becomes true. The two callbacks become an
            // e.b_2(1) and a vr.g_2(4), each created once and then reused from its slot.
            if (keyboardScreenDefault != 0) {
                isSystemKeyboardScreen = true;
            }
            g1.t0_2 empty = g1.m.a;
            if (clickDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new e.b_2(1);
                    composer.k0(slot);
                }
                onClick = (kr.a_2) slot;
            }
            if (longClickDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new vr.g_2(4);
                    composer.k0(slot);
                }
                onLongClick = (kr.c_2) slot;
            }
            c0.d_2 clickModifierFactory = new c0.d_2(onClick, onLongClick, artistMessage, 2);
            s1.m emptyModifier = s1.m.x;
            s1.p_2 clickableModifier = s1.a_2.a(emptyModifier, clickModifierFactory);
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 horizontalStart = h0.i_2.a;
            h1_2 rowMeasurePolicy = g1_2.a(horizontalStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedRow = s1.a_2.c(composer, clickableModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materializedRow, setModifier);
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                unnamed.d_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedColumn, setModifier);
            h1_2 headerMeasurePolicy = g1_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            s1.p_2 materializedHeader = s1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, headerMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, headerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                unnamed.d_2.q(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedHeader, setModifier);
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 22);
            n0.d_2 circleShape = n0.e_2.a;
            s1.p_2 avatarModifier = t1_2.p(androidx.compose.foundation.a_2.b(dk.g_2.r(avatarSize, circleShape),
                    jm.q_2.t(composer).B, e0_2.a_3), (float) 0.5, jm.q_2.t(composer).Z, circleShape);
            t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.x, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            l1_2 avatarLocalMap = composer.l();
            s1.p_2 materializedAvatar = s1.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, avatarLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), avatarKeyHash)) {
                unnamed.d_2.q(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedAvatar, setModifier);
            la.o_2.b(artistMessage.userImageUrl, null, androidx.compose.foundation.layout.c_2.c,
                    jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer),
                    jm.m.M(R.drawable.artist_profile_noimg_22, 0, composer), null, null, null, o2.j_2.a, 0.0F, 0,
                    false, null, composer, 432, 6, 64480);
            composer.p(true);
            float smallSpacing = 6;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, smallSpacing));
            if (!(0.605F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement nameWeightElement = new LayoutWeightElement(0.605F, false);
            String artistName = artistMessage.userNickName;
            b3.m0_2 nameStyle;
            // Style mc.c_2.f of field p needs both isMine and isSystemKeyboardScreen; any other
            // combination uses mc.c_2.e of field q. The colour below depends on isMine alone: j,
            // otherwise i0.
            if (isHighlighted && isSystemKeyboardScreen) {
                composer.Z(1652656395);
                nameStyle = mc.c_2.f(jm.q_2.y(composer).p);
                composer.p(false);
            } else {
                composer.Z(1652658794);
                nameStyle = mc.c_2.e(jm.q_2.y(composer).q);
                composer.p(false);
            }
            long nameColor;
            if (isHighlighted) {
                composer.Z(1652661482);
                nameColor = jm.q_2.t(composer).j;
                composer.p(false);
            } else {
                composer.Z(1652663465);
                nameColor = jm.q_2.t(composer).i0;
                composer.p(false);
            }
            m0_2.v(artistName, nameWeightElement, nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55288);
            float tinySpacing = 4;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, tinySpacing));
            // The keyboard screen gets ic_verify_white_13; any other screen gets
            // ic_verify_18_pink.
            z3_2.h(jm.m.M(isSystemKeyboardScreen ? R.drawable.ic_verify_white_13 : R.drawable.ic_verify_18_pink, 0,
                    composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, smallSpacing));
            long dividerColor = jm.q_2.t(composer).c0;
            // The divider node is sized by c_2.k with 2 and gets a VerticalAlignElement. Its
            // drawing lambda ai.f_2(dividerColor, 6) is rebuilt only when e(dividerColor) returns
            // true or the slot is empty.
            s1.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 2)
                    .f(new VerticalAlignElement());
            boolean dividerColorChanged = composer.e(dividerColor);
            Object drawSlot = composer.N();
            if (dividerColorChanged || drawSlot == empty) {
                drawSlot = new ai.f_2(dividerColor, 6);
                composer.k0(drawSlot);
            }
            ym.b_2.a(dividerModifier, (kr.c_2) drawSlot, composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, tinySpacing));
            // formatDate receives 1, createdAt and the pattern HH:mm; with the usual pattern
            // letters this is a 24-hour time such as 21:07 or 09:05.
            String sentTime = dates.MathUtils.formatDate(1, artistMessage.createdAt, "HH:mm");
            b3.m0_2 timeStyle = mc.c_2.e(jm.q_2.y(composer).q);
            m0_2.v(sentTime, null, jm.q_2.t(composer).g0, 0L, 0L, null, 0L, 0, false, 1, 0, null, timeStyle,
                    composer, 0, 3072, 57338);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, (float) 1.5));
            float messageIndent = 28;
            // The content line and the translation line both use a_2.r with messageIndent 28.
            s1.p_2 messageModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, messageIndent, 0.0F,
                    0.0F, 0.0F, 14);
            m0_2.v(artistMessage.content, messageModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    mc.c_2.e(jm.q_2.y(composer).o), composer, 48, 0, 65532);
            String translatedText;
            // All three conditions are needed: the keyboard screen, a non-null translation and
            // non-empty text. The assignment inside the condition runs only after the null check
            // passes.
            if (isSystemKeyboardScreen && translation != null && (translatedText = translation.text).length() > 0) {
                composer.Z(1712544121);
                // The translation with the 14 translate icon before it, tinySpacing apart.
                app.text.TextComponents.IconText(translatedText, androidx.compose.foundation.layout.a_2.r(emptyModifier, messageIndent, 0.0F,
                        0.0F, 0.0F, 14), jm.q_2.t(composer).h0, 0L, 0L, 0L, 0, false, 0,
                        mc.c_2.d(jm.q_2.y(composer).o), jm.m.M(R.drawable.ic_livechat_trans_14, 0, composer),
                        app.text.IconPosition.START, 14, (int) tinySpacing, "\ubc88\uc5ed", composer, 48);
            } else {
                composer.Z(1698241341);
            }
            // p(false) pairs with whichever Z key the translation branch opened. The two p(true)
            // calls pair with the column's and the outer row's d0; the header row was paired
            // before the content.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            restartModifier = emptyModifier;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtistMessageItemRestart(restartModifier, artistMessage, isSystemKeyboardScreen, onClick,
                    onLongClick, changed, defaults);
        }
    }

    /**
     * Shows the chat failure panel: a node aligned with s1.c_2.B around a column centred with
     * s1.c_2.K. The column holds the live_player_fail_chat text, a spacer from c_2.e with 16, and
     * a common_retry button from c_2.e with 44 that receives onRetryClick. Although changed and
     * the composer come first and the modifier last, dirty still gives group 0 to the modifier and
     * group 1 to onRetryClick.
     */
    public static final void chatRetryContent(int changed, g1.r_2 composer, kr.a_2 onRetryClick, s1.p_2 modifier) {
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        composer.b0(2125619579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetryClick) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            t0_2 measurePolicy = h0.m.d(s1.c_2.B, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedBox = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materializedBox, setModifier);
            s1.f_2 centerHorizontally = s1.c_2.K;
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            s1.m emptyModifier = s1.m.x;
            s1.p_2 materializedColumn = s1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                unnamed.d_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedColumn, setModifier);
            String failMessage = jm.q_2.R(R.string.live_player_fail_chat, composer);
            b3.m0_2 failStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).n);
            m0_2.v(failMessage, null, ((mc.a_2) composer.j(mc.b_2.a)).n, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    failStyle, composer, 0, 0, 65530);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 44);
            // dirty << 3 & 0x380 moves onRetryClick from group 1 to group 2, the position of the
            // third argument of UiComponents.x.
            app.ui3.UiComponents.x(jm.q_2.R(R.string.common_retry, composer), null, onRetryClick, buttonModifier, false, null, null,
                    null, false, null, null, null, composer, dirty << 3 & 0x380 | 0xc00, 0, 8178);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rg.a_2(modifier, onRetryClick, changed);
        }
    }

    /**
     * Builds the input row: a bordered text field whose enabled, readOnly, placeholder and line
     * limit follow chatBarUiState.inputState and the Boolean read through h0.b_2.e(composer).
     * Effects run for that Boolean, for screen rotation and for interactions on interactionSource.
     * Sending goes through rf.r_2 on key events and b9.d_2 on the keyboard action, both built from
     * the same state, keyboard controller, focus manager and onSendMessage.
     */
    public static final void chatInputBar(s1.p_2 modifier, TextFieldState textFiledState,
            app.chat.ChatInputUiState chatBarUiState, int maxLines, kr.c_2 onStartTyping, kr.a_2 onRetryChatConnection,
            kr.a_2 onLoginClick, kr.c_2 onSendMessage, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
        composer.b0(1699172792);
        // Every argument except the modifier is compared on every call, whatever changed holds.
        // The modifier's group 0 comes only from changed.
        int dirty = changed | (composer.f(textFiledState) ? 32 : 16) | (composer.h(chatBarUiState) ? 256 : 128)
                | (composer.d(maxLines) ? 2048 : 1024) | (composer.h(onStartTyping) ? 16384 : 8192)
                | (composer.h(onRetryChatConnection) ? 131072 : 65536)
                | (composer.h(onLoginClick) ? 1048576 : 524288)
                | (composer.h(onSendMessage) ? 8388608 : 4194304);
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            // sendChatMessage checks keyboardController for null before calling it, so it may be
            // passed on as null.
            d2_2 keyboardController = (d2_2) composer.j(j1_2.p);
            x1.j_2 focusManager = (x1.j_2) composer.j(j1_2.i);
            WeakHashMap insetsHolders = r1_2.w;
            Boolean imeVisible = (Boolean) h0.b_2.e(composer).c.d.getValue();
            boolean isImeVisible = imeVisible;
            Object interactionSlot = composer.N();
            g1.t0_2 empty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (interactionSlot == empty ? unnamed.d_2.g(composer)
                    : interactionSlot);
            ConnectionState connectionState = chatBarUiState.inputState;
            // DISCONNECTED is the only state that turns enabled off, while readOnly below is true
            // for every state except NORMAL. So any state other than NORMAL and DISCONNECTED gives
            // an enabled, read-only field, and DISCONNECTED gives one that is disabled and
            // read-only.
            boolean enabled = connectionState != ConnectionState.DISCONNECTED;
            // b0.j1_2 receives this holder rather than the raw connectionState, and f on the
            // holder is part of that effect's rebuild test.
            x0_2 connectionStateHolder = g1.b_2.y(connectionState, composer);
            Object focusedSlot = composer.N();
            // isFocusedState starts as false, is created once and is shared by the interaction
            // effect and InputFieldContent.
            if (focusedSlot == empty) {
                focusedSlot = g1.b_2.v(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            x0_2 isFocusedState = (x0_2) focusedSlot;
            boolean imeChanged = composer.g(isImeVisible);
            // stateBits is the textFiledState group XOR 0x30. As in artistMessageList,
            // f(textFiledState) is asked only when this exceeds 32; otherwise a group value of 32
            // alone counts as changed.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean imeEffectChanged = imeChanged
                    | (stateBits > 32 && composer.f(textFiledState) || (dirty & 0x30) == 32);
            Object imeEffectSlot = composer.N();
            if (imeEffectChanged || imeEffectSlot == empty) {
                imeEffectSlot = new p0_2(isImeVisible, textFiledState, null, 8);
                composer.k0(imeEffectSlot);
            }
            // p0_2(isImeVisible, textFiledState, null, 8) is keyed on imeVisible and rebuilt when
            // g(isImeVisible) or the textFiledState test reports a change.
            g1.b_2.f(composer, imeVisible, (kr.e_2) imeEffectSlot);
            // Rotations 90 and 270 form the set handed to the listener below.
            // h(landscapeRotations) is part of its rebuild test, and a new set is built on each
            // pass.
            Set landscapeRotations = lt.g_2.q0(new ScreenRotation[]{ScreenRotation.ROTATION_90, ScreenRotation.ROTATION_270});
            composer.Z(1773831116);
            x0_2 rotationState;
            // When the Boolean from s1_2.a is true, only rotationState is created, once, at
            // ROTATION_0, and no listener is set up. Otherwise a Context, a second state and a
            // b9.d_2 listener registered through g1.b_2.d with the unit key are added. The
            // Z(1773831116) above is paired by the second p(false) here, or by the p(false) ending
            // the else branch.
            if ((Boolean) composer.j(s1_2.a)) {
                composer.Z(-1074454561);
                Object rotationSlot = composer.N();
                if (rotationSlot == empty) {
                    rotationSlot = g1.b_2.v(ScreenRotation.ROTATION_0);
                    composer.k0(rotationSlot);
                }
                rotationState = (x0_2) rotationSlot;
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-1075756778);
                composer.p(false);
                Context context = (Context) composer.j(r2.m0_2.b);
                Object rotationSlot = composer.N();
                if (rotationSlot == empty) {
                    rotationSlot = g1.b_2.v(ScreenRotation.ROTATION_0);
                    composer.k0(rotationSlot);
                }
                rotationState = (x0_2) rotationSlot;
                Object sensorRotationSlot = composer.N();
                if (sensorRotationSlot == empty) {
                    sensorRotationSlot = g1.b_2.v(ScreenRotation.ROTATION_0);
                    composer.k0(sensorRotationSlot);
                }
                x0_2 sensorRotationState = (x0_2) sensorRotationSlot;
                boolean listenerChanged = composer.h(context) | composer.d(15) | composer.h(landscapeRotations);
                Object listenerSlot = composer.N();
                if (listenerChanged || listenerSlot == empty) {
                    listenerSlot = new b9.d_2(context, landscapeRotations, sensorRotationState, rotationState, 5);
                    composer.k0(listenerSlot);
                }
                kr.c_2 rotationListener = (kr.c_2) listenerSlot;
                g1.b_2.d(a0_2.a, rotationListener, composer);
                composer.p(false);
            }
            // previousRotationState is seeded once from the rotation value of the first pass.
            // dg.g_2 receives it with rotationState and focusManager, and g1.b_2.f keys that block
            // on currentRotation.
            Object previousRotationSlot = composer.N();
            if (previousRotationSlot == empty) {
                previousRotationSlot = g1.b_2.v((ScreenRotation) rotationState.getValue());
                composer.k0(previousRotationSlot);
            }
            x0_2 previousRotationState = (x0_2) previousRotationSlot;
            ScreenRotation currentRotation = (ScreenRotation) rotationState.getValue();
            boolean rotationChanged = composer.f(rotationState) | composer.h(focusManager);
            Object rotationEffectSlot = composer.N();
            if (rotationChanged || rotationEffectSlot == empty) {
                rotationEffectSlot = new dg.g_2(focusManager, rotationState, previousRotationState, null, 17);
                composer.k0(rotationEffectSlot);
            }
            g1.b_2.f(composer, currentRotation, (kotlin.jvm.functions.Function2) rotationEffectSlot);
            // Rebuilt when f(connectionStateHolder) or h(focusManager) is true, or when group 4
            // (onStartTyping, 16384), group 5 (onRetryChatConnection, 131072) or group 6
            // (onLoginClick, 1048576) reports a change. The block is keyed on interactionSource.
            boolean interactionChanged = composer.f(connectionStateHolder) | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | composer.h(focusManager) | (dirty & 0x380000) == 1048576;
            Object interactionEffectSlot = composer.N();
            if (interactionChanged || interactionEffectSlot == empty) {
                interactionEffectSlot = new b0.j1_2(interactionSource, onStartTyping, onRetryChatConnection,
                        focusManager, onLoginClick, connectionStateHolder, isFocusedState, null);
                composer.k0(interactionEffectSlot);
            }
            g1.b_2.f(composer, interactionSource, (kr.e_2) interactionEffectSlot);
            int stateOrdinal = connectionState.ordinal();
            int placeholderRes;
            // Ordinals 0 and 1 share the default placeholder, 2 uses the restricted one and 3 the
            // failure one. Any further ordinal throws, so a new ConnectionState constant needs
            // a case here before it can reach this bar.
            if (stateOrdinal != 0 && stateOrdinal != 1) {
                if (stateOrdinal != 2) {
                    if (stateOrdinal != 3) {
                        throw new g7_2();
                    }
                    placeholderRes = R.string.live_player_chat_bar_fail;
                } else {
                    placeholderRes = R.string.live_player_chat_bar_fail_restricted;
                }
            } else {
                placeholderRes = R.string.live_player_chat_bar_default;
            }
            s1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s1.g_2 centerVertically = s1.c_2.H;
            h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedRow = s1.a_2.c(composer, rowModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowMeasurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedRow, q2.j_2.d);
            g1.a0_2 colors = mc.b_2.a;
            // The field gets t1_2.p with width 1, colour c0 and shape n0.e_2.a(20), then weight 1
            // with fill true and c_2.g with 40.
            long borderColor = ((mc.a_2) composer.j(colors)).c0;
            n0.d_2 fieldShape = n0.e_2.a(20);
            s1.p_2 borderModifier = t1_2.p(s1.m.x, 1, borderColor, fieldShape);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(
                    borderModifier.f(new LayoutWeightElement(1.0F, true)), 40, 0.0F, 2);
            // The key handler and the keyboard send action share one rebuild test. It combines the
            // textFiledState test, f(keyboardController), h(focusManager), and group 7 equal to
            // 8388608 for onSendMessage. rf.r_2 with 3 is attached through key.a_2.a, and b9.d_2
            // with 11 goes into keyboardActions.
            boolean keyHandlerInputsChanged = (stateBits > 32 && composer.f(textFiledState) || (dirty & 0x30) == 32)
                    | composer.f(keyboardController) | composer.h(focusManager);
            int sendBits = dirty & 0x1c00000;
            boolean keyHandlerChanged = keyHandlerInputsChanged | sendBits == 8388608;
            Object keyHandlerSlot = composer.N();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                rf.r_2 keyHandler = new rf.r_2(textFiledState, keyboardController, focusManager, onSendMessage, 3);
                composer.k0(keyHandler);
                keyHandlerSlot = keyHandler;
            }
            s1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(fieldModifier, (kr.c_2) keyHandlerSlot);
            boolean readOnly = connectionState != ConnectionState.NORMAL;
            q0_2 keyboardOptions = q0_2.a(4);
            boolean sendActionChanged = (stateBits > 32 && composer.f(textFiledState) || (dirty & 0x30) == 32)
                    | composer.f(keyboardController) | composer.h(focusManager) | sendBits == 8388608;
            Object sendActionSlot = composer.N();
            if (sendActionChanged || sendActionSlot == empty) {
                b9.d_2 sendAction = new b9.d_2(textFiledState, keyboardController, focusManager, onSendMessage, 11);
                composer.k0(sendAction);
                sendActionSlot = sendAction;
            }
            kr.c_2 onSendAction = (kr.c_2) sendActionSlot;
            o0.p0_2 keyboardActions = new o0.p0_2(null, onSendAction, 31);
            // Only allow multiple lines while the keyboard is shown.
            int lineLimit = isImeVisible ? maxLines : 1;
            b3.m0_2 textStyle = b3.m0_2.a(mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).o),
                    ((mc.a_2) composer.j(colors)).j0, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            // The field shows textFiledState.getTextState(). Its value-change callback u0.f_2(15,
            // textFiledState) is rebuilt only by the textFiledState test.
            g3.v textFieldValue = textFiledState.getTextState();
            k0_2 cursorBrush = new k0_2(((mc.a_2) composer.j(colors)).n);
            int valueChangeChanged = stateBits > 32 && composer.f(textFiledState) || (dirty & 0x30) == 32 ? 1 : 0;
            Object valueChangeSlot = composer.N();
            if (valueChangeChanged != 0 || valueChangeSlot == empty) {
                valueChangeSlot = new u0.f_2(15, textFiledState);
                composer.k0(valueChangeSlot);
            }
            // InputFieldContent receives the placeholder id chosen above together with the state,
            // controller, focus manager, send callback and isFocusedState. It is wrapped by
            // o1.d_2.d with key 628039129.
            o0.j_2.a(textFieldValue, (kr.c_2) valueChangeSlot, keyModifier, enabled, readOnly, textStyle,
                    keyboardOptions, keyboardActions, false, lineLimit, 0, null, null, interactionSource, cursorBrush,
                    o1.d_2.d(628039129, new InputFieldContent(textFiledState, placeholderRes, keyboardController,
                            focusManager, onSendMessage, isFocusedState), composer), composer, 100663296, 199680,
                    7168);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ai.b_2(modifier, textFiledState, chatBarUiState, maxLines, onStartTyping,
                    onRetryChatConnection, onLoginClick, onSendMessage, changed);
        }
    }

    /**
     * Sends the typed text. message is ur.n_2.N0 applied to the raw text; if that is empty,
     * nothing happens, not even the keyboard or focus calls. Otherwise it calls a() on the
     * controller when not null and passes focusManager to x1.j_2.a. It then copies the raw text
     * into textFiledState.text, sets isDirty and replaces textState with an empty g3.v.
     * onSendMessage runs last, after the field is emptied, and receives message rather than the
     * raw text.
     */
    public static final void sendChatMessage(TextFieldState textFiledState, d2_2 keyboardController,
            x1.j_2 focusManager, kr.c_2 onSendMessage) {
        String message = ur.n_2.N0(textFiledState.getTextState().a.y).toString();
        if (message.length() == 0) {
            return;
        }
        if (keyboardController != null) {
            ((k1_2) keyboardController).a();
        }
        x1.j_2.a(focusManager);
        // This length check uses the raw text, not message, and textFiledState.text keeps that raw
        // text.
        if (textFiledState.getTextState().a.y.length() != 0) {
            textFiledState.text = textFiledState.getTextState().a.y;
            textFiledState.isDirty = true;
            g3.v emptyValue = new g3.v("", 6, 0L);
            textFiledState.textState.setValue(emptyValue);
        }
        onSendMessage.invoke(message);
    }

    /**
     * Builds a layout that fills the width after c_2.r with 3, with children from
     * CommentInputContent given the title, chatInfoText, showChatInfo, content and onCloseClick.
     * The measurer, constraint scope, animate flag, constraint set and remeasure state are read
     * from their slots and made only when a slot is empty. From them come ag.g_2 as the measure
     * policy, ag.h_2 as the helpers callback and ag.i_2 for y2.m.a.
     */
    public static final void chatScaffold(String title, boolean showChatInfo, String chatInfoText,
            kr.a_2 onCloseClick, kr.e_2 content, g1.r_2 composer, int changed) {
        composer.b0(1597636814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showChatInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(chatInfoText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCloseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.p_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.r(s1.m.x, 3), 1.0F);
            // Z(-1003410150) pairs with the p(false) at the end of the body, while Z(212064437) is
            // paired at once.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.p(false);
            o3.c_2 density = (o3.c_2) composer.j(j1_2.h);
            Object measurerSlot = composer.N();
            g1.t0_2 empty = g1.m.a;
            u3.q_2 measurer = (u3.q_2) (measurerSlot == empty ? c0_2.o(density, composer) : measurerSlot);
            Object constraintScopeSlot = composer.N();
            u3.j_2 constraintScope = (u3.j_2) (constraintScopeSlot == empty ? c0_2.m(composer)
                    : constraintScopeSlot);
            Object animateSlot = composer.N();
            if (animateSlot == empty) {
                animateSlot = g1.b_2.v(Boolean.FALSE);
                composer.k0(animateSlot);
            }
            x0_2 animateChangesState = (x0_2) animateSlot;
            Object constraintSetSlot = composer.N();
            u3.l constraintSet = (u3.l) (constraintSetSlot == empty ? c0_2.n(constraintScope, composer)
                    : constraintSetSlot);
            Object remeasureSlot = composer.N();
            x0_2 remeasureState = (x0_2) (remeasureSlot == empty ? c0_2.c(a0_2.a, g1.t0_2.z, composer)
                    : remeasureSlot);
            // The measure policy's rebuild test covers h(measurer) and d with the constant 257.
            // remeasureState, constraintSet and animateChangesState are not part of this test.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new ag.g_2(remeasureState, measurer, constraintSet, animateChangesState, 6);
                composer.k0(policySlot);
            }
            t0_2 measurePolicy = (t0_2) policySlot;
            Object helpersChangedSlot = composer.N();
            if (helpersChangedSlot == empty) {
                helpersChangedSlot = new ag.h_2(animateChangesState, constraintSet, 6);
                composer.k0(helpersChangedSlot);
            }
            kr.a_2 onHelpersChanged = (kr.a_2) helpersChangedSlot;
            boolean semanticsChanged = composer.h(measurer);
            Object semanticsSlot = composer.N();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new ag.i_2(measurer, 6);
                composer.k0(semanticsSlot);
            }
            // y2.m.a adds the ag.i_2 block to layoutModifier, and the content lambda is wrapped by
            // o1.d_2.d with key 1200550679.
            p1_2.a(y2.m.a(layoutModifier, false, (kr.c_2) semanticsSlot),
                    o1.d_2.d(1200550679, new app.ui2.CommentInputContent(remeasureState, constraintScope, onHelpersChanged, title,
                            chatInfoText, showChatInfo, content, onCloseClick), composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ai.g_2(title, showChatInfo, chatInfoText, onCloseClick, content, changed, 3);
        }
    }

    /**
     * Draws the loading skeleton as a column. Its modifier gets jm.m.u at 0.1 with a kd.e_2(24)
     * condition made once, then g5_2.y with topPadding from e1_2.S. The column holds
     * chatSkeletonList at weight 1 with fill true.
     */
    public static final void chatLoadingSkeleton(s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(1361519431);
        // The modifier is never compared, so dirty is just changed. With mask 3 the second
        // argument is false only when bit 1 is set and bit 0 is clear, as when changed is 2.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float topPadding = e1_2.S(composer);
            Object fadeSlot = composer.N();
            if (fadeSlot == g1.m.a) {
                fadeSlot = new kd.e_2(24);
                composer.k0(fadeSlot);
            }
            s1.p_2 columnModifier = g5_2.y(jm.m.u(modifier, 0.1F, (kr.a_2) fadeSlot), topPadding);
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, columnModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnMeasurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedColumn, q2.j_2.d);
            s1.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            chatSkeletonList(fillWidthModifier.f(new LayoutWeightElement(1.0F, true)), composer, 0, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bi.k_2(modifier, changed, 14);
        }
    }

    /**
     * Draws one placeholder item in a node aligned with s1.c_2.x. The first bar is built from
     * c_2.o 128 and c_2.e 16; the second is full width with c_2.e 16 and a_2.r value 22. Both use
     * colour F and n0.e_2.a(4).
     */
    public static final void chatSkeletonItem(int changed, g1.r_2 composer) {
        composer.b0(-491972266);
        // No parameter is compared, so the second argument is simply changed != 0.
        // chatSkeletonList passes 0, which makes it false.
        if (composer.Q(changed & 1, changed != 0)) {
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.m emptyModifier = s1.m.x;
            s1.p_2 materializedBox = s1.a_2.c(composer, emptyModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedBox, q2.j_2.d);
            s1.p_2 titleWidth = androidx.compose.foundation.layout.c_2.o(emptyModifier, 128);
            float lineHeight = 16;
            s1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(titleWidth, lineHeight);
            g1.a0_2 colors = mc.b_2.a;
            long placeholderColor = ((mc.a_2) composer.j(colors)).F;
            float cornerRadius = 4;
            h0.m.a(androidx.compose.foundation.a_2.b(titleModifier, placeholderColor, n0.e_2.a(cornerRadius)),
                    composer, 0);
            h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            0.0F, 22, 0.0F, 0.0F, 13), 1.0F), lineHeight), ((mc.a_2) composer.j(colors)).F,
                    n0.e_2.a(cornerRadius)), composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rb.v(changed, 9);
        }
    }

    /**
     * Stacks five chatSkeletonItem calls in a full-width column, calling c0_2.v with 40 after each
     * of the first four. Five items thus have four gaps between them.
     */
    public static final void chatSkeletonList(s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        composer.b0(203960495);
        // defaults bit 1 sets group 0 to 6 without a comparison, and the body then replaces the
        // modifier with s1.m.x.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            s1.m emptyModifier = s1.m.x;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            s1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, columnModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnMeasurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedColumn, q2.j_2.d);
            composer.Z(-1233062649);
            // index runs from 0 to 4. For 0 to 3 a Z(-412425829) group is opened before c0_2.v;
            // for 4 an empty Z/p(false) pair is used instead.
            for (int index = 0; index < 5; index++) {
                chatSkeletonItem(0, composer);
                if (index < 4) {
                    composer.Z(-412425829);
                    c0_2.v(emptyModifier, 40, composer, false);
                } else {
                    composer.Z(-413486215);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Runs this composable again with the same arguments.
            final s1.p_2 restartModifier = modifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                chatSkeletonList(restartModifier, (g1.r_2) restartComposer, g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the artist image section only when artistCount is above zero. The click handed to it
     * is an rf.m(13, onSearchClick) kept in a slot.
     */
    public static final void artistListContent(s1.p_2 modifier, List artistList, int artistCount, int displayCount,
            boolean enabled, kr.a_2 onSearchClick, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(artistList, "artistList");
        composer.b0(-544984703);
        int dirty = changed | (composer.h(artistList) ? 32 : 16) | (composer.d(artistCount) ? 256 : 128)
                | (composer.d(displayCount) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192)
                | (composer.h(onSearchClick) ? 131072 : 65536);
        // Six groups plus bit 0: 0x12493 is compared with 74898, which is 0x12492.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // For zero or a negative count nothing is drawn. A ButtonContentLambda with 0 as its
            // last argument is installed when t() gives a scope, and the function returns either
            // way.
            if (artistCount <= 0) {
                q1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ButtonContentLambda(modifier, artistList, artistCount, displayCount,
                            enabled, onSearchClick, changed, 0);
                    return;
                }
                return;
            }
            // Group 5 equal to 131072 means h(onSearchClick) returned true on this call.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == g1.m.a) {
                clickSlot = new rf.m(13, onSearchClick);
                composer.k0(clickSlot);
            }
            // dirty & 0xfffe clears bit 0 and keeps groups 0 to 4 for the five arguments passed in
            // the same order. Group 5 is left out because the click passed on is the wrapped rf.m.
            app.chat.view.ChatViewKt.ArtistImageSection(modifier, artistList, artistCount, displayCount, enabled, (kr.a_2) clickSlot, composer,
                    dirty & 0xfffe);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda(modifier, artistList, artistCount, displayCount, enabled,
                    onSearchClick, changed, 1);
        }
    }

    /**
     * Draws a system message in colour j with style e of field o, on a modifier from s1.a_2.a with
     * tg.h_2(5, onClick). When defaults bit 2 is set, onClick becomes an e.b_2(1) made once.
     */
    public static final void artistMessageLabel(SystemMessage systemMessage, kr.a_2 onClick, g1.r_2 composer, int changed,
            int defaults) {
        composer.b0(1367708532);
        int dirty = changed | (composer.h(systemMessage) ? 4 : 2);
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (clickDefault != 0) {
                Object clickSlot = composer.N();
                if (clickSlot == g1.m.a) {
                    clickSlot = new e.b_2(1);
                    composer.k0(clickSlot);
                }
                onClick = (kr.a_2) clickSlot;
            }
            tg.h_2 clickModifierFactory = new tg.h_2(5, onClick);
            s1.p_2 clickableModifier = s1.a_2.a(s1.m.x, clickModifierFactory);
            String text = systemMessage.content;
            b3.m0_2 style = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).o);
            m0_2.v(text, clickableModifier, ((mc.a_2) composer.j(mc.b_2.a)).j, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65528);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // Runs this composable again with the same arguments.
            final kr.a_2 restartOnClick = onClick;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                artistMessageLabel(systemMessage, restartOnClick, (g1.r_2) restartComposer, g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Like artistMessageLabel but without a default callback: tg.h_2(3, onClick), colour e0 and
     * style e of field q. Both arguments are compared on every call.
     */
    public static final void artistMessageBadge(SystemMessage systemMessage, kr.a_2 onClick, g1.r_2 composer, int changed) {
        composer.b0(296656411);
        int dirty = changed | (composer.h(systemMessage) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            tg.h_2 clickModifierFactory = new tg.h_2(3, onClick);
            s1.p_2 clickableModifier = s1.a_2.a(s1.m.x, clickModifierFactory);
            String text = systemMessage.content;
            b3.m0_2 style = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).q);
            m0_2.v(text, clickableModifier, ((mc.a_2) composer.j(mc.b_2.a)).e0, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65528);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rf.a_2(systemMessage, onClick, changed, 11);
        }
    }

    /**
     * Draws the user chat list in a node aligned with s1.c_2.E: a size label when ub.a_2.a is
     * true, the list through jm.q_2.c at 0.1 with spacing 12 and items from bi.l1_2, and a button
     * while showScrollToBottom is true. defaults bits 1, 2, 8, 0x10, 0x20, 0x40 and 0x80 stand for
     * the modifier, listState, showScrollToBottom, isLongClickEnabled and the three callbacks.
     * userChatList itself has no default.
     */
    public static final void userChatList(s1.p_2 modifier, j0.w_2 listState, List userChatList,
            boolean showScrollToBottom, boolean isLongClickEnabled, kr.a_2 onItemClick, kr.c_2 onItemLongClick,
            kr.a_2 onScrollToBottomClick, g1.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(userChatList, "userChatList");
        composer.b0(-878262243);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int listStateFlag;
        // The listState group ignores changed: it is 32 or 16 from f when listState is given, and
        // 16 when defaulted.
        if ((defaults & 2) == 0) {
            if (composer.f(listState)) {
                listStateFlag = 32;
            } else {
                listStateFlag = 16;
            }
        } else {
            listStateFlag = 16;
        }
        dirty |= listStateFlag;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(userChatList) ? 256 : 128;
        }
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(showScrollToBottom) ? 2048 : 1024;
        }
        int longClickEnabledDefault = defaults & 0x10;
        if (longClickEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLongClickEnabled) ? 16384 : 8192;
        }
        int itemClickDefault = defaults & 0x20;
        if (itemClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        int itemLongClickDefault = defaults & 0x40;
        if (itemLongClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onItemLongClick) ? 1048576 : 524288;
        }
        int scrollToBottomDefault = defaults & 0x80;
        if (scrollToBottomDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onScrollToBottomClick) ? 8388608 : 4194304;
        }
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.V();
            s1.m emptyModifier = s1.m.x;
            g1.t0_2 empty = g1.m.a;
            // When bit 0 of changed is set and A() is false, T() is called and no default values
            // are filled in; only the listState group is cleared if that parameter was defaulted.
            // In every other case the defaults are applied below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted list state comes from y_2.a and its group is cleared to 0. The
                    // later test then sees 0 XOR 0x30 = 48, above 32, and asks f(listState)
                    // whether the v object must be rebuilt.
                    listState = y_2.a(composer);
                    dirty &= ~0x70;
                }
                if (showDefault != 0) {
                    showScrollToBottom = false;
                }
                if (longClickEnabledDefault != 0) {
                    isLongClickEnabled = false;
                }
                if (itemClickDefault != 0) {
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new e.b_2(1);
                        composer.k0(slot);
                    }
                    onItemClick = (kr.a_2) slot;
                }
                if (itemLongClickDefault != 0) {
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new vr.g_2(8);
                        composer.k0(slot);
                    }
                    onItemLongClick = (kr.c_2) slot;
                }
                if (scrollToBottomDefault != 0) {
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new e.b_2(1);
                        composer.k0(slot);
                    }
                    onScrollToBottomClick = (kr.a_2) slot;
                }
            }
            composer.q();
            s1.h_2 bottomAlignment = s1.c_2.E;
            t0_2 measurePolicy = h0.m.d(bottomAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedBox = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedBox, q2.j_2.d);
            boolean debugEnabled = ub.a_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The label's text comes from m6.e_2.e with the list size and the prefix shown.
            if (debugEnabled) {
                composer.Z(1103221997);
                String sizeLabel = m6.e_2.e(userChatList.size(), "Chat Size : ");
                b3.m0_2 sizeStyle = mc.c_2.e(((mc.d_2) composer.j(mc.b_2.b)).m);
                long sizeColor = ((mc.a_2) composer.j(mc.b_2.a)).k;
                m0_2.v(sizeLabel, boxScope.a(androidx.compose.foundation.layout.a_2.n(emptyModifier, 10), s1.c_2.z),
                        sizeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65528);
            } else {
                // Key 1100919007 is also used by the else branch of the button below; each branch
                // still pairs with its own p(false).
                composer.Z(1100919007);
            }
            composer.p(false);
            int listStateBits = dirty & 0x70;
            int listStateChanged;
            // Same listState test as in artistMessageList, written as its negation: no change
            // unless the XOR exceeds 32 and f is true, or the group is exactly 32.
            if (((listStateBits ^ 0x30) <= 32 || !composer.f(listState)) && (dirty & 0x30) != 32) {
                listStateChanged = 0;
            } else {
                listStateChanged = 1;
            }
            Object topFadeSlot = composer.N();
            if (listStateChanged != 0 || topFadeSlot == empty) {
                topFadeSlot = new v(listState, 4);
                composer.k0(topFadeSlot);
            }
            s1.p_2 topFadeModifier = jm.m.u(emptyModifier, 0.1F, (kr.a_2) topFadeSlot);
            // Group 3 equal to 2048 means g(showScrollToBottom) returned true on this call. When
            // showScrollToBottom was defaulted the group holds 0xc00, never 2048, so only the
            // first lambda is stored, returning the false default.
            int showChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object bottomFadeSlot = composer.N();
            if (showChanged != 0 || bottomFadeSlot == empty) {
                boolean showValue = showScrollToBottom;
                // The lambda captures showValue, so it returns the flag as it was when the lambda
                // was built.
                bottomFadeSlot = (kr.a_2) () -> Boolean.valueOf(showValue);
                composer.k0(bottomFadeSlot);
            }
            s1.p_2 fadeModifier = jm.m.t(topFadeModifier, 0.1F, (kr.a_2) bottomFadeSlot);
            h0.g_2 itemSpacing = h0.i_2.g(12);
            // Rebuilt when h(userChatList) is true or when groups 4, 5 or 6 report a change
            // (16384, 131072, 1048576) for isLongClickEnabled, onItemClick and onItemLongClick.
            boolean contentChanged = composer.h(userChatList) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384;
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new bi.l1_2(userChatList, isLongClickEnabled, onItemClick, onItemLongClick);
                composer.k0(contentSlot);
            }
            jm.q_2.c(fadeModifier, listState, null, true, itemSpacing, null, null, false, null, (kr.c_2) contentSlot,
                    composer, listStateBits | 0x6c00, 484);
            if (showScrollToBottom) {
                composer.Z(1105020648);
                s1.p_2 buttonModifier = boxScope.a(emptyModifier, bottomAlignment);
                // Group 7 equal to 8388608 means onScrollToBottomClick changed; rf.m(14, …) wraps
                // it.
                int scrollToBottomChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object scrollToBottomSlot = composer.N();
                if (scrollToBottomChanged != 0 || scrollToBottomSlot == empty) {
                    scrollToBottomSlot = new rf.m(14, onScrollToBottomClick);
                    composer.k0(scrollToBottomSlot);
                }
                // The button gets false where artistMessageList passes isSystemKeyboardScreen,
                // with flags 0 and 2.
                o2_2.g(buttonModifier, false, (kr.a_2) scrollToBottomSlot, composer, 0, 2);
            } else {
                composer.Z(1100919007);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContentLambda(modifier, listState, userChatList, showScrollToBottom,
                    isLongClickEnabled, onItemClick, onItemLongClick, onScrollToBottomClick, changed, defaults);
        }
    }

    /**
     * User-chat counterpart of artistChatList. It gets a list state from y_2.a and a coroutine
     * scope made once, and turns isUserChatNearBottom into showScrollToBottom. It starts
     * ScrollStateObserver and ScrollToBottomCollector with 1 and builds ScrollToBottomAction with
     * 1. It then passes everything to userChatList with a modifier from c_2.c and 1.0.
     */
    public static final void userChatListContainer(s1.p_2 modifier, List userChatList, n1_2 isUserChatNearBottom,
            as.j_2 userChatScrollToBottomTrigger, boolean isLongClickEnabled, kr.c_2 onUpdateScrollState,
            kr.a_2 onEnableAutoScroll, kr.a_2 onItemClick, kr.c_2 onItemLongClick, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userChatList, "userChatList");
        Intrinsics.checkNotNullParameter(isUserChatNearBottom, "isUserChatNearBottom");
        Intrinsics.checkNotNullParameter(userChatScrollToBottomTrigger, "userChatScrollToBottomTrigger");
        Intrinsics.checkNotNullParameter(onUpdateScrollState, "onUpdateScrollState");
        Intrinsics.checkNotNullParameter(onEnableAutoScroll, "onEnableAutoScroll");
        Intrinsics.checkNotNullParameter(onItemLongClick, "onItemLongClick");
        composer.b0(51340042);
        // All nine arguments are compared on every call; bits already in changed are ORed in but
        // never skip a comparison.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(userChatList) ? 32 : 16)
                | (composer.h(isUserChatNearBottom) ? 256 : 128)
                | (composer.h(userChatScrollToBottomTrigger) ? 2048 : 1024)
                | (composer.g(isLongClickEnabled) ? 16384 : 8192)
                | (composer.h(onUpdateScrollState) ? 131072 : 65536)
                | (composer.h(onEnableAutoScroll) ? 1048576 : 524288) | (composer.h(onItemClick) ? 8388608 : 4194304)
                | (composer.h(onItemLongClick) ? 67108864 : 33554432);
        // Nine groups plus bit 0, tested with the same 0x2492493 mask and 38347922 as
        // artistChatContent.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            j0.w_2 listState = y_2.a(composer);
            Object scopeSlot = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            z_2 coroutineScope = (z_2) scopeSlot;
            // dirty >> 6 moves isUserChatNearBottom from group 2 to group 0 (& 0xe), and is reused
            // below for the item callbacks.
            int shiftedDirty = dirty >> 6;
            boolean showScrollToBottom = !(Boolean) g1.b_2.n(isUserChatNearBottom, composer, shiftedDirty & 0xe)
                    .getValue();
            // Rebuilt when f(listState) is true or group 5 is 131072, a change of
            // onUpdateScrollState.
            boolean scrollStateChanged = composer.f(listState) | (dirty & 0x70000) == 131072;
            Object scrollStateSlot = composer.N();
            if (scrollStateChanged || scrollStateSlot == empty) {
                scrollStateSlot = new ScrollStateObserver(listState, onUpdateScrollState, null, 1);
                composer.k0(scrollStateSlot);
            }
            kr.e_2 scrollStateBlock = (kr.e_2) scrollStateSlot;
            a0_2 unit = a0_2.a;
            g1.b_2.f(composer, unit, scrollStateBlock);
            boolean triggerChanged = composer.h(userChatScrollToBottomTrigger) | composer.f(listState);
            Object triggerSlot = composer.N();
            if (triggerChanged || triggerSlot == empty) {
                triggerSlot = new ScrollToBottomCollector(userChatScrollToBottomTrigger, listState, null, 1);
                composer.k0(triggerSlot);
            }
            g1.b_2.f(composer, unit, (kr.e_2) triggerSlot);
            t0_2 measurePolicy = h0.m.d(s1.c_2.E, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedBox = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedBox, q2.j_2.d);
            s1.p_2 fillSizeModifier = androidx.compose.foundation.layout.c_2.c(s1.m.x, 1.0F);
            // Group 6 equal to 1048576 is a change of onEnableAutoScroll.
            boolean scrollToBottomChanged = composer.h(coroutineScope) | (dirty & 0x380000) == 1048576
                    | composer.f(listState);
            Object scrollToBottomSlot = composer.N();
            if (scrollToBottomChanged || scrollToBottomSlot == empty) {
                scrollToBottomSlot = new ScrollToBottomAction(coroutineScope, onEnableAutoScroll, listState, 1);
                composer.k0(scrollToBottomSlot);
            }
            // Flags for userChatList. The list moves from group 1 to 2 (<< 3), group 0 is set to 6
            // for the new modifier, and isLongClickEnabled stays in group 4. >> 6 moves
            // onItemClick from group 7 to 5 and onItemLongClick from group 8 to 6. listState,
            // showScrollToBottom and the scroll-to-bottom action get 0, and defaults is 0 since
            // every argument is supplied.
            userChatList(fillSizeModifier, listState, userChatList, showScrollToBottom, isLongClickEnabled,
                    onItemClick, onItemLongClick, (kr.a_2) scrollToBottomSlot, composer,
                    dirty << 3 & 0x380 | 6 | 0xe000 & dirty | shiftedDirty & 0x70000 | shiftedDirty & 0x380000, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose3.ContentLambda(modifier, userChatList, isUserChatNearBottom, userChatScrollToBottomTrigger,
                    isLongClickEnabled, onUpdateScrollState, onEnableAutoScroll, onItemClick, onItemLongClick,
                    changed);
        }
    }

    /**
     * Draws one user message in a column made clickable through c0.d_2 with onClick, onLongClick,
     * the message and 4. Inside are a row aligned with s1.c_2.G holding the nickname and the
     * fan-club badge, a spacer from c_2.e with 2, and the content in colour j0. defaults bit 2
     * gives an e.b_2(1) click and bit 4 a vr.g_2(7) long click, each made once.
     */
    public static final void userMessageItem(UserMessage userMessage, kr.a_2 onClick, kr.c_2 onLongClick, g1.r_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        boolean isHighlighted = userMessage.isMine;
        composer.b0(297145774);
        // Defaulted groups 1 and 2 hold 0x30 and 0x180. 0x93 against 146 (0x92) then tests bit 0
        // and the three groups, and those default values still have their masked bits set.
        int dirty = changed | (composer.h(userMessage) ? 4 : 2);
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int longClickDefault = defaults & 4;
        if (longClickDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            g1.t0_2 empty = g1.m.a;
            if (clickDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new e.b_2(1);
                    composer.k0(slot);
                }
                onClick = (kr.a_2) slot;
            }
            if (longClickDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new vr.g_2(7);
                    composer.k0(slot);
                }
                onLongClick = (kr.c_2) slot;
            }
            c0.d_2 clickModifierFactory = new c0.d_2(onClick, onLongClick, userMessage, 4);
            s1.m emptyModifier = s1.m.x;
            s1.p_2 clickableModifier = s1.a_2.a(emptyModifier, clickModifierFactory);
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materializedColumn = s1.a_2.c(composer, clickableModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materializedColumn, setModifier);
            h1_2 rowMeasurePolicy = g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            s1.p_2 materializedRow = s1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materializedRow, setModifier);
            String nickname = userMessage.userNickName;
            b3.m0_2 nicknameStyle;
            // isMine picks field p over q for the style and colour j over h0. Both styles pass
            // through mc.c_2.f and then mc.c_2.b.
            if (isHighlighted) {
                composer.Z(1185907767);
                nicknameStyle = mc.c_2.b(mc.c_2.f(((mc.d_2) composer.j(mc.b_2.b)).p), composer);
                composer.p(false);
            } else {
                composer.Z(1185910551);
                nicknameStyle = mc.c_2.b(mc.c_2.f(((mc.d_2) composer.j(mc.b_2.b)).q), composer);
                composer.p(false);
            }
            long nicknameColor;
            if (isHighlighted) {
                composer.Z(1185913233);
                nicknameColor = ((mc.a_2) composer.j(mc.b_2.a)).j;
                composer.p(false);
            } else {
                composer.Z(1185915088);
                nicknameColor = ((mc.a_2) composer.j(mc.b_2.a)).h0;
                composer.p(false);
            }
            m0_2.v(nickname, emptyModifier, nicknameColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, nicknameStyle,
                    composer, 48, 3072, 57336);
            // The badge, 16 in size and offset 4 from the nickname, appears only when
            // userMessage.isFanclubUser is true.
            if (userMessage.isFanclubUser) {
                composer.Z(-1891212415);
                s1.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.r(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), 16);
                d2.b_2 badgePainter = jm.m.M(R.drawable.ic_verify_fanclub, 0, composer);
                m0_2.l(R.drawable.ic_verify_fanclub, null, badgeModifier, badgePainter, null, null, null, null, 0.0F,
                        0, false, null, composer, 432, 0, 65520);
            } else {
                composer.Z(-1896438054);
            }
            composer.p(false);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 2));
            String messageText = userMessage.content;
            b3.m0_2 messageStyle = mc.c_2.b(mc.c_2.f(((mc.d_2) composer.j(mc.b_2.b)).o), composer);
            m0_2.v(messageText, emptyModifier, ((mc.a_2) composer.j(mc.b_2.a)).j0, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ah.c_2(userMessage, onClick, onLongClick, changed, defaults, 23);
        }
    }
}
