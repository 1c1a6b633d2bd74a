/*
 * Concrete binding for the order detail layout. A static table maps each view id to a slot number,
 * and mapBindings uses it to walk the inflated tree into a 34-slot array. The private constructor
 * then casts each slot into its field. With no variables or observable fields, the rebind cycle
 * only moves the dirty flags: invalidateAll marks a pending pass, requestRebind schedules
 * executeBindings, and executeBindings clears the flags without touching any view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityBlindBoxOrderDetailBindingImpl extends ActivityBlindBoxOrderDetailBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. For example,
     * R.id.btn_confirm maps to 33, and the constructor passes bindings[33] as btnConfirm. Slots 0
     * to 2 have no entry here because those views are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.title_bar, 3);
sViewsWithIds.put(R.id.tv_order_status, 4);
sViewsWithIds.put(R.id.tv_order_describe, 5);
sViewsWithIds.put(R.id.tv_address, 6);
sViewsWithIds.put(R.id.tv_address_nickname, 7);
sViewsWithIds.put(R.id.tv_address_phone, 8);
sViewsWithIds.put(R.id.layout_user_info, 9);
sViewsWithIds.put(R.id.iv_other_avatar, 10);
sViewsWithIds.put(R.id.tv_other_nickname, 11);
sViewsWithIds.put(R.id.recycler_view, 12);
sViewsWithIds.put(R.id.tv_delivery_title, 13);
sViewsWithIds.put(R.id.layout_delivery_fee, 14);
sViewsWithIds.put(R.id.tv_delivery_fee, 15);
sViewsWithIds.put(R.id.layout_balance_deduct, 16);
sViewsWithIds.put(R.id.tv_balance_deduct, 17);
sViewsWithIds.put(R.id.layout_coin_deduct, 18);
sViewsWithIds.put(R.id.tv_coin_deduct, 19);
sViewsWithIds.put(R.id.tv_order_number, 20);
sViewsWithIds.put(R.id.btn_copy, 21);
sViewsWithIds.put(R.id.tv_time_get, 22);
sViewsWithIds.put(R.id.layout_time_delivery_end, 23);
sViewsWithIds.put(R.id.tv_time_delivery_end, 24);
sViewsWithIds.put(R.id.layout_time_delivery, 25);
sViewsWithIds.put(R.id.tv_time_delivery, 26);
sViewsWithIds.put(R.id.layout_time_receive_end, 27);
sViewsWithIds.put(R.id.tv_time_receive_end, 28);
sViewsWithIds.put(R.id.layout_time_receive, 29);
sViewsWithIds.put(R.id.tv_time_receive, 30);
sViewsWithIds.put(R.id.btn_send_delivery, 31);
sViewsWithIds.put(R.id.btn_send_appointment, 32);
sViewsWithIds.put(R.id.btn_confirm, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 holds the layout root and slot 1 an untagged-by-id LinearLayout. Both are kept only
     * privately, and no public field exposes them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBlindBoxOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 34 covers slots 0 through 33, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings builds the array once in the public constructor, and this constructor only reads
     * it.
     */
    private ActivityBlindBoxOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // The three views found by tag have their binding tags cleared once their references are
        // stored.
        this.layoutAddressContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Marks a pending pass as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark everything dirty, because executeBindings treats any
                // nonzero value the same way.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable fields, so nothing is stored. The method reports true for
        // every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field notification schedules a rebind. This
        // matches the 0 local field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
