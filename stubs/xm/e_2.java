package xm;

/** Stand-in for a Guava/Tink class (used under the name xm.e_2). */
public class e_2 {
}
