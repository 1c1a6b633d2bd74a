/*
 * Creates the ItemSellShelfInBinding for an inflated item_sell_shelf_in view. A static map turns
 * each view id into an array index, and the constructor casts those array entries into the ten
 * view fields. The layout has no variables or observed fields. The only mutable state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings checks, and executeBindings resets
 * while leaving the views untouched.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemSellShelfInBindingImpl extends ItemSellShelfInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These values are array slots: iv_goods goes to bindings[1], and so on up to btn_out_shelf in
    // bindings[9]. Slot 0 is kept for the root.
    sViewsWithIds.put(R.id.iv_goods, 1);
    sViewsWithIds.put(R.id.tv_goods_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_goods_time, 4);
    sViewsWithIds.put(R.id.tv_goods_number, 5);
    sViewsWithIds.put(R.id.layout_user, 6);
    sViewsWithIds.put(R.id.iv_avatar, 7);
    sViewsWithIds.put(R.id.tv_nickname, 8);
    sViewsWithIds.put(R.id.btn_out_shelf, 9);
  }

  public ItemSellShelfInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 slots cover the root plus the nine registered ids. The highest index, 9, needs an
    // array of length 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemSellShelfInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast follows sViewsWithIds: bindings[9] becomes btnOutShelf, bindings[3] becomes
    // tvPrice, and bindings[0], the root, becomes container.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the root's tag before setRootTag stores this binding on it, so DataBindingUtil can
    // hand back the same binding for that view.
    this.container.setTag(null);
    setRootTag(root);
    // mDirtyFlags already holds all ones from its initializer, which runs after super() returns.
    // This call lowers it to 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices because there are no variables to tell apart. The synchronized block
        // keeps writes consistent with the reads in hasPendingBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a rebind is still due. This is true from construction until
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist to store. The method returns true for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so there is no change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a rebind does here, since no expression reads from the views or
      // writes to them.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
