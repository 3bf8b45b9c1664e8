package app.push.settings;

/**
 * The list state before any row has loaded. Stateless, so EMPTY stands for every instance.
 */
public final class PushSettingsEmpty extends ListLoadState {
    public static final PushSettingsEmpty EMPTY = new PushSettingsEmpty();

    @Override
    public boolean equals(Object other) {
        return other instanceof PushSettingsEmpty;
    }

    @Override
    public int hashCode() {
        return PushSettingsEmpty.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
