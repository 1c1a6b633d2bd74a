/*
 * Concrete binding for the customer store apply list layout: it locates the views, holds them, and
 * runs a rebind cycle that writes nothing to them. The constructor fills a five-slot array from
 * the root's tree, passes slots 1 to 4 to the parent fields, tags the root and then invalidates,
 * so one rebind is scheduled. executeBindings only clears the dirty flag that invalidateAll and
 * hasPendingBindings share under the instance lock.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class FragmentCustomerStoreApplyListBindingImpl extends FragmentCustomerStoreApplyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array mapBindings fills; slot 0 is the root, so
        // R.id.tv_invite_code lands in bindings[2] and becomes tvInviteCode.
        sViewsWithIds.put(R.id.layout_invite_code, 1);
        sViewsWithIds.put(R.id.tv_invite_code, 2);
        sViewsWithIds.put(R.id.btn_close_out_trade, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCustomerStoreApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerStoreApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The cast requires the layout root to be a LinearLayout; its tag is cleared before
        // setRootTag stores this binding on root so later lookups find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 marks a rebind as pending; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
