package app.calendar.effect;

import android.content.Intent;

import app.community.schedule.ContextEffect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect that hands an intent to start (the device calendar's insert screen) to the screen: the
 * screen keeps it in its pending-intent state and starts it from there.
 */
public final class LaunchIntentEffect implements ContextEffect {
    public final Intent intent;

    public LaunchIntentEffect(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LaunchIntentEffect && intent.equals(((LaunchIntentEffect) other).intent));
    }

    @Override
    public int hashCode() {
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "LaunchIntentEffect(intent=" + intent + ")";
    }
}
