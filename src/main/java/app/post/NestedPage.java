package app.post;

/**
 * A page opened below another one: how deep it sits (the opener's depth plus one) and the name
 * and value it was opened with.
 */
public final class NestedPage {
    public final int depth;
    public final String name;
    public final Object value;

    public NestedPage(int depth, String name, Object value) {
        this.depth = depth;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "NestedPage(depth=" + depth + ", name=" + name + ", value=" + value + ")";
    }
}
