package events;

import android.content.Context;

/**
 * Stand-in for media3's DefaultMediaNotificationProvider under a made-up name: the provider of a
 * session service's media notification, made from its builder
 * ({@link com.google.android.gms.internal.measurement.i4_2} kind 4). The service's notification
 * manager ({@link mediasession.SessionState}) builds the notification itself; the provider keeps
 * the context it was built with.
 */
public final class EventUiType {
    public final Context context;

    public EventUiType(com.google.android.gms.internal.measurement.i4_2 builder) {
        this.context = builder.context;
    }
}
