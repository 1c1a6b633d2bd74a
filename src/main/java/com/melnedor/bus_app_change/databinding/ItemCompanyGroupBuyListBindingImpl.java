/*
 * Concrete binding for item_company_group_buy_list that looks up its thirteen views once, passes
 * them to the superclass and binds no data. The public constructor has mapBindings walk the tree
 * into a thirteen-slot array using sViewsWithIds. The private constructor casts each slot to the
 * type its field needs, and invalidateAll marks the binding dirty and asks for a rebind.
 * executeBindings only clears the dirty flag, so hasPendingBindings turns false after the first
 * pass.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

public class ItemCompanyGroupBuyListBindingImpl extends ItemCompanyGroupBuyListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 holds the root, and the ids take slots 1 to 12. For example, R.id.layout_refresh
    // lands in slot 11 and becomes layoutRefresh.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_info, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_location, 4);
    sViewsWithIds.put(R.id.tv_to_store, 5);
    sViewsWithIds.put(R.id.layout_goods, 6);
    sViewsWithIds.put(R.id.iv_goods_logo, 7);
    sViewsWithIds.put(R.id.tv_goods_name, 8);
    sViewsWithIds.put(R.id.tv_group_buy_price, 9);
    sViewsWithIds.put(R.id.layout_book_list, 10);
    sViewsWithIds.put(R.id.layout_refresh, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
  }

  private long mDirtyFlags = -1L;

  public ItemCompanyGroupBuyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the slot count: the root plus twelve ids. It must grow if an id is added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemCompanyGroupBuyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read out of order to fit the superclass parameters, for example slot 2 goes to
    // ivAvatar and slot 12 to recyclerView. The 0 means there are no observable fields.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[2], (ImageView) bindings[7], (FrameLayout) bindings[10], (RelativeLayout) bindings[6], (LinearLayout) bindings[1], (HorizontalRefreshLayout) bindings[11], (RecyclerView) bindings[12], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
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
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * With zero local fields no observed value exists, so this never requests a rebind.
   */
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
