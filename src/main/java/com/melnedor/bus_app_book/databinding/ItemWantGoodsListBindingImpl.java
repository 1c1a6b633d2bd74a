/*
 * Constructs the item_want_goods_list binding from an inflated root. sViewsWithIds assigns each
 * child id a slot from 1 to 5, mapBindings fills a six-slot array whose slot 0 is the root
 * container, and the private constructor passes the slots to the parent's fields. The layout has
 * no bound variables, so executeBindings only clears mDirtyFlags. invalidateAll sets that field
 * and hasPendingBindings reads it, both under the instance lock.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ItemWantGoodsListBindingImpl extends ItemWantGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index into the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_logo, 1);
    sViewsWithIds.put(R.id.tv_goods_name, 2);
    sViewsWithIds.put(R.id.tv_want_number, 3);
    sViewsWithIds.put(R.id.btn_detail, 4);
    sViewsWithIds.put(R.id.tv_goods_content, 5);
  }

  public ItemWantGoodsListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 is the root slot plus the five registered ids; for example, R.id.btn_detail lands
    // in slot 4 and becomes btnDetail.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemWantGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.container.setTag(null);
    setRootTag(root);
    // Runs after the view fields and root tag are set, so the first rebind request finds the
    // binding fully built.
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
