/*
 * Continuation for ChatViewModel2.createChatSession: invokeSuspend stores the resumed value in
 * result, sets the sign bit of labelBits, then calls createChatSession again with this object.
 */
package app.chat;

import cr.c_2;

public final class StateContinuation extends c_2 {
    public int labelBits;
    public final ChatViewModel2 owner;
    public long timeoutMillis;
    public Object result;
    public StateContinuation(ChatViewModel2 owner, c_2 completion) { super(completion); this.owner = owner; }
    @Override
    public final Object invokeSuspend(Object resultValue) { this.result = resultValue; final StateContinuation sm = this; final int min_mask = Integer.MIN_VALUE; sm.labelBits |= min_mask; return ChatViewModel2.createChatSession(owner, null, 0L, this); }
}
