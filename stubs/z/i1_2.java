/** SKELETON z.i1_2 */
package z;

public class i1_2 {
}
