package app.viewmodel;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: identifies one value in a
 * CreationExtras map. Keys are compared by identity.
 */
public class ConnectedValue {
    public final String name;

    public ConnectedValue() {
        this("");
    }

    public ConnectedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key(" + name + ")";
    }
}
