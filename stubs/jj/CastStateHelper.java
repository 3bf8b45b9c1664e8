package jj;

/** Stand-in for the Cast SDK's default launch options (made-up name). */
public class CastStateHelper {
}
