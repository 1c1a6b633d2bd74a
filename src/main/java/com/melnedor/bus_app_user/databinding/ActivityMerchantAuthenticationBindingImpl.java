/*
 * Maps the views of the merchant authentication layout into ActivityMerchantAuthenticationBinding.
 * A static table gives each view id a slot from 2 to 22. mapBindings walks the inflated tree into
 * a 23-slot array, and the private constructor casts each slot to the type of its matching field.
 * Slots 0 and 1 hold two LinearLayouts without ids. Nothing is observed and no variables exist, so
 * the single dirty bit only shows whether the empty executeBindings pass is still due.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_user.R;

public class ActivityMerchantAuthenticationBindingImpl extends ActivityMerchantAuthenticationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Starts at 2 because the root and one inner LinearLayout without ids take slots 0 and 1.
        // Changing a number here requires the same change to the index read in the private
        // constructor.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_merchant_describe, 3);
        sViewsWithIds.put(R.id.tv_company_type, 4);
        sViewsWithIds.put(R.id.layout_join_type, 5);
        sViewsWithIds.put(R.id.tv_experience, 6);
        sViewsWithIds.put(R.id.tv_formal, 7);
        sViewsWithIds.put(R.id.layout_join_pay_type, 8);
        sViewsWithIds.put(R.id.tv_join_pay_type, 9);
        sViewsWithIds.put(R.id.et_store_name, 10);
        sViewsWithIds.put(R.id.tv_store_type, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.btn_have_offline_store, 13);
        sViewsWithIds.put(R.id.layout_store_area, 14);
        sViewsWithIds.put(R.id.tv_store_area, 15);
        sViewsWithIds.put(R.id.layout_store_address, 16);
        sViewsWithIds.put(R.id.et_store_address, 17);
        sViewsWithIds.put(R.id.iv_identity_card_front, 18);
        sViewsWithIds.put(R.id.iv_identity_card_back, 19);
        sViewsWithIds.put(R.id.tv_business_license_title, 20);
        sViewsWithIds.put(R.id.iv_business_license, 21);
        sViewsWithIds.put(R.id.btn_put_check, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMerchantAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22 for btn_put_check, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot order. btnHaveOfflineStore comes
        // first from slot 13, and titleBar, the thirteenth argument, reads slot 2. A slot whose
        // view has another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[13]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings relied on to find the root, which has no id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Same for the inner LinearLayout in slot 1.
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind of that root returns this instance.
        setRootTag(root);
        // Starts with a binding pass pending, so hasPendingBindings is true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0 is the only flag, and setting it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from an invalidateAll until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag and writes no view, so view state stays with the
            // calling code.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
