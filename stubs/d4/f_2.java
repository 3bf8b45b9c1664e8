/** Stand-in for a holder of an opened database (shortened name d4.f_2). */
package d4;

/** Keeps the database ({@link #i}) once it is opened. */
public class f_2 {
    public v9.a_2 i;
}
