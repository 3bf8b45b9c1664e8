package app.bridge;

import java.util.Objects;

/**
 * Command of type "updateApp": the page asks the app to open its store update. Only id varies.
 * The reply to the page is an UpdateAppMessage with the same id.
 */
public final class UpdateAppMessage2 implements BridgeCommand {
    public final String type;
    public final String id;

    public UpdateAppMessage2(String id) {
        this.type = "updateApp";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAppMessage2)) {
            return false;
        }
        UpdateAppMessage2 other = (UpdateAppMessage2) obj;
        return Objects.equals(this.type, other.type) && Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.id);
    }

    @Override
    public final String toString() {
        return "UpdateApp(type=" + this.type + ", id=" + this.id + ")";
    }
}
