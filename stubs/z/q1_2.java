/** SKELETON z.q1_2 */
package z;

public class q1_2 {
}
