package sf;

/** A broadcast's remote stream as the preview shows it: its title. */
public final class c_2 {
    public final String title;

    public c_2(String title) {
        this.title = title;
    }
}
