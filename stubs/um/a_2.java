package um;

/** Stand-in for a Guava/Tink class (used under the name um.a_2). */
public class a_2 {
}
