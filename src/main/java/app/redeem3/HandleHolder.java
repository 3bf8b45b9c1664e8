/*
 * Holds an integer handle id and acts as a disposable handle; dispose, reset and release change no
 * state, so the id stays as constructed.
 */
package app.redeem3;

import kotlinx.coroutines.DisposableHandle;

public final class HandleHolder implements DisposableHandle, g1.f0_2 {
    public final int handleId;

    public HandleHolder(int handleId) {
        this.handleId = handleId;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public void dispose() {
        int handleId = this.handleId;
    }
}
