package to;

/** Stand-in for a Firebase class (used under the name to.ResultValue). */
public class ResultValue {
}
