/*
 * Concrete binding for activity_credit_detail, which has no layout variables or observed fields.
 * During construction, mapBindings walks the root and fills a 14-slot array. Views with ids go to
 * the slots listed in sViewsWithIds, and the two LinearLayouts without ids go to slots 0 and 1.
 * The private constructor casts each slot into the field it feeds. A single long, mDirtyFlags,
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and both
 * touch it only under the instance lock.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityCreditDetailBindingImpl extends ActivityCreditDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.btn_credit_detail
        // maps to 7, so bindings[7] is cast to Button and becomes btnCreditDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_credit_bind, 3);
        sViewsWithIds.put(R.id.tv_credit_amount, 4);
        sViewsWithIds.put(R.id.tv_lever, 5);
        sViewsWithIds.put(R.id.tv_deduction, 6);
        sViewsWithIds.put(R.id.btn_credit_detail, 7);
        sViewsWithIds.put(R.id.layout_deposit, 8);
        sViewsWithIds.put(R.id.view_red_point, 9);
        sViewsWithIds.put(R.id.layout_rule, 10);
        sViewsWithIds.put(R.id.tv_rule, 11);
        sViewsWithIds.put(R.id.layout_credit_detail, 12);
        sViewsWithIds.put(R.id.tv_deduction_amount, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCreditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13, where 13 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // binding pass.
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
        // The constructor registers no observable fields (it passes 0), so a field change never
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
