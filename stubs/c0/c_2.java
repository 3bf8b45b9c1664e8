/** PLACEHOLDER stand-in for c0.c_2. */
package c0;

/** c_2. */
public class c_2 {
}
