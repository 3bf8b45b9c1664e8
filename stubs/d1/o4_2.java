/** PLACEHOLDER stand-in for d1.o4_2. */
package d1;

/** o4_2. */
public class o4_2 {
}
