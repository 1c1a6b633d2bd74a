/*
 * Concrete binding for dialog_change_voucher_delivery_type. In one pass, mapBindings finds the
 * nine views that have ids plus the root LinearLayout, and the constructor hands them to the
 * abstract parent. There are no variables or observed fields, so the rebind cycle only moves a
 * dirty flag: invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * clears the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class DialogChangeVoucherDeliveryTypeBindingImpl extends DialogChangeVoucherDeliveryTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 9 and mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycler_deliver, 1);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_delivery, 2);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_face, 3);
        sViewsWithIds.put(R.id.layout_recycler_door, 4);
        sViewsWithIds.put(R.id.btn_recycler_door_by_customer, 5);
        sViewsWithIds.put(R.id.btn_recycler_door_by_store, 6);
        sViewsWithIds.put(R.id.layout_recycle_address, 7);
        sViewsWithIds.put(R.id.tv_recycler_address, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogChangeVoucherDeliveryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChangeVoucherDeliveryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot order: btnConfirm is
        // slot 9 but comes first. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so the library can later look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit because nothing else is tracked. During construction
                // it replaces the all-ones starting value.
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
            // No variable fields exist, so the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
