/** PLACEHOLDER stand-in for x0.f_2. */
package x0;

/** f_2. */
public class f_2 {
}
