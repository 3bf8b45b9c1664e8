package app.bridge;

import java.util.Objects;

/**
 * Command of type "changeWebviewStatusBarColor": the page asks for a light or dark status bar.
 * theme is the page's value ("dark" or anything else for light).
 */
public final class ChangeStatusBarColorMessage implements BridgeCommand {
    public final String type;
    public final String id;
    public final String theme;

    public ChangeStatusBarColorMessage(String id, String theme) {
        this.type = "changeWebviewStatusBarColor";
        this.id = id;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeStatusBarColorMessage)) {
            return false;
        }
        ChangeStatusBarColorMessage other = (ChangeStatusBarColorMessage) obj;
        return Objects.equals(this.type, other.type) && Objects.equals(this.id, other.id) && Objects.equals(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.id, this.theme);
    }

    @Override
    public final String toString() {
        return "ChangeWebviewStatusBarColor(type=" + this.type + ", id=" + this.id + ", theme=" + this.theme + ")";
    }
}
