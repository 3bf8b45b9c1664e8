package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's FirebaseMessagingService: a service that receives push intents. A
 * message intent ("com.google.android.c2dm.intent.RECEIVE") reaches {@link #onMessageReceived}, a
 * new token intent ("com.google.firebase.messaging.NEW_TOKEN", extra "token") reaches
 * {@link #onNewToken}. Each started intent is handled on the calling thread, then the service
 * stops itself for that start.
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /**
     * As the Hilt-generated base of an entry-point service does: in a Hilt application, the
     * service's members are injected from a new service component before anything else runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        if (getApplication() instanceof sq.b_2) {
            Object component = new manager.ComponentManager(this).component();
            if (component instanceof dagger.MembersInjector) {
                ((dagger.MembersInjector<Object>) component).injectMembers(this);
            }
        }
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            handleIntent(intent);
        } finally {
            stopSelfResult(startId);
        }
        return START_NOT_STICKY;
    }

    /** Hands a push intent to the matching callback. */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (action == null || ACTION_RECEIVE.equals(action)) {
            onMessageReceived(new gd.s(intent.getExtras()));
        }
    }

    public void onMessageReceived(gd.s message) {
    }

    public void onNewToken(String token) {
    }
}
