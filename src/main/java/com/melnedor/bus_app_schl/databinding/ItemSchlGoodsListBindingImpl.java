/*
 * Concrete binding for item_schl_goods_list that finds the eleven identified views plus the root,
 * stores them in the abstract parent's fields and tracks whether a rebind is pending. A static map
 * turns each view id into an index in the array that mapBindings fills, and the private
 * constructor casts each slot into its typed field. The layout has no variables or observable
 * fields, so a rebind pass only clears the dirty flag that invalidateAll sets.
 */
package com.melnedor.bus_app_schl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public class ItemSchlGoodsListBindingImpl extends ItemSchlGoodsListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 to 11 of the bindings array; slot 0 is kept for the root, which is
   * why mapBindings is asked for 12 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_logo, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.layout_price, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.tv_price_jd, 5);
    sViewsWithIds.put(R.id.iv_price_jd, 6);
    sViewsWithIds.put(R.id.layout_voucher, 7);
    sViewsWithIds.put(R.id.tv_voucher_title, 8);
    sViewsWithIds.put(R.id.iv_voucher, 9);
    sViewsWithIds.put(R.id.tv_voucher, 10);
    sViewsWithIds.put(R.id.tv_service_price, 11);
  }

  /**
   * mapBindings walks the tree once and places each found view at the slot the map gives it, so
   * the private constructor can cast by index.
   */
  public ItemSchlGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemSchlGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, matching onFieldChange, which reacts to no field.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the layout tag on the root, and setRootTag then stores this binding on the root so it
    // can be found from the view later.
    this.container.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass right away, so the first frame runs
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against a concurrent rebind pass that resets it.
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
    // With no expressions to evaluate, the pass only resets the flag so hasPendingBindings turns
    // false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
