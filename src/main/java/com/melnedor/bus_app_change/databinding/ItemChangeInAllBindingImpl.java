/*
 * Builds the item_change_in_all binding from a 26-slot view array. The root LinearLayout takes
 * slot 0, and each of the 25 id'd views takes the slot given in the static table. The private
 * constructor casts each slot and passes it to the base constructor in field order, which differs
 * from slot order. There are no variables or observed fields, so the remaining methods only
 * maintain one dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChangeInAllBindingImpl extends ItemChangeInAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its array slot, in layout order. Slots 11 to 25 hold the btn_func
        // buttons, and btn_match_detail is slot 6.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_user_info, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view_goods, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_match_detail, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_total_number, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_money, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_func_btn, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.view_chat, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_change_weight, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_help_delivery_appointment_info, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_help_delivery_appointment, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_cancel, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_apply_after_sale, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_after_sale_detail, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_remind_delivery, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_check_delivery, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_confirm_delivery, 19);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_evaluate, 20);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_delete, 21);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_change, 22);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_to_pay, 23);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_to_pay_award, 24);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func_refund, 25);
    }

    public ItemChangeInAllBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the root plus the 25 ids in the table. mapBindings fills them by walking
        // the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemChangeInAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are matched by hand to the alphabetical parameters. For example
        // btnFuncAfterSaleDetail takes bindings[16] because the table maps
        // R.id.btn_func_after_sale_detail to 16, and btnFuncChange takes bindings[22]. Editing the
        // table means rechecking these indexes, since all sixteen Buttons share a type and a
        // mismatch would not fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[10]
            );
        // container is the root, so this clears the root's tag before setRootTag stores this
        // binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful for this layout. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag, including the all-ones starting value.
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
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so no view is touched. Clearing the flag under the lock is
            // the only work and ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
