package app.coroutine3;

import android.graphics.drawable.Drawable;

/** A target that shows image results and so can have a transition run on it. */
public interface n_2 {

    /** Shows the image of a successful request. */
    void onSuccess(Drawable result);

    /** Shows the error image of a failed request, or none when it is null. */
    void onError(Drawable error);
}
