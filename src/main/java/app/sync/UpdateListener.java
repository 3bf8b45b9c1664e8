package app.sync;

import java.util.List;

/** Told of an update as the lists before and after it. */
public interface UpdateListener {
    void onUpdate(List first, List second);
}
