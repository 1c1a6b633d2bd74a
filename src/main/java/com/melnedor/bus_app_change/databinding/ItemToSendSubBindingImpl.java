/*
 * Builds the item_to_send_sub binding by mapping twenty-five view ids, plus the root, into a
 * bindings array. Each slot is cast to its view type and passed to the parent constructor in that
 * constructor's argument order. The class has no variables, so mDirtyFlags is its only state.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemToSendSubBindingImpl extends ItemToSendSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order in which ids are listed here, not the order of the constructor
        // arguments. For example, R.id.btn_change_in_func maps to slot 12, yet it is the first
        // argument passed to super. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.layout_change_out, 1);
        sViewsWithIds.put(R.id.btn_select, 2);
        sViewsWithIds.put(R.id.recycler_view_goods, 3);
        sViewsWithIds.put(R.id.btn_match_detail, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_total_number, 6);
        sViewsWithIds.put(R.id.tv_delivery, 7);
        sViewsWithIds.put(R.id.layout_change_in_book_expand, 8);
        sViewsWithIds.put(R.id.iv_change_in_book_cover_expand, 9);
        sViewsWithIds.put(R.id.tv_change_in_book_name, 10);
        sViewsWithIds.put(R.id.tv_change_in_book_time, 11);
        sViewsWithIds.put(R.id.btn_change_in_func, 12);
        sViewsWithIds.put(R.id.tv_change_in_tip, 13);
        sViewsWithIds.put(R.id.layout_change_in_book_shrink, 14);
        sViewsWithIds.put(R.id.iv_change_in_book_cover_shrink, 15);
        sViewsWithIds.put(R.id.layout_change_in_seek_expand, 16);
        sViewsWithIds.put(R.id.tv_change_in_seek_amount, 17);
        sViewsWithIds.put(R.id.layout_change_in_voucher_expand, 18);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 19);
        sViewsWithIds.put(R.id.tv_change_in_voucher_title, 20);
        sViewsWithIds.put(R.id.tv_change_in_voucher_nickname, 21);
        sViewsWithIds.put(R.id.tv_change_in_voucher_amount, 22);
        sViewsWithIds.put(R.id.tv_change_in_voucher_from_nickname, 23);
        sViewsWithIds.put(R.id.layout_change_in_cart_expand, 24);
        sViewsWithIds.put(R.id.tv_change_in_cart_amount, 25);
    }

    public ItemToSendSubBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root at slot 0 plus the id slots 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemToSendSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot's view and the argument's position. For example,
        // bindings[24] is layout_change_in_cart_expand, cast to FrameLayout and passed ninth. A
        // wrong index can still compile and fail only at runtime with a ClassCastException, or
        // quietly bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the root's tag before setRootTag stores this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, because there are no variables or observed fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // caller on another thread sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 for _localFieldCount, so there are no observed fields whose
        // changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared here; no view values are set in this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
