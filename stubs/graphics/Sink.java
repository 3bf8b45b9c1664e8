package graphics;

/** Stand-in for a receiver of link outlines under a made-up name: takes the outline to draw and whether it is shown. */
public interface Sink {
    void push(Object outline);

    void setActive(boolean active);
}
