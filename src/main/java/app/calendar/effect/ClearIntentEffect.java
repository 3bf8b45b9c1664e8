package app.calendar.effect;

import app.community.schedule.ContextEffect;

/** Effect that drops the screen's pending intent once it has been started or given up. */
public final class ClearIntentEffect implements ContextEffect {
    public static final ClearIntentEffect INSTANCE = new ClearIntentEffect();

    private ClearIntentEffect() {
    }

    @Override
    public String toString() {
        return "ClearIntentEffect";
    }
}
