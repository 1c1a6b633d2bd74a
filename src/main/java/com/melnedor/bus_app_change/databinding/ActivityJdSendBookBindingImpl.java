/*
 * Concrete binding for activity_jd_send_book. It locates every view that the base class exposes
 * and runs the dirty-flag cycle of ViewDataBinding. The static sViewsWithIds table maps each view
 * id to a slot in the array that mapBindings fills. The private constructor then casts those slots
 * into the base constructor in field order. The layout declares no variables or expressions, so a
 * rebind only clears mDirtyFlags.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityJdSendBookBindingImpl extends ActivityJdSendBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are not in this table. mapBindings locates those two views by the binding tags
     * set on them in the layout, so views found by id start at slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_delivery_send, 3);
        sViewsWithIds.put(R.id.tv_delivery_send_name, 4);
        sViewsWithIds.put(R.id.tv_delivery_send_address, 5);
        sViewsWithIds.put(R.id.iv_delivery_send, 6);
        sViewsWithIds.put(R.id.layout_delivery_get, 7);
        sViewsWithIds.put(R.id.tv_delivery_get_name, 8);
        sViewsWithIds.put(R.id.tv_delivery_get_address, 9);
        sViewsWithIds.put(R.id.iv_delivery_get, 10);
        sViewsWithIds.put(R.id.layout_delivery_company, 11);
        sViewsWithIds.put(R.id.tv_delivery_company, 12);
        sViewsWithIds.put(R.id.layout_delivery_time, 13);
        sViewsWithIds.put(R.id.tv_delivery_time, 14);
        sViewsWithIds.put(R.id.layout_pay_type, 15);
        sViewsWithIds.put(R.id.tv_delivery_pay_type, 16);
        sViewsWithIds.put(R.id.layout_pay_amount, 17);
        sViewsWithIds.put(R.id.tv_delivery_repay_money, 18);
        sViewsWithIds.put(R.id.layout_delivery_balance_deduct, 19);
        sViewsWithIds.put(R.id.tv_delivery_balance_deduct, 20);
        sViewsWithIds.put(R.id.layout_delivery_coupon_deduct, 21);
        sViewsWithIds.put(R.id.tv_delivery_coupon_deduct, 22);
        sViewsWithIds.put(R.id.et_goods_type, 23);
        sViewsWithIds.put(R.id.layout_remark, 24);
        sViewsWithIds.put(R.id.et_delivery_remake, 25);
        sViewsWithIds.put(R.id.layout_delivery_agree, 26);
        sViewsWithIds.put(R.id.iv_delivery_agree, 27);
        sViewsWithIds.put(R.id.tv_delivery_agreement, 28);
        sViewsWithIds.put(R.id.tv_repay, 29);
        sViewsWithIds.put(R.id.btn_pay, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    /**
     * Starts at -1 with all bits set, so the binding counts as pending from the moment it is
     * created. invalidateAll in the constructor then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityJdSendBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must be at least the highest slot plus one. The highest slot is 30, for
        // btn_pay, so 31 covers slots 0 through 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityJdSendBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from sViewsWithIds. For example, R.id.btn_pay maps to 30, so
        // bindings[30] becomes btnPay. Changing a slot in the table requires changing the matching
        // cast here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[24]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker, so application code that
        // calls getTag on this view sees null.
        this.rootLayout.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root can
        // find this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this object keeps reads and writes of mDirtyFlags consistent across
        // invalidateAll, hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings for later instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After construction the flag only ever holds 0x1
            // or 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no expressions to evaluate
            // and no views to update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
