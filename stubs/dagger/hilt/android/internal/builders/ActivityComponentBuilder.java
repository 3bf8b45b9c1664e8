package dagger.hilt.android.internal.builders;

import android.app.Activity;

/** Stand-in for Hilt's activity component builder. */
public interface ActivityComponentBuilder {
    /** The activity the component is for. */
    ActivityComponentBuilder activity(Activity activity);

    /** The activity component. */
    Object build();
}
