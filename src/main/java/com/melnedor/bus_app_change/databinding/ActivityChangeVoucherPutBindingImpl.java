/*
 * Concrete binding for the voucher put layout. It maps the inflated tree into a 10-slot array
 * once, hands nine slots to the parent's fields, and keeps slot 0, the root LinearLayout, for
 * itself. With no variables or expressions, the rebind cycle only sets and clears one dirty bit
 * under the binding's own lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeVoucherPutBindingImpl extends ActivityChangeVoucherPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, and slot 0 is the root, found by its tag. These numbers must
        // agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_my_change, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_rent_rate, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_book_title, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_select_all_goods, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view_goods, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_empty, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_change, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * An array size of 10 covers slots 0 through 9, the highest being btn_change.
     */
    public ActivityChangeVoucherPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangeVoucherPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root's binding tag is cleared after mapping, and setRootTag then marks the root so
        // that bind can find this binding later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 is used, so it replaces the all-ones starting value; requestRebind then schedules
     * executeBindings.
     */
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

    /**
     * Holds no variables, so any id is accepted and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, and it makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
