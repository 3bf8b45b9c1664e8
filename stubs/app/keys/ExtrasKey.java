package app.keys;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key of a creation extra. */
public interface ExtrasKey {
}
