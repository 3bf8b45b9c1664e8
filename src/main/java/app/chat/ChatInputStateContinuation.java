/*
 * Suspension frame for SettingsFlowMapper.c: it keeps the resume result and label, and on resume
 * calls c again with a null value and itself as continuation.
 */
package app.chat;

public final class ChatInputStateContinuation extends cr.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowMapper owner;

    public ChatInputStateContinuation(SettingsFlowMapper settingsFlowMapper, ar.c_2 continuation) {
        super(continuation);
        this.owner = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}
