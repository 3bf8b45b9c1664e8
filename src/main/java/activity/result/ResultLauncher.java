/*
 * Launches a request registered under a key in a ResultRegistry, or unregisters that key.
 * Launching looks up the request code assigned to the key, records the key as launched, and passes
 * the code, contract and input to the registry's dispatchResult. If dispatch throws, the launched
 * mark is removed again.
 */
package activity.result;

import app.contract.ResultContract;
import app.core.CommonUtils;
import app.registry.ResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultLauncher extends CommonUtils {
    public final int kind;
    public final ResultContract contract;
    public final ResultRegistry registry;
    public final String key;

    /**
     * kind is stored, but launch2 has only a default branch, so every kind takes the same path.
     */
    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int i) {
        super();
        this.kind = i;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        this.registry.removeKey(this.key);
    }

    public final void launch2(Object input) {
        switch (this.kind) {
            default:
                ResultRegistry registry = this.registry;
                LinkedHashMap map = registry.keyToRequestCode;
                ArrayList arrayList = registry.launchedKeys;
                String str = this.key;
                // A missing request code means the key was never registered or was removed by
                // unregister, and launching it throws IllegalStateException.
                Object requestCode = map.get(str);
                ResultContract contract = this.contract;
                if (requestCode != null) {
                    int code = ((Number) requestCode).intValue();
                    // The key is added before dispatch, and removed again if dispatch throws, so a
                    // failed launch does not leave it in launchedKeys.
                    arrayList.add(str);
                    try {
                        registry.dispatchResult(code, contract, input);
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                break;
        }
    }
}
