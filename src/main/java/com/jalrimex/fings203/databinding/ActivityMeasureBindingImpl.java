/*
 * Builds on ViewDataBinding alone: the constructor hands it the component and the inflated root,
 * which getRoot then returns unchanged.
 */
package com.jalrimex.fings203.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_measure, which declares no variables. */
public class ActivityMeasureBindingImpl extends ViewDataBinding {
  public ActivityMeasureBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
