/*
 * Concrete binding for item_my_collect_invite_to_send. mapBindings fills 16 slots from the root,
 * the private constructor casts them into the parent's fields, and the root LinearLayout is kept
 * in the private mboundView0. There are no variables or observable fields, so the only state is
 * mDirtyFlags. invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it,
 * each while holding the lock on this.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCollectInviteToSendBindingImpl extends ItemMyCollectInviteToSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so no nested bindings are created during mapping.
        sIncludes = null;
        // Registers slots 1 to 15 by view id, with slot 0 left for the root; 15 ids plus the root
        // give the 16 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_user_info, 1);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_address, 5);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_address_name, 6);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_address_phone, 7);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.tv_address, 8);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_select_all, 9);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.iv_select_all, 10);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.recycler_view, 11);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.layout_delivery_type, 12);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.view_chat, 13);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_send_appointment, 14);
        sViewsWithIds.put(com.melnedor.bus_app_fission.R.id.btn_send_delivery, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyCollectInviteToSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings must exceed the highest slot above, 15 for
        // btn_send_delivery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectInviteToSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. The casts must match the declared view types,
        // or construction fails with a ClassCastException; for example, slot 12 must be a
        // FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[13]
            );
        // The root from slot 0 is kept only here, because the parent has no field for it. Its tag
        // is then set to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting every bit dirty schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, because no variable claims a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, and false after that pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so the argument is dropped and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; no views are touched, so the text and images
            // stay with adapter code.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
