/*
 * Adapts a kr.a_2 callback to the no-argument kr.Function0 form. Calling a() runs the wrapped
 * callback's a() once and returns the shared a0_2.a value. ComposedModifierFactory creates these
 * with different ids and passes them to androidx.compose.foundation.a_2.d.
 */
package app.layout;

import wq.a0_2;

/**
 * Both fields are final and set only in the constructor, so an instance never changes after it is
 * built.
 */
public final class CallbackInvoker implements kr.Function0 {
  /**
   * Selects a branch in a(). Any int is accepted, and values outside 0 to 28 reach the default
   * branch.
   */
  public final int id;

  /**
   * Called on every a() call. No branch checks it, so a null here makes a() throw
   * NullPointerException.
   */
  public final kr.a_2 callback;

  public CallbackInvoker(int id, kr.a_2 callback) {
    this.id = id;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    // Every branch, default included, does the same two steps, so the side effect and result are
    // identical for any id. For example, id 5 and id 99 both call callback.a() once and return
    // a0_2.a.
    switch (this.id) {
      case 0:
        this.callback.a();
        return a0_2.a;
      case 1:
        this.callback.a();
        return a0_2.a;
      case 2:
        this.callback.a();
        return a0_2.a;
      case 3:
        this.callback.a();
        return a0_2.a;
      case 4:
        this.callback.a();
        return a0_2.a;
      case 5:
        this.callback.a();
        return a0_2.a;
      case 6:
        this.callback.a();
        return a0_2.a;
      case 7:
        this.callback.a();
        return a0_2.a;
      case 8:
        this.callback.a();
        return a0_2.a;
      case 9:
        this.callback.a();
        return a0_2.a;
      case 10:
        this.callback.a();
        return a0_2.a;
      case 11:
        this.callback.a();
        return a0_2.a;
      case 12:
        this.callback.a();
        return a0_2.a;
      case 13:
        this.callback.a();
        return a0_2.a;
      case 14:
        this.callback.a();
        return a0_2.a;
      case 15:
        this.callback.a();
        return a0_2.a;
      case 16:
        this.callback.a();
        return a0_2.a;
      case 17:
        this.callback.a();
        return a0_2.a;
      case 18:
        this.callback.a();
        return a0_2.a;
      case 19:
        this.callback.a();
        return a0_2.a;
      case 20:
        this.callback.a();
        return a0_2.a;
      case 21:
        this.callback.a();
        return a0_2.a;
      case 22:
        this.callback.a();
        return a0_2.a;
      case 23:
        this.callback.a();
        return a0_2.a;
      case 24:
        this.callback.a();
        return a0_2.a;
      case 25:
        this.callback.a();
        return a0_2.a;
      case 26:
        this.callback.a();
        return a0_2.a;
      case 27:
        this.callback.a();
        return a0_2.a;
      case 28:
        this.callback.a();
        return a0_2.a;
      default:
        this.callback.a();
        return a0_2.a;
    }
  }
}
