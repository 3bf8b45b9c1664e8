package pi;

/** Stand-in for the data-transport's default scheduler class (shortened name pi.r_2), whose name the uploader logs under. */
public final class r_2 {
    private r_2() {
    }
}
