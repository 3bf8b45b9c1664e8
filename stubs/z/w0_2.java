/** SKELETON z.w0_2 */
package z;

public class w0_2 {
}
