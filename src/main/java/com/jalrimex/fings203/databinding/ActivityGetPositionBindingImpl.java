/*
 * Keeps no state of its own: the constructor passes the component and the inflated root up, and
 * getRoot returns that root.
 */
package com.jalrimex.fings203.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_get_position, which declares no variables. */
public class ActivityGetPositionBindingImpl extends ViewDataBinding {
  public ActivityGetPositionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
