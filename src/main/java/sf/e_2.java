package sf;

/** A broadcast's local stream as the preview shows it: its title. */
public final class e_2 {
    public final String title;

    public e_2(String title) {
        this.title = title;
    }
}
