/*
 * Concrete binding for activity_voucher_borrow_out_detail that collects the layout's views once
 * and passes them to the parent's fields. sViewsWithIds maps each view id to a slot from 1 to 21,
 * and slot 0 is the root LinearLayout. mapBindings fills a 22-element array that the private
 * constructor reads by slot. With no variables and no observed fields, the dirty flag only signals
 * that a pass is pending, and executeBindings writes nothing to the views.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityVoucherBorrowOutDetailBindingImpl extends ActivityVoucherBorrowOutDetailBinding {

    /**
     * Null since the layout has no included layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow the order of the views in the layout: agree is 19, refuse is 20 and
        // record is 21. Adding an id means adding a slot here and raising the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_status, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_describe, 4);
        sViewsWithIds.put(R.id.layout_amount_apply, 5);
        sViewsWithIds.put(R.id.tv_amount_apply, 6);
        sViewsWithIds.put(R.id.layout_amount_get, 7);
        sViewsWithIds.put(R.id.tv_amount_get, 8);
        sViewsWithIds.put(R.id.layout_apply_time, 9);
        sViewsWithIds.put(R.id.tv_apply_time, 10);
        sViewsWithIds.put(R.id.layout_nickname, 11);
        sViewsWithIds.put(R.id.tv_nickname, 12);
        sViewsWithIds.put(R.id.layout_phone, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.layout_get_time, 15);
        sViewsWithIds.put(R.id.tv_get_time, 16);
        sViewsWithIds.put(R.id.layout_end_time, 17);
        sViewsWithIds.put(R.id.tv_end_time, 18);
        sViewsWithIds.put(R.id.btn_agree, 19);
        sViewsWithIds.put(R.id.btn_refuse, 20);
        sViewsWithIds.put(R.id.btn_record, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVoucherBorrowOutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers the root slot plus the 21 id slots; the array must reach the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherBorrowOutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The arguments follow the parent's alphabetical field
        // order, so btnAgree takes slot 19, btnRecord takes 21 and btnRefuse takes 20, even though
        // refuse comes before record in the layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag tags the root with this binding, which a later
        // bind on that view uses to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold while
        // writing it.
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
        // Returns false because no observable field is registered, so there is never a change that
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound to an expression, so the pass only resets the flags to 0, which makes
        // hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
