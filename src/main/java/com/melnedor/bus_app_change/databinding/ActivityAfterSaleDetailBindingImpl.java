/*
 * Concrete binding for the after-sale detail layout. Ids are mapped to slots, the library fills a
 * 14-entry array from the view tree, and each slot is cast and passed to the parent's fields. A
 * dirty flag kept under this object's lock records pending rebinds. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it. Nothing is bound to variables or observable
 * fields, so rebinding changes no view.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding {

  /**
   * No included layouts are mapped, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 13 are found by view id. Slot 0, the root LinearLayout, is placed by its layout
    // tag and is the only tagged view here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tv_step_title, 2);
    sViewsWithIds.put(R.id.view_point_first, 3);
    sViewsWithIds.put(R.id.view_line_first, 4);
    sViewsWithIds.put(R.id.view_point_second, 5);
    sViewsWithIds.put(R.id.view_line_second, 6);
    sViewsWithIds.put(R.id.view_point_third, 7);
    sViewsWithIds.put(R.id.tv_status_describe, 8);
    sViewsWithIds.put(R.id.layout_schedule, 9);
    sViewsWithIds.put(R.id.recycler_view_goods, 10);
    sViewsWithIds.put(R.id.btn_chat, 11);
    sViewsWithIds.put(R.id.btn_repeal, 12);
    sViewsWithIds.put(R.id.btn_amend, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAfterSaleDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: slot 0 plus the id slots up to 13 (btn_amend).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent's parameters, not slot order: btnAmend takes slot 13, btnChat slot
    // 11, and btnRepeal slot 12.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[13]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root now that mapBindings has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later DataBindingUtil lookup on that view returns it.
    setRootTag(root);
    // Runs after every field is set, so the first scheduled rebind sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 1, the only flag bit in use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock, so a concurrent invalidateAll or executeBindings is seen
        // consistently.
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
    // No observable field is registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
