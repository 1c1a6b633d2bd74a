/*
 * Builds the item_search_schl row binding from an inflated root. sViewsWithIds assigns seven child
 * ids to slots 1 to 7, mapBindings fills an array whose slot 0 is the root container, and the
 * private constructor hands the slots to the parent's fields. No variables are bound, so
 * executeBindings only clears mDirtyFlags. That field holds the pending-rebind state, which
 * invalidateAll sets and hasPendingBindings reads under the instance lock.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ItemSearchSchlBindingImpl extends ItemSearchSchlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index into the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_voucher_title, 4);
    sViewsWithIds.put(R.id.iv_voucher, 5);
    sViewsWithIds.put(R.id.tv_voucher, 6);
    sViewsWithIds.put(R.id.tv_service, 7);
  }

  public ItemSearchSchlBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is the root plus the seven registered ids; adding an id to the table needs this
    // count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemSearchSchlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root container's tag once mapBindings has read it, then setRootTag attaches this
    // binding to the root.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 marks a pending rebind; requestRebind leads to executeBindings, which resets the
        // flags to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
