/*
 * Captures an application Context and a parameter map for a drawable's callback. When the callback
 * is a View, its context's application context is kept; otherwise appContext is null. message is
 * set to null in every construction.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class DrawableContext {
    public static final Object LOCK = new Object();

    public final Context appContext;
    public final String message;
    public final Map params;

    public DrawableContext(Drawable.Callback callback, Map map) {
        this.params = map;
        if ((!TextUtils.isEmpty(null))) {
            throw null;
        }
        this.message = null;
        if (callback instanceof View) {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        } else {
            this.appContext = null;
        }
    }
}
