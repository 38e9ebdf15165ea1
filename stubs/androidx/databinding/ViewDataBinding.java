// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves:
// it holds the root view that a generated binding is built on.
package androidx.databinding;

import android.view.View;

/** The base of every generated binding. */
public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops the component, which the library's binding keeps.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
