package async;

/**
 * Stand-in for kotlinx.coroutines.Job under the name async.Job; joined to the shortened xr.f1_2. Jobs made by the
 * stand-ins (xr.m1_2) carry this name.
 */
public interface Job extends xr.f1_2 {
}
