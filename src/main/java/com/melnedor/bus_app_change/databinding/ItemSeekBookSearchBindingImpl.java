/*
 * Builds the ItemSeekBookSearchBinding for an inflated item_seek_book_search view. It maps each
 * view id to a fixed array index and passes the located views to the superclass in field order.
 * The layout declares no variables or expressions. The dirty flag in mDirtyFlags is therefore the
 * only state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemSeekBookSearchBindingImpl extends ItemSeekBookSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The numbers are array indexes, not ids: layout_book lands in bindings[1], and so on up to
    // tv_name in bindings[8]. Index 0 is left for the root.
    sViewsWithIds.put(R.id.layout_book, 1);
    sViewsWithIds.put(R.id.iv_book, 2);
    sViewsWithIds.put(R.id.tv_book, 3);
    sViewsWithIds.put(R.id.tv_author, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.layout_info, 6);
    sViewsWithIds.put(R.id.iv_avatar, 7);
    sViewsWithIds.put(R.id.tv_name, 8);
  }

  public ItemSeekBookSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 slots are one for the root plus one for each of the eight ids registered above. A slot
    // count smaller than the highest index plus one would leave no room for tv_name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemSeekBookSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing is observed. Each cast uses the index from
    // sViewsWithIds: bindings[1] becomes layoutBook, and bindings[0], the root, becomes container.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the root's tag before setRootTag records this binding on the root, so DataBindingUtil
    // can return the same binding for that view later.
    this.container.setTag(null);
    setRootTag(root);
    // Field initializers run after super() returns, so mDirtyFlags starts with all bits set. This
    // call then replaces that value with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has no variables to track separately. The lock
        // matches the ones in hasPendingBindings and executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending. After construction this stays true until
      // executeBindings has run once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared, so nothing is stored. The result is true whatever the id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so there is never a change to report or rebind for.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate. The rebind only resets the flag, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
