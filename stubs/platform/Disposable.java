/** Stand-in for a Compose UI release handle (kotlinx.coroutines' DisposableHandle role) under the made-up name platform.Disposable. */
package platform;

/** Something that can be let go of. */
public interface Disposable {
}
