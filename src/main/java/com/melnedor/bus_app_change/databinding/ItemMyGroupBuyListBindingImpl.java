/*
 * Maps the eighteen id-bearing views of an inflated item_my_group_buy_list row into the
 * superclass's view fields and keeps a one-bit dirty state. mapBindings fills a 19-slot array,
 * with the root in slot 0 and each listed id at its own index. The private constructor casts slots
 * 1 to 18 in order into the superclass constructor. invalidateAll, hasPendingBindings and
 * executeBindings then read and write mDirtyFlags under the object lock. invalidateAll sets it to
 * 1 and requests a rebind, and the pass clears it to 0.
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
 * Binds item_my_group_buy_list, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemMyGroupBuyListBindingImpl extends ItemMyGroupBuyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are the eight buttons, slots 9, 12 and 13 the three LinearLayouts, slots 10
        // and 11 the ImageViews, and slots 14 to 18 the TextViews. The casts in the constructor
        // follow the same numbers, so moving an id to another index means moving its cast as well.
        sViewsWithIds.put(R.id.btn_func_after_sale, 1);
        sViewsWithIds.put(R.id.btn_func_after_sale_detail, 2);
        sViewsWithIds.put(R.id.btn_func_confirm_delivery, 3);
        sViewsWithIds.put(R.id.btn_func_delete, 4);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 5);
        sViewsWithIds.put(R.id.btn_func_detail, 6);
        sViewsWithIds.put(R.id.btn_func_evaluate, 7);
        sViewsWithIds.put(R.id.btn_func_refund, 8);
        // container sits between the buttons and the images at slot 9, so it reaches the
        // superclass as the ninth view argument.
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.iv_goods_logo, 11);
        sViewsWithIds.put(R.id.layout_func_btn, 12);
        sViewsWithIds.put(R.id.layout_user_info, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.tv_goods_name, 15);
        sViewsWithIds.put(R.id.tv_nickname, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        // R.id.tv_time takes the highest index, 18, which is why the array needs 19 slots.
        sViewsWithIds.put(R.id.tv_time, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemMyGroupBuyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array: the root plus the 18 ids. Any index in sViewsWithIds
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMyGroupBuyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in slot order from 1 to 18, and that order must line up with the
        // parameter order of ItemMyGroupBuyListBinding's constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 always holds the root view that mapBindings started from.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag that identified the root for slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding the same row view again returns this
        // object.
        setRootTag(root);
        // Leaves one pass pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit in use. requestRebind
                // then schedules executeBindings for later instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs this read with the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written during the pass, so clearing the flag is all it does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
