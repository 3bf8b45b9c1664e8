/*
 * Pairs a result callback with the contract that turns a raw result into the value the callback
 * receives; the registry stores one per key.
 */
package activity.result;

import app.contract.ResultContract;

public final class LauncherEntry {
    public final ResultContract contract;
    public final ResultCallback callback;

    public LauncherEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
