package dm;

import android.content.Context;

/**
 * Stand-in for Play core's AppUpdateManager (shortened name dm.h_2). There is no Play Store on
 * this device, so it finds no update: the info says none is available.
 */
public class h_2 {
    public final Context context;
    public final i_2 service;

    public h_2(Context context, i_2 service) {
        this.context = context;
        this.service = service;
    }

    /** A task with this app's update info. */
    public bl.s<a_2> getAppUpdateInfo() {
        bl.s<a_2> task = new bl.s<>();
        task.o(new a_2(context.getPackageName(), a_2.UPDATE_NOT_AVAILABLE, null));
        return task;
    }
}
