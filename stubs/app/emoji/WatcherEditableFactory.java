package app.emoji;

import android.text.Editable;

/**
 * Stand-in for emoji2's EmojiEditableFactory under the made-up name app.emoji.WatcherEditableFactory:
 * the shared editable factory of emoji edit texts ({@link #instance}, made once under {@link #lock}).
 * {@link #watcherClass} is the platform's DynamicLayout change watcher class when it was found;
 * without EmojiCompat's spannable builder the editables made are the platform's own.
 */
public class WatcherEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
