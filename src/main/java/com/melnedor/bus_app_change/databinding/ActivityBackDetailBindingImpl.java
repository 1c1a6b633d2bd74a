/*
 * Gives typed access to the back-detail layout's views and binds no data expressions to them. The
 * public constructor walks the inflated root once through mapBindings into a 20-slot array. It
 * uses sViewsWithIds for views found by id, and the private constructor passes those slots to the
 * superclass in its parameter order. It then clears the binding tags on three containers that are
 * found by tag instead. After construction the only state is mDirtyFlags, which invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears, each under the instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBackDetailBindingImpl extends ActivityBackDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to a fixed slot in the array that mapBindings fills. Slots 0 to 2
        // are absent because those views are found by tag. The highest slot, 19 for btn_confirm,
        // is why the array size passed below is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_describe, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_nickname, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_phone, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_user_info, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_other_avatar, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_other_nickname, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view_goods, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_number, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_copy, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_time_create, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_delivery, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_apply_refund, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_refund_detail, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_confirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once. For example, the view with id tv_order_status lands in slot 4,
        // which the private constructor passes as its sixteenth view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The arguments follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Removes the marker tag that mapBindings used to find this view, so later tag reads on it
        // return null.
        this.layoutAddressContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance rather than building a second one.
        setRootTag(root);
        // Leaves one pending pass. Because executeBindings writes nothing to the views, that pass
        // only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Field initializers run after super returns, so the all-ones starting value is already in
        // place here and is replaced by 1.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now. hasPendingBindings stays true until
        // that pass runs.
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
        // The layout declares no variables, so the id and the value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state. No view is updated because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
