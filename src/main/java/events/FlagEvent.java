package events;

/** The event a switch sends when it is toggled: the new on/off value. */
public final class FlagEvent implements app.vod.model.EpisodeViewModel {
    public final boolean enabled;

    public FlagEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FlagEvent && enabled == ((FlagEvent) obj).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "FlagEvent(enabled=" + enabled + ")";
    }
}
