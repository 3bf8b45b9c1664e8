package nm;

/** Stand-in for a Guava/Tink class (used under the name nm.k_2). */
public class k_2 {
}
