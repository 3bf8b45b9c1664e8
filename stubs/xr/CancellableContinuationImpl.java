package xr;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
 * xr.CancellableContinuationImpl; joined to the shortened xr.l (resume mode first).
 */
public class CancellableContinuationImpl extends l {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
