/*
 * Fills ActivityRecycleSetBinding's widget fields for the recycle settings layout. mapBindings
 * walks the root's view tree into a 38-slot array, and the private constructor casts each slot to
 * its field's widget type. The layout declares no variables and observes no fields, so its rebind
 * cycle has nothing to update. The constructor and invalidateAll set a dirty flag and request a
 * rebind, and executeBindings simply resets that flag to zero.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityRecycleSetBindingImpl extends ActivityRecycleSetBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. This table supplies slots
        // 2 to 37. Slot 0 (the root) and slot 1 (layoutClothesRecycle) are absent because
        // mapBindings finds them through their binding tags. A new view needs a unique slot and a
        // larger array size in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_is_recycle, 3);
        sViewsWithIds.put(R.id.btn_is_recycle, 4);
        sViewsWithIds.put(R.id.layout_operating_center, 5);
        sViewsWithIds.put(R.id.tv_operating_center, 6);
        sViewsWithIds.put(R.id.layout_recycler_type, 7);
        sViewsWithIds.put(R.id.btn_recycler_type_goods, 8);
        sViewsWithIds.put(R.id.btn_recycler_type_book, 9);
        sViewsWithIds.put(R.id.btn_recycler_type_clothes, 10);
        sViewsWithIds.put(R.id.layout_recycler_balance, 11);
        sViewsWithIds.put(R.id.btn_recycler_balance_voucher, 12);
        sViewsWithIds.put(R.id.btn_recycler_balance_coin, 13);
        sViewsWithIds.put(R.id.btn_recycler_balance_voucher_and_coin, 14);
        sViewsWithIds.put(R.id.layout_recycle_goods_rate, 15);
        sViewsWithIds.put(R.id.et_recycle_goods_rate, 16);
        sViewsWithIds.put(R.id.layout_recycle_book_rate, 17);
        sViewsWithIds.put(R.id.et_recycle_book_rate, 18);
        sViewsWithIds.put(R.id.layout_recycle_min_amount, 19);
        sViewsWithIds.put(R.id.et_recycle_min_amount, 20);
        sViewsWithIds.put(R.id.layout_recycler_deliver, 21);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_delivery, 22);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_face, 23);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_delivery_and_face, 24);
        sViewsWithIds.put(R.id.layout_recycle_address, 25);
        sViewsWithIds.put(R.id.tv_recycler_address, 26);
        sViewsWithIds.put(R.id.layout_recycle_door, 27);
        sViewsWithIds.put(R.id.btn_recycle_door, 28);
        sViewsWithIds.put(R.id.layout_recycle_service_range, 29);
        sViewsWithIds.put(R.id.bar_recycle_service_range, 30);
        sViewsWithIds.put(R.id.tv_recycle_service_range, 31);
        sViewsWithIds.put(R.id.et_recycle_clothes_summer, 32);
        sViewsWithIds.put(R.id.et_recycle_clothes_spring, 33);
        sViewsWithIds.put(R.id.et_recycle_clothes_shoes, 34);
        sViewsWithIds.put(R.id.et_recycle_clothes_bag, 35);
        sViewsWithIds.put(R.id.et_recycle_clothes_common, 36);
        sViewsWithIds.put(R.id.btn_save, 37);
    }
    /**
     * Root LinearLayout from slot 0. It is kept so its binding tag can be cleared; no base-class
     * field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecycleSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, one slot for each index from 0 to 37. Any index at or beyond it
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's alphabetical field order, so the numbers jump
        // around: barRecycleServiceRange is slot 30 and btnIsRecycle is slot 4. Each cast must
        // match the widget type in the layout, or construction throws ClassCastException. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[30]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags that let mapBindings find slots 1 and 0. setRootTag then stores
        // this binding on the root view so a later lookup from that view can find it.
        this.layoutClothesRecycle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, so assigning it outright loses nothing.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executePendingBindings on a later frame rather than binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. The result is true from construction or
        // invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions push values into views, so a rebind only consumes the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
