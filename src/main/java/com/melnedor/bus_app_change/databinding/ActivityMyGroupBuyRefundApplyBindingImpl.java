/*
 * Connects the views of the refund-apply layout to the parent's fields. mapBindings fills a
 * 14-slot array from the root: ids are placed by sViewsWithIds, and slots 0 and 1 hold the two
 * unlisted LinearLayouts. The private constructor then casts each slot into place. No variables
 * are bound, so the only state is the shared mDirtyFlags, guarded by a lock on this object:
 * invalidateAll sets it to 0x1 and executeBindings clears it.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import com.melnedor.bus_app_change.R;

public class ActivityMyGroupBuyRefundApplyBindingImpl extends ActivityMyGroupBuyRefundApplyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 2 to 13, one per id; the largest, 13 for btn_apply, is why the array below
     * has length 14.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_refund_reason, 3);
        sViewsWithIds.put(R.id.tv_refund_reason, 4);
        sViewsWithIds.put(R.id.layout_refund_amount, 5);
        sViewsWithIds.put(R.id.layout_book_coin, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.layout_red_bag, 8);
        sViewsWithIds.put(R.id.tv_red_bag, 9);
        sViewsWithIds.put(R.id.et_reason, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_apply, 13);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityMyGroupBuyRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupBuyRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnApply comes from slot
        // 13, btnCancel from 12, etReason from 10.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only after all fields are set.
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
            // True from the end of construction until a rebind has run, since both the initial
            // all-ones value and 0x1 are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored for any id, yet true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
