/** SKELETON transitions.Crossfades */
package transitions;

public class Crossfades {
}
