/** Stand-in for a named span value of the text library under the made-up name app.dispatch.SpanInfo, as the text savers' merged lambda prints it. */
package app.dispatch;

/** A span's name and the value it carries. */
public final class SpanInfo {
    public final String name;
    public final Object value;

    public SpanInfo(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
