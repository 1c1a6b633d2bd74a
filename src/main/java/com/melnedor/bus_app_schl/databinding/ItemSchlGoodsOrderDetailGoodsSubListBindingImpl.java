/*
 * Concrete binding for item_schl_goods_order_detail_goods_sub_list that locates its views by id
 * and hands them to the abstract parent's constructor. The layout declares no variables or
 * expressions, so the dirty-flag cycle still runs but executeBindings writes nothing to any view.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public class ItemSchlGoodsOrderDetailGoodsSubListBindingImpl extends ItemSchlGoodsOrderDetailGoodsSubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. The slot numbers
        // decide which constructor argument each view becomes, so changing one requires changing
        // the matching bindings[n] read below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_quality, 4);
        sViewsWithIds.put(R.id.layout_amount, 5);
        sViewsWithIds.put(R.id.tv_pay_title, 6);
        sViewsWithIds.put(R.id.layout_balance_pay, 7);
        sViewsWithIds.put(R.id.tv_balance_pay, 8);
        sViewsWithIds.put(R.id.layout_voucher_pay, 9);
        sViewsWithIds.put(R.id.tv_voucher_pay, 10);
        sViewsWithIds.put(R.id.layout_service_price, 11);
        sViewsWithIds.put(R.id.tv_service_price, 12);
        sViewsWithIds.put(R.id.btn_after_sale, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSchlGoodsOrderDetailGoodsSubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: slot 0 receives the root view and slots 1 to 13 the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSchlGoodsOrderDetailGoodsSubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout marker tag that identified this root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and any nonzero value makes hasPendingBindings
                // report true until executeBindings clears it. On construction this replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id and stores nothing, since there are no variables to hold the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count passed up is 0, so no
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to evaluate or views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
