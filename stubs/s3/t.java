package s3;

/** Stand-in for androidx.lifecycle.LifecycleOwner (shortened name s3.t). */
public interface t extends androidx.lifecycle.LifecycleOwner {
}
