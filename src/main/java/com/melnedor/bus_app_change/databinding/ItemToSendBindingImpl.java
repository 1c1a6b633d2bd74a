/*
 * Resolves the views of item_to_send for ItemToSendBinding. Fifteen ids map to slots 1 to 15, and
 * mapBindings walks the root once into a 16-slot array. The private constructor casts each slot
 * into the base constructor. Slot 0, the root LinearLayout, is kept in its own mboundView0 field
 * because the base type has no field for it. After that, the binding only tracks through
 * mDirtyFlags, under the instance lock, whether a rebind is pending, since it has no variables or
 * observed fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToSendBindingImpl extends ItemToSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_user_info, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_name, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_phone, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_select_all, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select_all, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_delivery_type, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.view_chat, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_send_face, 14);
        // Slot numbers are the contract with the constructor's casts. For example,
        // btn_send_delivery at 15 is read back as bindings[15] into btnSendDelivery, the first
        // base parameter.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_send_delivery, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemToSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 mapped ids plus root slot 0, and adding an id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemToSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields means onFieldChange below never has anything to handle. Each cast
        // takes the slot its id was given, for example viewChat from 13.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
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
        // The root comes out of slot 0 as a LinearLayout. If the layout's root were another type,
        // this cast would throw ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared only after mapBindings has read it. setRootTag then links this
        // binding to the root so lookups for that view return it, and invalidateAll comes last,
        // once every field is assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set before the
                // constructor body ran with 1, the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the rebind requested by invalidateAll has not yet reached
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so any variableId returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, nothing observed can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are derived from data, so a rebind only clears the flag and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
