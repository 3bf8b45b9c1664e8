package cast;

/** Stand-in for a Google Play services class (used under the name cast.x_2). */
public class x_2 {
}
