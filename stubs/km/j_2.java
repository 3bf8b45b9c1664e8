package km;

/** Stand-in for a Guava/Tink class (used under the name km.j_2). */
public interface j_2 {
}
