/*
 * Maps the views of the invite settings layout into the fields of ActivityInviteSetBinding. A
 * static table gives each view id a slot from 1 to 24. mapBindings walks the inflated tree into a
 * 25-slot array, and the private constructor casts each slot to its field's type. The root
 * LinearLayout has no id and takes slot 0. With no variables or observed fields, the single dirty
 * bit only shows whether executeBindings is still due, and running it changes no view.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_user.R;

public class ActivityInviteSetBindingImpl extends ActivityInviteSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is kept for the root, so numbering starts at 1. Both constructors depend on these
        // exact numbers.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_is_rent, 2);
        sViewsWithIds.put(R.id.btn_is_invite, 3);
        sViewsWithIds.put(R.id.layout_rewards_type, 4);
        sViewsWithIds.put(R.id.btn_rewards_by_voucher, 5);
        sViewsWithIds.put(R.id.btn_rewards_by_money, 6);
        sViewsWithIds.put(R.id.layout_rewards_range, 7);
        sViewsWithIds.put(R.id.et_rewards_money_low, 8);
        sViewsWithIds.put(R.id.et_rewards_money_high, 9);
        sViewsWithIds.put(R.id.layout_audiences_range, 10);
        sViewsWithIds.put(R.id.btn_audiences_by_country, 11);
        sViewsWithIds.put(R.id.btn_audiences_by_province, 12);
        sViewsWithIds.put(R.id.btn_audiences_by_city, 13);
        sViewsWithIds.put(R.id.layout_invite_total_expend, 14);
        sViewsWithIds.put(R.id.et_invite_total_expend, 15);
        sViewsWithIds.put(R.id.layout_invite_total_expend_daily, 16);
        sViewsWithIds.put(R.id.et_invite_total_expend_daily, 17);
        sViewsWithIds.put(R.id.layout_user_total_get, 18);
        sViewsWithIds.put(R.id.et_user_total_get, 19);
        sViewsWithIds.put(R.id.layout_user_total_get_daily, 20);
        sViewsWithIds.put(R.id.et_user_total_get_daily, 21);
        sViewsWithIds.put(R.id.layout_invite_one_get, 22);
        sViewsWithIds.put(R.id.et_invite_one_get, 23);
        sViewsWithIds.put(R.id.btn_save, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot (24, for btn_save) plus one. Any new slot must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInviteSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order. The
        // first, btnAudiencesByCity, reads slot 13, and the last, titleBar, reads slot 1. A slot
        // holding a view of another type fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings used to locate this root, which has no id.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so binding the same root again returns this object.
        setRootTag(root);
        // Leaves a binding pass pending from the start, so hasPendingBindings reports true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not a bitwise OR: bit 0 is the only flag, and this also overwrites
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; the result is true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
