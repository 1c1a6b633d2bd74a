/*
 * Concrete binding for activity_cash_withdraw: it finds each view once, passes it to the parent
 * class's fields and tracks whether a rebind is pending. The public constructor calls mapBindings,
 * which walks the root and fills a 24-slot array, placing views with ids at the indices in
 * sViewsWithIds and the rest by tag; the private constructor then casts each slot. mDirtyFlags is
 * the shared state. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, each under a lock on this.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityCashWithdrawBindingImpl extends ActivityCashWithdrawBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots; for example R.id.btn_submit lands in slot 22, which the private
        // constructor passes as btnSubmit. Slots 0 to 3 are absent because those views carry no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.btn_to_wechat, 5);
        sViewsWithIds.put(R.id.btn_to_bank, 6);
        sViewsWithIds.put(R.id.et_withdraw, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.layout_bank_info, 9);
        sViewsWithIds.put(R.id.tv_bank_info, 10);
        sViewsWithIds.put(R.id.layout_account_name, 11);
        sViewsWithIds.put(R.id.et_account_name, 12);
        sViewsWithIds.put(R.id.layout_open_bank, 13);
        sViewsWithIds.put(R.id.et_open_bank, 14);
        sViewsWithIds.put(R.id.layout_account_number, 15);
        sViewsWithIds.put(R.id.et_account_number, 16);
        sViewsWithIds.put(R.id.layout_connect_phone, 17);
        sViewsWithIds.put(R.id.et_connect_phone, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.et_sms_code, 20);
        sViewsWithIds.put(R.id.tv_get_code, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
        sViewsWithIds.put(R.id.tv_tips, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityCashWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, one slot for each index 0 through 23 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCashWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The casts follow the parent constructor's order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag on layoutBank (slot 3), as is done below for the three unnamed layouts in
        // slots 0 to 2.
        this.layoutBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with the single flag bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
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
            // There are no expressions to evaluate, so a rebind only clears the bits, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
