/*
 * Keeps no state of its own: the constructor passes the component and the inflated root up, and
 * getRoot returns that root.
 */
package com.jalrimex.fings203.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_register_daohang19, which declares no variables. */
public class ActivityRegisterDaohang19BindingImpl extends ViewDataBinding {
  public ActivityRegisterDaohang19BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
