package vr;

/**
 * Stand-in for the parse result of kotlin.time.Instant.parse (shortened name vr.i_2): what a parse
 * gave, turned into an instant or thrown as the parse error.
 */
public interface i_2 {

    e_2 toInstant();
}
