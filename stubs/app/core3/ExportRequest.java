package app.core3;

/** Stand-in for a Play services measurement parcel (made-up name): an upload request's event records. */
public class ExportRequest {
    public final Object value;

    public ExportRequest(Object value) {
        this.value = value;
    }
}
