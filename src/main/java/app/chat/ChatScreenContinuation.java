/*
 * Suspension frame for the static ChatViewModel2.sendTestMessages. Its fields keep that function's
 * values across suspensions. On resume it stores the result, sets the label's sign bit and calls
 * sendTestMessages again with 0L, 0 and itself.
 */
package app.chat;

import java.util.List;

public final class ChatScreenContinuation extends cr.c_2 {
    public final ChatViewModel2 chatScreenModel;
    public int count;
    public long endTime;
    public int index;
    public int label;
    public List list;
    public Object result;
    public long startTime;

    public ChatScreenContinuation(ChatViewModel2 chatViewModel2, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.chatScreenModel = chatViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return ChatViewModel2.sendTestMessages(this.chatScreenModel, 0L, 0, this);
    }
}
