package kb;

/** Stand-in for Lottie's BaseLayer (shortened name kb.a_2): a layer of a composition, with its name. */
public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
