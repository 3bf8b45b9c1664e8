package nm;

/** Stand-in for a Google Play services class (used under the name nm.l). */
public class l {
}
