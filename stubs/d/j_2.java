/** Stand-in for androidx.activity.result.ActivityResultRegistry (shortened name d.j_2). */
package d;

/** A result registry; c registers a launcher for a key, a contract and a callback. */
public abstract class j_2 extends app.registry.ResultRegistry {
    /** register(key, contract, callback) without a lifecycle. */
    public final activity.result.ResultLauncher c(String key, Object contract, Object callback) {
        return register(key, (app.contract.ResultContract) contract, (activity.result.ResultCallback) callback);
    }
}
