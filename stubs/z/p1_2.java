/** SKELETON z.p1_2 */
package z;

public class p1_2 {
}
