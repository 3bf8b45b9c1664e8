package jj;

/** Stand-in for the Cast SDK's default session transfer settings (made-up name). */
public class CastSettings {
}
