/*
 * No-argument function reference that uses kind to pick one of three actions on the ChatViewModel2
 * read from the inherited field y. Kind 0 calls m on isAlertShowing with null and TRUE, kind 1
 * calls enableArtistChatAutoScroll, and any other kind calls toggleArtistChatMode2.
 */
package app.chat.view;

import app.chat.ChatViewModel2;

import app.actions.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lr.j_2;

public final class ChatViewFunctionRef extends j_2 implements Function0 {
    public final int kind;

    /**
     * The first seven arguments go to j_2 unchanged; only kind is kept here.
     */
    public ChatViewFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                p1_2 alertShowing = (p1_2) ((ChatViewModel2) this.y).isAlertShowing;
                Boolean bool = Boolean.TRUE;
                // getClass() throws NullPointerException if isAlertShowing is null, before m is
                // reached.
                alertShowing.getClass();
                alertShowing.m(null, bool);
                return Unit.INSTANCE;
            case 1:
                ((ChatViewModel2) this.y).enableArtistChatAutoScroll();
                return Unit.INSTANCE;
            default:
                ((ChatViewModel2) this.y).toggleArtistChatMode2();
                return Unit.INSTANCE;
        }
    }
}
