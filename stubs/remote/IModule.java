/** Stand-in for Play services' IObjectWrapper under the made-up name remote.IModule; ck.b_2 implements it. */
package remote;

/** A binder-passable wrapper of an object, as a remote loader hands a module back. */
public interface IModule extends android.os.IInterface {
}
