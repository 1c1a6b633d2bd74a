/*
 * Concrete binding for the cash detail layout. The constructor maps the inflated tree once through
 * mapBindings, using a static table of view ids and slots, then hands the slot contents to the
 * parent constructor in its argument order. No variables or observable fields are bound, so the
 * dirty flag only marks a pending rebind, and executeBindings clears it.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_balance.R;

public class ActivityCashDetailBindingImpl extends ActivityCashDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 hold the named views, and slot 0 is the root. For example,
        // R.id.btn_deposit_detail goes to slot 10 and ends up in btnDepositDetail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_detail, 3);
        sViewsWithIds.put(R.id.tv_cash, 4);
        sViewsWithIds.put(R.id.tv_cash_balance, 5);
        sViewsWithIds.put(R.id.tv_cash_withdraw, 6);
        sViewsWithIds.put(R.id.tv_deposit_tip, 7);
        sViewsWithIds.put(R.id.tv_deposit, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.btn_deposit_detail, 10);
        sViewsWithIds.put(R.id.btn_recharge, 11);
        sViewsWithIds.put(R.id.btn_withdraw, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 13 slots: twelve ids plus the root. sIncludes is null because no layouts
        // are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCashDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's argument order, not in slot order; tvDeposit comes from
        // slot 8, before tvDepositTip from slot 7. The zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root, then setRootTag records this binding on the root
        // view so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, overwriting the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles no variable ids and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views, so clearing the flag is all that marks the
        // binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
