package callback;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import action.ActionBlock;
import androidx.core.graphics.drawable.IconCompat;
import app.model.NotificationResource;
import app.util.AppUiUtils;
import coil.target.Target;
import kotlin.Unit;
import notification.NotificationBuilder;
import notifier.NotificationDispatcher;

/**
 * Receives a push notification's large icon (kind 4): once the image is loaded the notification is
 * built again with it and posted under the same id, replacing the one shown without it. A failed
 * load leaves the posted notification as it is.
 */
public final class ImageLoadedCallback implements Target {
    public final int notificationId;
    public final int kind;
    public final Context context;
    public final NotificationDispatcher dispatcher;
    public final NotificationResource resource;

    public ImageLoadedCallback(int notificationId, int kind, Context context, NotificationDispatcher dispatcher, NotificationResource resource) {
        this.notificationId = notificationId;
        this.kind = kind;
        this.context = context;
        this.dispatcher = dispatcher;
        this.resource = resource;
    }

    @Override
    public final void onSuccess(Drawable result) {
        if (!(result instanceof BitmapDrawable)) {
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) result).getBitmap();
        ActionBlock content = new ActionBlock(1, this.resource, this.context);
        Notification notification = AppUiUtils.buildNotification(this.context, builder -> {
            content.invoke(builder);
            IconCompat icon = new IconCompat(IconCompat.TYPE_BITMAP);
            icon.b = bitmap;
            ((NotificationBuilder) builder).largeIcon = icon;
            return Unit.INSTANCE;
        });
        this.dispatcher.post(this.notificationId, notification);
    }
}
