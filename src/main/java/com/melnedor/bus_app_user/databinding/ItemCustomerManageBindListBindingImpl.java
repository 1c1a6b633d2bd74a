/*
 * Builds the bound-customer row binding by mapping its view tree into twelve slots, with the root
 * in slot 0 and eleven ids in slots 1 to 11. It then hands every slot to the parent constructor in
 * the parent's parameter order. The root becomes the public container field, and only the dirty
 * flag is held here. invalidateAll sets that flag and requests a rebind, executeBindings resets it
 * without touching any view, and hasPendingBindings reads it.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ItemCustomerManageBindListBindingImpl extends ItemCustomerManageBindListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_can_see, 1);
        sViewsWithIds.put(R.id.btn_credit, 2);
        sViewsWithIds.put(R.id.btn_release, 3);
        sViewsWithIds.put(R.id.btn_sale, 4);
        sViewsWithIds.put(R.id.btn_store_cooperation, 5);
        sViewsWithIds.put(R.id.btn_unbind, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_add_time, 8);
        sViewsWithIds.put(R.id.tv_income, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
        // Ids get consecutive slots from 1 in the same order as the parent's view parameters; for
        // example, R.id.btn_unbind maps to 6, the sixth Button argument, and R.id.iv_avatar maps
        // to 7.
        sViewsWithIds.put(R.id.tv_unbind_reason, 11);
    }
    // views

    public ItemCustomerManageBindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCustomerManageBindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's plain tag left over from mapping; setRootTag then records this binding
        // on the same view.
        this.container.setTag(null);
        setRootTag(root);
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
        // Accepts any variable id and stores nothing, since the row layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset is the whole rebind: no data flows into the twelve views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
