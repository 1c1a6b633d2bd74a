/*
 * Concrete binding for the after-sale history layout. A static table places twelve id-bearing
 * views in slots 2 to 13 of a 14-entry array, and mapBindings fills slots 0 and 1 from layout
 * tags. The constructor casts each slot into the parent's fields, clears the tags, records itself
 * on the root and marks itself dirty. A lock-guarded dirty flag links invalidateAll,
 * hasPendingBindings and executeBindings. With no bound variables, a rebind only clears that flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityAfterSaleHistoryBindingImpl extends ActivityAfterSaleHistoryBinding {

  /**
   * No included layouts are mapped, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots. Slots 0 and 1, the root and an inner LinearLayout,
    // are absent because they are placed by their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.tv_nickname, 5);
    sViewsWithIds.put(R.id.tv_apply_date, 6);
    sViewsWithIds.put(R.id.tv_apply_reason, 7);
    sViewsWithIds.put(R.id.layout_apply_describe, 8);
    sViewsWithIds.put(R.id.tv_apply_describe, 9);
    sViewsWithIds.put(R.id.layout_apply_image, 10);
    sViewsWithIds.put(R.id.nine_image_view, 11);
    sViewsWithIds.put(R.id.layout_bottom, 12);
    sViewsWithIds.put(R.id.btn_add_more, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityAfterSaleHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: 0 and 1 from tags, 2 to 13 from ids, with btn_add_more in the top slot, 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAfterSaleHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields. The casts follow the parent's parameter order: slot 13 becomes
    // btnAddMore, slot 4 becomes ivAvatar, and slot 11 becomes nineImageView.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[12]
        , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has read it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Clears the inner layout's tag for the same reason.
    this.mboundView1.setTag(null);
    // Stores this binding on the root so a later DataBindingUtil lookup on that view returns it.
    setRootTag(root);
    // Runs last, after all fields are assigned, and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 1, the only flag bit in use.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until executeBindings has run once.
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
    // No observable field is registered, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there are no view updates to perform.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
