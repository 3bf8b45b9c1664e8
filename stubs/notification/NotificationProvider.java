package notification;

import android.app.Service;

/**
 * Stand-in for media3's DefaultActionFactory under a made-up name: the factory of a session
 * service's notification actions, made for the service whose media-button and custom-action
 * intents it addresses.
 */
public final class NotificationProvider {
    public final Service service;

    public NotificationProvider(Service service) {
        this.service = service;
    }
}
