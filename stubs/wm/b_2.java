package wm;

/** Stand-in for a Guava/Tink class (used under the name wm.b_2). */
public class b_2 {
}
