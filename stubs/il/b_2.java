package il;

/** Stand-in for a Google Play services class (used under the name il.b_2). */
public interface b_2 {
}
