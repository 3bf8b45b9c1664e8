package in;

/** Stand-in for a Firebase class (used under the name in.ResultConsumer). */
public class ResultConsumer {
}
