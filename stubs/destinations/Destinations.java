package destinations;

/**
 * Stand-in for data-transport's Destination as the Cast analytics names it (made-up name): where a
 * transport's events go. {@link #DEFAULT} is the Clearcut destination ("cct").
 */
public final class Destinations {
    /** The Clearcut destination that Play services libraries log to. */
    public static final Destinations DEFAULT = new Destinations("cct");

    public final String name;

    public Destinations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Destination(" + name + ")";
    }
}
