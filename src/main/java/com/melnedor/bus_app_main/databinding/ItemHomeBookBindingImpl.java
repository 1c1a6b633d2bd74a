/*
 * Finds the views of one item_home_book item and tracks whether it needs a binding pass. The
 * public constructor has mapBindings collect the root and fifteen id-mapped views into a 16-slot
 * array, then casts each slot into the ItemHomeBookBinding constructor. No variables or
 * observables are bound, so a pass only resets mDirtyFlags. That field is accessed under
 * synchronized(this), set to 1 by invalidateAll and cleared by executeBindings.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnedor.bus_app_main.R;

public class ItemHomeBookBindingImpl extends ItemHomeBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a fixed slot from 1 to 15; slot 0 is kept for the root, so no id is
        // mapped to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 1);
        sViewsWithIds.put(R.id.layout_user_info, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_store_franchisees, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
        sViewsWithIds.put(R.id.layout_book, 8);
        sViewsWithIds.put(R.id.iv_book, 9);
        sViewsWithIds.put(R.id.tv_book, 10);
        sViewsWithIds.put(R.id.tv_author, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.layout_book_list, 13);
        sViewsWithIds.put(R.id.layout_refresh, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }

    public ItemHomeBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root plus the fifteen mapped ids, the highest being R.id.recycler_view
        // at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the id mapping. For example, R.id.tv_book maps to 10, and
        // bindings[10] is the twelfth argument, which the superclass stores as tvBook.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root container carries a lookup tag from the layout, which is cleared before
        // setRootTag records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; requestRebind schedules executeBindings once the lock
                // is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, since mDirtyFlags starts with all bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, because this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so the pass only clears the flags, which makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
