/*
 * Concrete binding for item_change_voucher_put_goods_list: it finds the views by id, hands them to
 * the superclass and keeps only a dirty flag, binding no data. The public constructor maps the
 * tree into a five-slot array and the private one unpacks it. invalidateAll then marks the binding
 * dirty and requests a rebind, and executeBindings later just clears the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemChangeVoucherPutGoodsListBindingImpl extends ItemChangeVoucherPutGoodsListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, and each id here gets the slot shown. For example, R.id.iv_select lands
    // in slot 4, which becomes ivSelect.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_book, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_select_shadow, 3);
    sViewsWithIds.put(R.id.iv_select, 4);
  }

  /**
   * -1 sets every bit, so a fresh binding counts as pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public ItemChangeVoucherPutGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChangeVoucherPutGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2]);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing is stored, and it reports true for any id.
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
}
