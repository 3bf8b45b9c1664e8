package action;

import android.content.Context;

import app.model.NotificationResource;
import app.util.AppUiUtils;
import com.dorvitec.R;
import kotlin.Unit;
import kr.Function1;
import notification.NotificationBuilder;

/**
 * Fills a notification builder for one push message (kind 1): the message's title and text, the
 * small icon, the app's accent colour, the push group (the group's summary is posted beside it)
 * and the intent that opens the message's landing URL in the main activity; tapping it cancels it.
 */
public final class ActionBlock implements Function1 {
    public final int kind;
    public final NotificationResource resource;
    public final Context context;

    public ActionBlock(int kind, NotificationResource resource, Context context) {
        this.kind = kind;
        this.resource = resource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object builder) {
        NotificationBuilder it = (NotificationBuilder) builder;
        it.contentTitle = NotificationBuilder.limitLength(this.resource.title);
        it.contentText = NotificationBuilder.limitLength(this.resource.message);
        it.notification.icon = R.drawable.ic_notification_small;
        it.t = -1702536;
        it.r = true;
        it.n = "DORVITEC_NOTIFICATIONS";
        it.contentIntent = AppUiUtils.buildNotificationIntent(this.context, this.resource);
        it.setFlag(16, true);
        return Unit.INSTANCE;
    }
}
