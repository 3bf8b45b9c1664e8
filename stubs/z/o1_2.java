/** SKELETON z.o1_2 */
package z;

public class o1_2 {
}
