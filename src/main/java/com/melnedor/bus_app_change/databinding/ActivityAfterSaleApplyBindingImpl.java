/*
 * Concrete binding for the after-sale apply layout. A static table maps view ids to slots in a
 * bindings array, and the constructor has the library fill that array from the view tree and hand
 * each slot to the parent's fields. A single dirty flag, read and written under this object's
 * lock, records whether a rebind is pending. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. No variables or observable fields
 * are bound, so a rebind only resets the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityAfterSaleApplyBindingImpl extends ActivityAfterSaleApplyBinding {

  /**
   * No included layouts are mapped, so null is what mapBindings receives.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the 13-entry bindings array. Slots 0 and 1 are not
    // listed because those two LinearLayouts are placed by their layout tags, not by ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.layout_back_mount, 3);
    sViewsWithIds.put(R.id.et_back_amount, 4);
    sViewsWithIds.put(R.id.tv_back_amount_max, 5);
    sViewsWithIds.put(R.id.tv_goods_title, 6);
    sViewsWithIds.put(R.id.recycler_view_goods, 7);
    sViewsWithIds.put(R.id.layout_refund_reason, 8);
    sViewsWithIds.put(R.id.tv_apply_reason, 9);
    sViewsWithIds.put(R.id.et_content, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
    sViewsWithIds.put(R.id.btn_apply, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityAfterSaleApplyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is one more than the highest slot (12, btn_apply), so every index in the table fits in
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAfterSaleApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is watched. The casts must follow the
    // parent constructor's parameter order, not slot order: slot 12 becomes btnApply, then slot 4
    // becomes etBackAmount.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag on this view once mapBindings has read it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later DataBindingUtil lookup on that view returns it.
    setRootTag(root);
    // Runs last, after every field is set, so the first scheduled executeBindings sees a complete
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 1, the only flag bit this class uses.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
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
    // Accepts any id and value and returns true without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field is registered and there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; with no bound expressions there are no view updates to make.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
