/*
 * Keeps no state of its own: the constructor passes the component and the inflated root up, and
 * getRoot returns that root.
 */
package com.jalrimex.fings203.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_device_setting, which declares no variables. */
public class ActivityDeviceSettingBindingImpl extends ViewDataBinding {
  public ActivityDeviceSettingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
