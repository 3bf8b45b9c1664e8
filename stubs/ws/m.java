package ws;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement (shortened name ws.m). The real class is
 * sealed, so this holds a real element ({@link #element}).
 */
public class m {
    /** The real element. */
    public final kotlinx.serialization.json.JsonElement element;

    public m(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && element.equals(((m) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /** The JSON text of the element. */
    @Override
    public String toString() {
        return element.toString();
    }
}
