/** SKELETON animation.FloatSpecVectorizer */
package animation;

public class FloatSpecVectorizer {
}
