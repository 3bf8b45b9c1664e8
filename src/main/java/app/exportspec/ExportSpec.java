package app.exportspec;

/** What an export status shows: its title and whether the export is done. */
public final class ExportSpec {
    public final String title;
    public final boolean done;

    public ExportSpec(String title, boolean done) {
        this.title = title;
        this.done = done;
    }
}
