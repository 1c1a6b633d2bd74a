/*
 * Concrete binding for the payment layout. sViewsWithIds maps each view id to a slot, mapBindings
 * fills a 21-slot array from the inflated tree, and the private constructor casts each slot into
 * its field. No variables or observable fields exist, so a rebind pass only clears the dirty flags
 * that invalidateAll sets and requestRebind schedules.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityBlindBoxPayBindingImpl extends ActivityBlindBoxPayBinding  {

    /**
     * There are no included layouts for this screen, so null is passed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots. For example, R.id.btn_pay maps to 20, which the
     * constructor passes as btnPay. Slot 0 has no entry because the root is found by its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.title_bar, 1);
sViewsWithIds.put(R.id.tv_blind_box_name, 2);
sViewsWithIds.put(R.id.tv_blind_box_price, 3);
sViewsWithIds.put(R.id.btn_raffle_one, 4);
sViewsWithIds.put(R.id.btn_raffle_five, 5);
sViewsWithIds.put(R.id.tv_total_amount, 6);
sViewsWithIds.put(R.id.layout_service_amount, 7);
sViewsWithIds.put(R.id.tv_service_amount, 8);
sViewsWithIds.put(R.id.layout_charge_fee, 9);
sViewsWithIds.put(R.id.tv_charge_fee, 10);
sViewsWithIds.put(R.id.layout_balance_deduct, 11);
sViewsWithIds.put(R.id.tv_balance_deduct, 12);
sViewsWithIds.put(R.id.layout_voucher_deduct, 13);
sViewsWithIds.put(R.id.tv_voucher_deduct, 14);
sViewsWithIds.put(R.id.layout_voucher_from, 15);
sViewsWithIds.put(R.id.tv_voucher_from, 16);
sViewsWithIds.put(R.id.layout_coin_deduct, 17);
sViewsWithIds.put(R.id.tv_coin_deduct, 18);
sViewsWithIds.put(R.id.tv_wechat_pay, 19);
sViewsWithIds.put(R.id.btn_pay, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlindBoxPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot index, 20, plus one, so slots 0 through 20 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBlindBoxPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout. Its binding tag is cleared once the reference is
        // stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this instance from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending, so setting the single bit 0x1 is
                // enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so a flag set elsewhere is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any id, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flags, because nothing in this layout is bound to an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
