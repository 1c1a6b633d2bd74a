/*
 * Builds the delivery list item binding. mapBindings places the root LinearLayout and thirteen
 * id-bearing views into a 14-slot array, and the constructor passes them on to the base class. The
 * root has no public field in the base class, so it is kept privately in mboundView0. A single
 * dirty bit tracks whether a rebind is pending, and executeBindings only clears that bit without
 * touching any view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemBlindBoxOrderSellDeliveryListBindingImpl extends ItemBlindBoxOrderSellDeliveryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.layout_address, 5);
        sViewsWithIds.put(R.id.tv_address_name, 6);
        sViewsWithIds.put(R.id.tv_address_phone, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_delivery_type, 10);
        sViewsWithIds.put(R.id.view_chat, 11);
        sViewsWithIds.put(R.id.btn_send_appointment, 12);
        sViewsWithIds.put(R.id.btn_send_delivery, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBlindBoxOrderSellDeliveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 14 covers the root at slot 0 plus thirteen ids. It must grow whenever an id
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBlindBoxOrderSellDeliveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds. For example, btnSendAppointment is registered at 12
        // and so reads bindings[12], and layoutUserInfo reads bindings[1]. A mismatch would fail
        // the cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[11]
            );
        // bindings[0] is always the root view that mapBindings was given.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so that bind on the
        // same view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means that a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variableId without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under this object's lock, matching invalidateAll, so a concurrent invalidate
            // cannot be lost halfway through an update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
