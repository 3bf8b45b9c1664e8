/*
 * Common type for the outcomes of a community sign-up.
 */
package app.adapter;

public interface CommunitySignUpResult {
}
