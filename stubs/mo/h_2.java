package mo;

/** Stand-in for a Firebase class (used under the name mo.h_2). */
public class h_2 {
}
