package ci;

/** A shown board page: the loaded page, what is shown of it and the board's load state. */
public final class p0_2 {
    public final jd.j_2 content;
    public final b_2 data;
    public final jd.g_2 loadState;

    public p0_2(jd.j_2 content, b_2 data, jd.g_2 loadState) {
        this.content = content;
        this.data = data;
        this.loadState = loadState;
    }
}
