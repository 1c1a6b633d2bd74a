/*
 * Concrete binding for item_my_collect_invite that finds the row's views once, passes them to the
 * abstract parent, and keeps a dirty-flag word that the ViewDataBinding rebind cycle reads. The
 * public constructor runs mapBindings over the root with 21 slots, and the private one casts each
 * slot to its view type. The layout declares no variables and no observable fields. As a result
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock, and no view content is written here.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCollectInviteBindingImpl extends ItemMyCollectInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slots 1 to 20 are taken here, and
        // slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_user_info, 1);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.iv_goods_logo, 5);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_goods_name, 6);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_time, 7);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_amount, 8);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_func_btn, 9);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.view_chat, 10);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_delivery_by_face, 11);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_delivery_by_delivery, 12);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_delivery_by_appointment, 13);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_delivery_detail, 14);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_confirm, 15);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_appointment_detail, 16);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_apply_refund, 17);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_pay_price_diff, 18);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_pay_delivery_fee, 19);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_func_detail, 20);
    }

    public ItemMyCollectInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers slots 0 to 20, so it has to grow with any id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnFuncApplyRefund comes
        // first and takes bindings[17], the slot registered for R.id.btn_func_apply_refund. The 0
        // means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[10]
            );
        // container is the root from slot 0. Its tag is set to null once mapping is done, and
        // setRootTag then ties the root view to this binding.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables, so 0x1 means fully dirty; it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a change
            // made on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and the id is not checked; true
        // is returned whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields no change notice is expected, and returning false asks for
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. There are no expressions, so
            // hasPendingBindings becomes false afterwards and the view content stays with app
            // code.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
