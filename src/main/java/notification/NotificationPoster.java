/*
 * Posts a notification built from a NotificationResource together with a summary notification
 * under the fixed id 1. Both posts happen only when the notification permission is granted and a
 * suspend task reports true. The main notification's id comes from its hashCode. That id, the
 * dispatcher and the resource are handed to the image callback, so the loaded large icon can be
 * applied to the same notification. The image load is launched only after both posts.
 */
package notification;

import action.ActionBlock;

import app.adapter.TypedAdapter;

import android.app.Notification;
import android.content.Context;

import callback.ImageLoadedCallback;

import app.chat.SuspendTask;


import app.comment2.LambdaDispatcher;

import compat.Permissions;

import concurrency.ComposeNavigator;

import contexts.ContextDefaults;

import loader.LoadRequestTask;

import tb.AppLog;

import app.model.NotificationResource;

import notifier.NotificationDispatcher;

import tags.Request;
import tags.RequestBuilder;

import app.util.AppUiUtils;

public final class NotificationPoster {
    public final Context context;
    public final TypedAdapter typedAdapter;

    public NotificationPoster(Context context, TypedAdapter typedAdapter) {
        this.context = context;
        this.typedAdapter = typedAdapter;
    }

    public final void postNotifications(NotificationResource notificationResource) {
        AppLog.INSTANCE.debug("postNotifications() notificationResource: " + notificationResource);
        Context context = this.context;
        // A result of 0 is Android's PackageManager.PERMISSION_GRANTED, so nothing is posted when
        // the permission is missing.
        if (Permissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            SuspendTask task = new SuspendTask(this, null, 16);
            // The Boolean returned by running the task gates all posting, and false ends the
            // method with nothing shown.
            if ((Boolean) ComposeNavigator.runBlocking(ContextDefaults.DEFAULT, task)) {
                Notification notification = AppUiUtils.buildNotification(context, new ActionBlock(1, notificationResource, context));
                Notification summaryNotification = AppUiUtils.buildNotification(context, kr.Function1.of(new LambdaDispatcher(7)));
                NotificationDispatcher dispatcher = new NotificationDispatcher(context);
                // This id is kept so that the image callback below can address the notification
                // just posted.
                int notificationId = notification.hashCode();
                dispatcher.post(notificationId, notification);
                dispatcher.post(1, summaryNotification);
                // Load the image and update the posted notification once it is available
                if (notificationResource.largeIconImageUrl.length() > 0) {
                    ka.i_2 container = (ka.i_2) new coil.ImageLoader.Builder(context).build();
                    RequestBuilder builder = new RequestBuilder(context);
                    builder.data = notificationResource.largeIconImageUrl;
                    builder.target = new ImageLoadedCallback(notificationId, 4, context, dispatcher, notificationResource);
                    builder.applyDefaults();
                    Request request = builder.build();
                    ComposeNavigator.launch(container.scope, null, new LoadRequestTask(container, request, null, 0), 3);
                }
            }
        }
    }
}
