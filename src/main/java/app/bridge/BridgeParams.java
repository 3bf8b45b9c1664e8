package app.bridge;

/**
 * One named parameter of a bridge call: its name and its value as the page sent it.
 */
public final class BridgeParams {
    public final String name;
    public final Object value;

    public BridgeParams(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "BridgeParams(name=" + name + ", value=" + value + ")";
    }
}
