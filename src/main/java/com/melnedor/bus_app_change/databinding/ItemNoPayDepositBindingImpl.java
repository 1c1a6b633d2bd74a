/*
 * Wraps the inflated item_no_pay_deposit tree in typed view references for its parent class. The
 * public constructor has mapBindings walk the tree once into a 14-slot array, with sViewsWithIds
 * choosing each view's slot. The private constructor then casts slots 1 to 13 into the parent and
 * keeps slot 0, the root. With no variables or observed fields, the only state is mDirtyFlags:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Binds item_no_pay_deposit, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemNoPayDepositBindingImpl extends ItemNoPayDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number is the array slot the private constructor casts. view_chat goes to slot 3 and
        // becomes a ChatView, so any renumbering here must be matched in the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_func, 1);
        sViewsWithIds.put(R.id.btn_match_detail, 2);
        sViewsWithIds.put(R.id.view_chat, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.iv_change_in_book_cover, 5);
        sViewsWithIds.put(R.id.iv_change_out_book_cover, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.layout_user_info, 8);
        sViewsWithIds.put(R.id.tv_change_in_book_name, 9);
        sViewsWithIds.put(R.id.tv_change_in_book_time, 10);
        sViewsWithIds.put(R.id.tv_change_out_book_name, 11);
        sViewsWithIds.put(R.id.tv_nickname, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemNoPayDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is slot 0 for the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNoPayDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, replacing the all-ones start value, and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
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
        // Zero observed fields were passed to super, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Binding writes no view; it only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
