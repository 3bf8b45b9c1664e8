package un;

/** Stand-in for a Firebase class (used under the name un.a_2). */
public interface a_2 {
}
