package km;

/** Stand-in for a Guava/Tink class (used under the name km.o_2). */
public class o_2 {
}
