package mo;

/** Stand-in for a Firebase class (used under the name mo.u). */
public class u {
}
