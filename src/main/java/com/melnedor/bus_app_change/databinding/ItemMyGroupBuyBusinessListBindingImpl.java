/*
 * Concrete binding for the business list item. mapBindings walks the inflated tree once and fills
 * a 16-slot array using the static id table, and the private constructor passes the slots to the
 * parent as typed views. Slot 0 is the root, which also serves as the container field. Nothing is
 * bound to the views: invalidateAll sets the dirty flag to 1, executeBindings sets it back to 0,
 * and hasPendingBindings only reports whether it is nonzero.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemMyGroupBuyBusinessListBindingImpl extends ItemMyGroupBuyBusinessListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must equal the index the constructor reads for that view; e.g.
        // R.id.btn_func_detail gets 15, and bindings[15] becomes btnFuncDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.iv_goods_logo, 5);
        sViewsWithIds.put(R.id.tv_goods_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.layout_func_btn, 9);
        sViewsWithIds.put(R.id.tv_group_buy_count, 10);
        sViewsWithIds.put(R.id.btn_func_appointment_info, 11);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 12);
        sViewsWithIds.put(R.id.btn_func_delivery, 13);
        sViewsWithIds.put(R.id.btn_func_appointment, 14);
        sViewsWithIds.put(R.id.btn_func_detail, 15);
    }

    public ItemMyGroupBuyBusinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the 15 ids numbered 1 to 15 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyGroupBuyBusinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices look shuffled because they follow the parent's alphabetical parameter order;
        // e.g. btnFuncAppointment comes first but reads slot 14. A mismatch would throw
        // ClassCastException or bind the wrong button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // container is bindings[0], the root, so this clears the root's plain tag before
        // setRootTag stores the binding on it.
        this.container.setTag(null);

        setRootTag(root);
        // Leaves mDirtyFlags at 1, so a rebind is pending once the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the writers, so it sees a concurrent
            // invalidateAll or executeBindings consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
