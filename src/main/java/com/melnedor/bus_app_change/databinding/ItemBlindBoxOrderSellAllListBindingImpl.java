/*
 * Builds the sell-all list item binding. mapBindings fills a 12-slot array with the root layout
 * and eleven views that have ids, and the constructor hands those slots to the base class. A
 * single dirty bit, guarded by this object's lock, records whether a rebind is pending. The
 * constructor sets it, and executeBindings clears it without writing to any view, so rebinding
 * only resets state.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemBlindBoxOrderSellAllListBindingImpl extends ItemBlindBoxOrderSellAllListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no entry,
     * so the ids fill slots 1 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.layout_func_btn, 6);
        sViewsWithIds.put(R.id.view_chat, 7);
        sViewsWithIds.put(R.id.btn_func_send_delivery, 8);
        sViewsWithIds.put(R.id.btn_func_send_appointment, 9);
        sViewsWithIds.put(R.id.btn_func_send_appointment_info, 10);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 11);
    }

    public ItemBlindBoxOrderSellAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 is the root at index 0 plus the eleven ids registered above. A new id
        // needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBlindBoxOrderSellAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, not the base constructor's parameter order. For example,
        // btnFuncDeliveryInfo comes first but reads bindings[11], and container reads the root at
        // bindings[0]. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[7]
            );
        // Clears any tag left on the root layout, and then setRootTag records this binding on the
        // root so that a later bind on the same view can find it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; it means "everything needs
                // binding".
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
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings returns
            // false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
