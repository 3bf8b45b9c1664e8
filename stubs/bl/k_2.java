package bl;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the continuation of Play services' Tasks.whenAllSuccess (shortened name bl.k_2):
 * once all tasks succeeded, the list of their results in order.
 */
public final class k_2 implements Continuation {
    private final Collection tasks;

    public k_2(Collection tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task task) {
        List<Object> results = new ArrayList<>();
        for (Object t : tasks) {
            results.add(((Task) t).getResult());
        }
        return results;
    }
}
