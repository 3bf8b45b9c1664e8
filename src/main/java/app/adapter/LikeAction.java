/*
 * Common type for like-related actions and states.
 */
package app.adapter;

public interface LikeAction {
}
