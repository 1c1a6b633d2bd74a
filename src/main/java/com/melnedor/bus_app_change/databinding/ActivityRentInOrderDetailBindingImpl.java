/*
 * Wraps an inflated activity_rent_in_order_detail view tree in a binding object that exposes 22
 * views with ids as fields. The static table gives each view id a slot number. The public
 * constructor has mapBindings fill a 23-slot array from the root. The private constructor casts
 * slots 1 to 22 into the superclass fields in parameter order and keeps slot 0 as the root.
 * Construction then tags the root with this binding and calls invalidateAll, which queues a rebind
 * at once; executeBindings only clears the dirty flag, because the layout has nothing to evaluate.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Binds activity_rent_in_order_detail, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityRentInOrderDetailBindingImpl extends ActivityRentInOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root view. Each
        // number here must equal the index the private constructor casts for that view, so adding
        // a view means changing this table, the cast list and the array size together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_chat, 1);
        sViewsWithIds.put(R.id.iv_other_avatar, 2);
        sViewsWithIds.put(R.id.layout_time_rent_out, 3);
        sViewsWithIds.put(R.id.layout_time_return, 4);
        sViewsWithIds.put(R.id.layout_time_return_end, 5);
        sViewsWithIds.put(R.id.recycler_view_goods, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_address_nickname, 8);
        sViewsWithIds.put(R.id.tv_address_phone, 9);
        sViewsWithIds.put(R.id.tv_order_describe, 10);
        sViewsWithIds.put(R.id.tv_order_status, 11);
        sViewsWithIds.put(R.id.tv_other_nickname, 12);
        sViewsWithIds.put(R.id.tv_rent_amount, 13);
        sViewsWithIds.put(R.id.tv_rent_days, 14);
        sViewsWithIds.put(R.id.tv_rent_deposit, 15);
        sViewsWithIds.put(R.id.tv_rent_number, 16);
        sViewsWithIds.put(R.id.tv_rent_rate, 17);
        sViewsWithIds.put(R.id.tv_time_create, 18);
        sViewsWithIds.put(R.id.tv_time_rent_out, 19);
        sViewsWithIds.put(R.id.tv_time_return, 20);
        sViewsWithIds.put(R.id.tv_time_return_end, 21);
        sViewsWithIds.put(R.id.title_bar, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityRentInOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 counts root slot 0 plus the 22 id slots, 1 to 22, registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRentInOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and this layout has none. Each cast
        // throws ClassCastException during construction if the view behind that slot has another
        // type, for example if btn_chat in slot 1 were not a Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[22]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view, where
        // DataBindingUtil.getBinding can later find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run once super(...) returns, so mDirtyFlags starts all ones here and
        // this call narrows it to 0x1L. Either value is nonzero, so hasPendingBindings reports
        // true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables, so the only dirty state
                // is "everything".
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released and after the flag is set, so the scheduled pass finds
        // the bit already raised.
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
        // Returns true for any variable id but stores nothing, since there is no variable here to
        // receive the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; hasPendingBindings then reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
