package xr;

/**
 * Stand-in for kotlinx.coroutines.Job under the name xr.Job; joined to the shortened xr.f1_2. Jobs made by the
 * stand-ins (xr.m1_2) carry this name.
 */
public interface Job extends xr.f1_2 {
}
