package ioutil;

/** Stand-in for a Firebase class (used under the name ioutil.IOUtils). */
public class IOUtils {
}
