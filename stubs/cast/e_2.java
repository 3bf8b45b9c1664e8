package cast;

/** Stand-in for a Google Play services class (used under the name cast.e_2). */
public class e_2 {
}
