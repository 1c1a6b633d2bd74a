/*
 * Concrete binding for item_rent_out with no variables, so its state is one dirty flag. The public
 * constructor calls mapBindings once to collect the root into slot 0 and the nine id-tagged views
 * into slots 1 to 9 according to sViewsWithIds. It then passes them to the superclass in that
 * class's parameter order. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each under a lock on this.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemRentOutBindingImpl extends ItemRentOutBinding  {

    /**
     * No include tags are present, so there are no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array; slot 0 is kept for the root, so the nine ids
        // occupy 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.recycler_view_goods, 5);
        sViewsWithIds.put(R.id.tv_total_number, 6);
        sViewsWithIds.put(R.id.layout_func_btn, 7);
        sViewsWithIds.put(R.id.view_chat, 8);
        sViewsWithIds.put(R.id.btn_func_delivery, 9);
    }

    public ItemRentOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, the root plus nine ids; it must grow with the table if a view is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRentOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, not the slots: slot 9, btnFuncDelivery, goes
        // first and slot 0, the root LinearLayout, becomes container. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[8]
            );
        // Removes the inflation tag from the root; setRootTag then records this binding on it so a
        // later bind on the same view returns it.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since nothing else can change.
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
        // Nothing is stored; the result is true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The binding pass only resets the flag; it updates no views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
