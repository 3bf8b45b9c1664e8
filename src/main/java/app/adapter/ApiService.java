package app.adapter;

/**
 * The type under which view models take a {@link MultiHolder} of their use case: the redeem
 * screens take the holder built around the playback (redeem) use case as an {@code ApiService}.
 */
public abstract class ApiService {
}
