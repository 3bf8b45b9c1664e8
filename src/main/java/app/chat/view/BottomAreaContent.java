/*
 * Three-argument composable lambda that draws the chat bottom area. It receives an input-visible
 * flag, a composer and changed flags. It emits one layout node sized from the stored width, padded
 * from verticalPadding and an end padding chosen from isDimmed, then fills it with either the chat
 * input bar or the artist list. The stored callbacks are passed down to ChatScreenKt. The send
 * callback is wrapped once and kept in the composer until it changes.
 */
package app.chat.view;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.calendar.ui.CallbackWrapper;

import app.chat.ChatInputUiState;

import app.like.ChatScreenKt;
import app.like.TextFieldState;

import chat.ArtistChatMode;

import g1.b_2;
import g1.l1_2;
import g1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class BottomAreaContent implements Function3 {
    public final float width;
    public final float verticalPadding;
    public final boolean isDimmed;
    public final BottomAreaAnimationValues animationValues;
    public final TextFieldState chatState;
    public final ChatInputUiState chatTheme;
    public final int chatIndex;
    public final Function1 onSendClick;
    public final Function0 onRetryClick;
    public final Function0 onCancelClick;
    public final Function1 onAttachClick;
    public final ArtistChatMode expandMode;
    public final List items;
    public final int selectedCount;
    public final int totalCount;
    public final Function0 onToggle;

    public BottomAreaContent(float width, float verticalPadding, boolean isDimmed, BottomAreaAnimationValues animationValues, TextFieldState chatState, ChatInputUiState chatTheme, int chatIndex, Function1 onSendClick, Function0 onRetryClick, Function0 onCancelClick, Function1 onAttachClick, ArtistChatMode expandMode, List items, int selectedCount, int totalCount, Function0 onToggle) {
        this.width = width;
        this.verticalPadding = verticalPadding;
        this.isDimmed = isDimmed;
        this.animationValues = animationValues;
        this.chatState = chatState;
        this.chatTheme = chatTheme;
        this.chatIndex = chatIndex;
        this.onSendClick = onSendClick;
        this.onRetryClick = onRetryClick;
        this.onCancelClick = onCancelClick;
        this.onAttachClick = onAttachClick;
        this.expandMode = expandMode;
        this.items = items;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isInputVisible = ((Boolean) obj).booleanValue();
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 (mask 6) are clear, the caller gave no change info for the flag. The
        // composer is then asked: 4 marks the flag changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(isInputVisible) ? 4 : 2;
        }
        // The second argument to Q is false only when intValue & 19 equals 18, for example 18
        // itself (16 | 2). If Q returns false, the body is skipped and T is called.
        if (!composer.Q(intValue & 1, (intValue & 19) != 18)) {
            composer.T();
        } else {
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, this.width, 0.0f, 2), 1.0f);
            // For the end padding: when dimmed, it is the animated endPadding if input is visible,
            // otherwise medium spacing. When not dimmed it is always large spacing, for example
            // isDimmed=false with input hidden still gives getLargeSpacing().
            float f = this.isDimmed ? isInputVisible ? this.animationValues.endPadding : ChatViewKt.getMediumSpacing() : ChatViewKt.getLargeSpacing();
            // verticalPadding goes into the first padding slot and the chosen end padding into the
            // third; the other two slots are 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, this.verticalPadding, 0.0f, f, 0.0f, 10);
            MeasurePolicy measurePolicy = h0.m.d(s1.c_2.A, false);
            // Hash taken from composer.T. Further down it is compared with the value the composer
            // holds, to decide whether to apply it again.
            int i = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(composer, paddedModifier);
            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            // When composer.S is set, a new node is built from nodeConstructor; otherwise n0 is
            // called instead. Measure policy, locals and modifier are then applied in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b_2.z(composer, measurePolicy, q2.j_2.f);
            b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            // The key hash is applied when S is set or when the stored value differs from i, so an
            // unchanged hash is not applied again.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i))) {
                FocusRequesterFactory.apply(i, composer, i, setKeyHash);
            }
            b_2.z(composer, materializedModifier, q2.j_2.d);
            if (isInputVisible) {
                // Each branch opens with Z under its own constant and closes with p(false), and
                // the node itself closes with p(true). Dropping one half of a pair leaves the
                // calls unbalanced.
                composer.Z(-1977623921);
                Modifier inputModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                Function1 onSend = this.onSendClick;
                boolean changed = composer.f(onSend);
                Object remembered = composer.N();
                // A new CallbackWrapper is built only when onSend changed or nothing was stored
                // yet (g1.m.a). Otherwise the stored wrapper is reused, so the input bar gets the
                // same callback object across passes.
                if (changed || remembered == g1.m.a) {
                    remembered = new CallbackWrapper(onSend, 17);
                    composer.k0(remembered);
                }
                Function1 callback = (Function1) remembered;
                // Each callback is passed through kr.c_2.of or kr.a_2.of before it reaches
                // chatInputBar, together with the text-field state, theme and chatIndex.
                ChatScreenKt.chatInputBar((s1.p_2) inputModifier, this.chatState, this.chatTheme, this.chatIndex, kr.c_2.of(callback), kr.a_2.of(this.onRetryClick), kr.a_2.of(this.onCancelClick), kr.c_2.of(this.onAttachClick), composer, 6);
                composer.p(false);
            } else {
                composer.Z(-1977063317);
                // The list is expanded only for ArtistChatMode.EXPAND. Any other mode, including null,
                // passes false.
                ChatScreenKt.artistListContent((s1.p_2) androidx.compose.foundation.layout.c_2.s(Modifier.Companion), this.items, this.selectedCount, this.totalCount, this.expandMode == ArtistChatMode.EXPAND, kr.a_2.of(this.onToggle), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
