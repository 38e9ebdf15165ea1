// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves:
// only the members that this module's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of an inflated layout, for the layouts of one module. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** Mappers of the modules this one depends on; none unless a module names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
