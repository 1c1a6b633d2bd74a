/*
 * Concrete binding for item_deposit_list. It finds the layout's views once, passes them to the
 * abstract parent's constructor, and keeps a dirty-flag word that the binding library checks
 * before it runs executeBindings. The static table maps each view id to a slot in the array that
 * mapBindings fills; slot 0 holds the root. Because the layout has no variables and no observable
 * fields, a rebind only clears the flag and updates no view.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public class ItemDepositListBindingImpl extends ItemDepositListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table fills slots 1 to 12, and the root takes slot 0, which gives the 13 slots
        // requested from mapBindings. If an id or slot number changes, the matching cast index in
        // the private constructor must change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.view_chat, 3);
        sViewsWithIds.put(R.id.iv_change_in_book_cover, 4);
        sViewsWithIds.put(R.id.tv_change_in_tag, 5);
        sViewsWithIds.put(R.id.tv_chang_in_book_name, 6);
        sViewsWithIds.put(R.id.tv_change_in_date, 7);
        sViewsWithIds.put(R.id.tv_deposit, 8);
        sViewsWithIds.put(R.id.iv_change_out_book_cover, 9);
        sViewsWithIds.put(R.id.tv_change_out_book_name, 10);
        sViewsWithIds.put(R.id.tv_change_out_date, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
    }

    public ItemDepositListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and stores each view whose id appears in sViewsWithIds
        // into its slot, so every listed id must exist in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDepositListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example,
        // R.id.tv_chang_in_book_name maps to 6, so bindings[6] becomes tvChangInBookName, the
        // fifth view argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (ChatView) bindings[3]
            );
        // Clears the layout tag on the root view once mapBindings has read it. setRootTag then
        // stores this binding on root so the library can find the binding from the view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking here matches hasPendingBindings and executeBindings, so a write and a read of
        // the flags cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables, so every variable is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty or
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. With no variables there are no expressions to evaluate and no
        // views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs right after the parent constructor returns, so this all-ones value
     * lasts only until invalidateAll in the private constructor sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
