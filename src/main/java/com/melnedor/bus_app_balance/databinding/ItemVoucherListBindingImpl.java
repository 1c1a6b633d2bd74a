/*
 * Concrete binding for the voucher list item. It resolves the layout's views into an array indexed
 * by slot and passes them to the parent's final fields. The layout declares no variables and no
 * observed fields, so setVariable, onFieldChange and executeBindings update no views. Its only
 * state is mDirtyFlags, which is read and written while synchronized on this. The constructor
 * marks the binding dirty and requests a rebind, and executeBindings later only clears the flags.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ItemVoucherListBindingImpl extends ItemVoucherListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, so the ids fill slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.layout_voucher_amount, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_voucher_from_nickname, 5);
        sViewsWithIds.put(R.id.tv_voucher_amount, 6);
        sViewsWithIds.put(R.id.tv_no_activate_voucher_amount, 7);
        sViewsWithIds.put(R.id.tv_no_service_amount, 8);
        sViewsWithIds.put(R.id.tv_voucher_expire_time, 9);
        sViewsWithIds.put(R.id.tv_need_change, 10);
        sViewsWithIds.put(R.id.tv_income_record, 11);
        sViewsWithIds.put(R.id.tv_activate_record, 12);
        sViewsWithIds.put(R.id.view_activate_record_point, 13);
        sViewsWithIds.put(R.id.btn_to_activate, 14);
        sViewsWithIds.put(R.id.btn_sale, 15);
        sViewsWithIds.put(R.id.btn_give, 16);
        sViewsWithIds.put(R.id.btn_to_use, 17);
    }
    private final LinearLayout mboundView0;

    public ItemVoucherListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the array size: the root at index 0 plus the 17 id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each index here must match sViewsWithIds. For example, btnGive comes from bindings[16]
     * because R.id.btn_give was put at 16, so a change to one table needs the same change in the
     * other. The 0 means no observable local fields.
     */
    private ItemVoucherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (Button) bindings[15]
            , (Button) bindings[14]
            , (Button) bindings[17]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then tags the root with this binding, which lets later
        // bind calls on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since there are no variables to track separately.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no variables there are no values to push to the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
