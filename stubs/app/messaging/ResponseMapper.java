package app.messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for cloud messaging's response continuation (made-up name
 * app.messaging.ResponseMapper): a response that only says it came over the messenger channel
 * ("google.messenger") carries no answer and becomes null; any other response is passed on. A
 * failed request stays failed.
 */
public enum ResponseMapper implements Continuation<Bundle, Task<Bundle>> {
    INSTANCE;

    @Override
    public Task<Bundle> then(Task<Bundle> task) throws Exception {
        bl.s<Bundle> mapped = new bl.s<>();
        if (!task.isSuccessful()) {
            mapped.n(task.getException());
            return mapped;
        }
        Bundle response = task.getResult();
        mapped.o(response != null && response.containsKey("google.messenger") ? null : response);
        return mapped;
    }
}
