/*
 * Concrete binding for activity_voucher_activate, which declares no variables or observable
 * fields. The public constructor asks mapBindings to fill a 9-slot array from the root view,
 * guided by sViewsWithIds. The private constructor casts slots 1 to 8 into the inherited fields
 * and keeps the LinearLayout without an id in slot 0. mDirtyFlags is read and written under the
 * instance lock; invalidateAll sets it and executeBindings clears it.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityVoucherActivateBindingImpl extends ActivityVoucherActivateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.et_amount maps to 3, so bindings[3] is cast to EditText and stored as
        // etAmount.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_activate_amount, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.layout_pay_info, 4);
        sViewsWithIds.put(R.id.tv_service_fee, 5);
        sViewsWithIds.put(R.id.tv_balance_pay, 6);
        sViewsWithIds.put(R.id.tv_wechat_pay, 7);
        sViewsWithIds.put(R.id.btn_activate, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVoucherActivateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherActivateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Attaches this binding to the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first pass through
        // requestRebind.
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
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // There are no expressions to evaluate, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
