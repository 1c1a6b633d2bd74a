/*
 * Concrete binding for the after-sale apply layout. A static table gives each view id a slot
 * number, mapBindings walks the root view and fills an 18-slot array, and the private constructor
 * casts each slot into the matching base-class field. The layout declares no variables and no
 * observed fields, so the dirty-flag cycle has one step: invalidateAll sets a flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether that has happened yet.
 * Every read and write of mDirtyFlags takes the instance lock.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_schl.R;

public class ActivitySchlAfterSaleApplyBindingImpl extends ActivitySchlAfterSaleApplyBinding {

    /**
     * Null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 has no entry here because it is kept for the root LinearLayout read as
        // mboundView0. That is why the ids run from 1 to 17.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_after_sale_type, 2);
        sViewsWithIds.put(R.id.layout_delivery_type, 3);
        sViewsWithIds.put(R.id.tv_delivery_type, 4);
        sViewsWithIds.put(R.id.layout_after_sale_reason, 5);
        sViewsWithIds.put(R.id.tv_after_sale_reason, 6);
        sViewsWithIds.put(R.id.layout_price, 7);
        sViewsWithIds.put(R.id.et_price, 8);
        sViewsWithIds.put(R.id.layout_voucher, 9);
        sViewsWithIds.put(R.id.et_voucher, 10);
        sViewsWithIds.put(R.id.layout_goods, 11);
        sViewsWithIds.put(R.id.tv_goods, 12);
        sViewsWithIds.put(R.id.layout_address, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.btn_apply, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 18 is the highest slot in sViewsWithIds, 17, plus one for the root. A new view
     * with an id needs a new table entry and a larger count.
     */
    public ActivitySchlAfterSaleApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySchlAfterSaleApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order. For example
        // btnApply comes from slot 17 (btn_apply) and titleBar from slot 1 (title_bar).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root LinearLayout's tag. setRootTag then attaches this binding to root so it
        // can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the only flag this layout uses.
                // requestRebind is called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs. For example it is true
            // right after invalidateAll sets 0x1 and false after the rebind sets 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because the layout binds no expressions to
            // view properties.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
