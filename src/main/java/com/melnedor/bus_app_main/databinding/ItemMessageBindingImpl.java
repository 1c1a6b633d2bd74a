/*
 * Fills ItemMessageBinding from an inflated item_message view. The static table maps each view id
 * to a slot, mapBindings walks the view tree into a 21-slot array, and the private constructor
 * casts each slot to its field. The layout declares no variables or observed fields, so the
 * dirty-flag cycle runs once. invalidateAll in the constructor sets one bit, requestRebind
 * schedules executeBindings, and executeBindings clears the bit without writing any view. Views
 * keep whatever values callers set on them.
 */
package com.melnedor.bus_app_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Binds item_message, a layout with no variables or expressions: views are only looked up.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view id to its index in the bindings
     * array. Index 0 is kept for the root, so the ids use 1 to 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_system, 1);
        sViewsWithIds.put(R.id.tv_system_title, 2);
        sViewsWithIds.put(R.id.tv_system_content, 3);
        sViewsWithIds.put(R.id.tv_system_number, 4);
        sViewsWithIds.put(R.id.layout_interact, 5);
        sViewsWithIds.put(R.id.tv_interact_title, 6);
        sViewsWithIds.put(R.id.tv_interact_content, 7);
        sViewsWithIds.put(R.id.tv_interact_number, 8);
        sViewsWithIds.put(R.id.layout_order, 9);
        sViewsWithIds.put(R.id.tv_order_title, 10);
        sViewsWithIds.put(R.id.tv_order_content, 11);
        sViewsWithIds.put(R.id.tv_order_number, 12);
        sViewsWithIds.put(R.id.layout_recycle, 13);
        sViewsWithIds.put(R.id.tv_recycle_title, 14);
        sViewsWithIds.put(R.id.tv_recycle_content, 15);
        sViewsWithIds.put(R.id.tv_recycle_number, 16);
        sViewsWithIds.put(R.id.layout_crowd_chat, 17);
        sViewsWithIds.put(R.id.tv_crowd_chat_title, 18);
        sViewsWithIds.put(R.id.tv_crowd_chat_content, 19);
        sViewsWithIds.put(R.id.tv_crowd_chat_number, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 21 is one root slot plus the 20 ids in sViewsWithIds, so adding a mapped view needs a larger
     * count.
     */
    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the table, while arguments follow field order. For example, layout_crowd_chat
     * is slot 17 and the first argument, so it becomes layoutCrowdChat. The 0 means no observed
     * fields.
     */
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all touch.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the argument is not stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No view is written, so values set by callers stay.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones. The field initializer runs right after the super call in the private
     * constructor, and invalidateAll then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
