package qi;

/** Stand-in for the data-transport's BackendRegistry (shortened name qi.e_2): the backend for a name, if any. */
public interface e_2 {
    Object get(String backendName);
}
