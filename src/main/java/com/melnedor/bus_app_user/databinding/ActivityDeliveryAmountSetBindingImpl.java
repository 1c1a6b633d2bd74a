/*
 * Connects the delivery-amount settings layout to typed view fields. A static table gives each
 * view that has an id a slot in an array. mapBindings fills that array from the inflated tree, and
 * the private constructor casts each slot into the matching parameter of
 * ActivityDeliveryAmountSetBinding. There are no variables or observed fields, so the dirty flag
 * only records whether a rebind is still due: invalidateAll sets it and executeBindings clears it
 * without writing any view.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_user.R;

public class ActivityDeliveryAmountSetBindingImpl extends ActivityDeliveryAmountSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Numbering starts at 2 because slots 0 and 1 hold the two LinearLayouts that have no id.
        // Each number here must equal the index read in the private constructor; for example,
        // btn_save is slot 13, and bindings[13] becomes btnSave.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_delivery_type, 3);
        sViewsWithIds.put(R.id.btn_delivery_need_money, 4);
        sViewsWithIds.put(R.id.btn_delivery_need_money_not, 5);
        sViewsWithIds.put(R.id.layout_can_delivery_amount, 6);
        sViewsWithIds.put(R.id.et_can_delivery_amount, 7);
        sViewsWithIds.put(R.id.layout_default_delivery_amount, 8);
        sViewsWithIds.put(R.id.et_default_delivery_amount, 9);
        sViewsWithIds.put(R.id.layout_continue_delivery_amount, 10);
        sViewsWithIds.put(R.id.et_continue_delivery_amount, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDeliveryAmountSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the highest slot, 13, plus one. A view given slot 14 without
        // raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryAmountSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange reacting to nothing.
        // The casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view without an id, so the tag no longer
        // marks it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of that root returns this same
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only state kept. Assigning it also replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which leaves hasPendingBindings true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; true is returned whatever variableId or value is passed.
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
            // Only resets the flag, so the views keep whatever state the calling code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
