/*
 * Builds the apply-refund binding in one pass over the inflated tree. mapBindings fills an array
 * in which each slot holds one view, and the private constructor casts those slots into the
 * parent's fields. Slots 0 and 1 hold two LinearLayouts that the layout marks for binding; they
 * are kept privately here. Slots 2 to 23 come from the id table in the static block. The layout
 * has no variables or observables, so the rebind cycle does no view work: invalidateAll marks the
 * binding dirty and schedules a pass, and executeBindings only clears the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Each number here must equal the
        // index that the private constructor reads back, so title_bar at 2 becomes the TitleBar
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_refund_reason, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_refund_reason, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_refund_amount, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_book_coin, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_book_coin, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_balance_title, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_balance, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_refund_voucher, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_voucher_from_nickname, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_voucher_amount, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_refund_cart, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_cart_voucher_amount, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_cart_voucher_amount, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_cart_balance_amount, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_cart_balance_amount, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_cart_wechat_amount, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_cart_wechat_amount, 19);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_reason, 20);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 21);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_cancel, 22);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_apply, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 to 23: the two marked LinearLayouts plus the 22
        // id entries above. Adding a view to the table requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. The casts follow the parent's parameter order,
        // not slot order: btnApply comes first and reads bindings[23], while tvVoucherFromNickname
        // comes last and reads bindings[11].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout left on this view, which frees
        // the tag for other uses. The root is handled separately by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // Called last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need to be told
                // apart.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into a single pass.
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
        // There is no variable to match, so the id is ignored and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after this, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
