package g1;

/**
 * Stand-in for Compose's MovableContent (shortened name g1.w0_2): the key under which moved
 * content states are kept between compositions.
 */
public class w0_2 {
}
