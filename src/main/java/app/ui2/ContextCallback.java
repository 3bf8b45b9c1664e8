package app.ui2;

import android.content.Context;
import android.os.Bundle;

import datastore.DataStoreFactory;

/**
 * The restore half of the main screen's navigation controller saver: kind 1 makes a controller
 * for the context (as the saver's init does) and restores the saved state into it.
 */
public final class ContextCallback implements kr.c_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        y8.z_2 controller = (y8.z_2) new DataStoreFactory(this.context, 15).a();
        controller.i((Bundle) saved);
        return controller;
    }
}
