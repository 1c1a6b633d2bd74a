/*
 * Exposes an editable specification-content field and its delete button from the
 * item_specification_content layout. Instances come from inflating that layout, into a parent or
 * standalone, or from binding a view already inflated from it. Overloads without a component look
 * up DataBindingUtil's default component and forward it. As a result, only the three deprecated
 * methods call ViewDataBinding: two for inflation and one for binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemSpecificationContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final EditText etSpecificationContent;

  /**
   * The button and text field are stored in final fields; passing them in swapped order would not
   * compile because their types differ.
   */
  protected ItemSpecificationContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, EditText etSpecificationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etSpecificationContent = etSpecificationContent;
  }

  @NonNull
  public static ItemSpecificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationContentBinding>inflateInternal(inflater, R.layout.item_specification_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemSpecificationContentBinding>inflateInternal(inflater, R.layout.item_specification_content, null, false, component);
  }

  public static ItemSpecificationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSpecificationContentBinding)bind(component, view, R.layout.item_specification_content);
  }
}
