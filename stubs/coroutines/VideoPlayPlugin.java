package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.VideoPlayPlugin (the
 * scope a video surface's tasks are launched in); joined to the shortened xr.z_2.
 */
public interface VideoPlayPlugin extends xr.z_2 {
}
