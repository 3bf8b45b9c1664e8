/*
 * Saves the ChatSession collector, an offset and the last result while DomainDecryptionOwner.run
 * is suspended. On resume it records the result and calls run again with a null argument and this
 * frame.
 */
package app.adapter;

import app.chat2.ChatSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecryptDomainsContinuation extends ContinuationImpl {
    public int label;
    public ChatSession collector;
    public long offset;
    public Object result;
    public final DomainDecryptionOwner owner;

    public DecryptDomainsContinuation(DomainDecryptionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the resume per Kotlin's suspend convention.
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
