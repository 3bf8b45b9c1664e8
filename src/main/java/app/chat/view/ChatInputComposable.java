/*
 * Holds the arguments of one ChatViewKt.ChatView call and replays it whenever it is invoked with a
 * composer and an int, returning Unit. No value is worked out in advance; each invoke repeats the
 * same call from the stored fields.
 */
package app.chat.view;

import androidx.compose.ui.Modifier;

import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;

import g1.b_2;
import g1.q2_2;
import g1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatInputComposable implements Function2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final boolean visible;
    public final q2_2 textStyle;
    public final q2_2 contentStyle;
    public final Function0 onTap;
    public final Function2 content;
    public final ChatViewModel2 item;
    public final ChatViewModel chatTheme;
    /**
     * Changed flags from the original call site; invoke adjusts them before forwarding.
     */
    public final int flags;
    public final int inset;

    /**
     * Every argument is stored as given, without copying or checks.
     */
    public ChatInputComposable(Modifier modifier, long startColor, long endColor, boolean enabled, boolean visible, q2_2 textStyle, q2_2 contentStyle, Function0 onTap, Function2 content, ChatViewModel2 item, ChatViewModel chatTheme, int flags, int inset) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.visible = visible;
        this.textStyle = textStyle;
        this.contentStyle = contentStyle;
        this.onTap = onTap;
        this.content = content;
        this.item = item;
        this.chatTheme = chatTheme;
        this.flags = flags;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set and passes through b_2.C; the last parameter has no changed flags.
        // inset goes through unchanged as the final argument.
        ChatViewKt.ChatView(this.modifier, this.startColor, this.endColor, this.enabled, this.visible, this.textStyle, (androidx.compose.runtime.State) this.contentStyle, this.onTap, this.content, this.item, this.chatTheme, composer, b_2.C(this.flags | 1), 0, this.inset);
        return Unit.INSTANCE;
    }
}
