/*
 * Builds the confirm screen's binding from an inflated tree: it maps the tree into a 16-slot
 * array, hands the slots to the parent constructor as typed views, and then keeps only a dirty
 * flag. The layout declares no variables and no observed fields, so executeBindings has no views
 * to update and only clears the flag. A rebind cycle is therefore invalidateAll setting the flag,
 * requestRebind scheduling the work, and executeBindings resetting the flag to zero. The flag is
 * read and written only inside blocks synchronized on this.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityRecycleClothesConfirmBindingImpl extends ActivityRecycleClothesConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is reserved for the
        // root, so the ids take 1 to 15 and mapBindings needs 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_clothes_number, 2);
        sViewsWithIds.put(R.id.rv_clothes, 3);
        sViewsWithIds.put(R.id.tv_relocation, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.rv_store, 7);
        sViewsWithIds.put(R.id.layout_trade_type, 8);
        sViewsWithIds.put(R.id.layout_recycler_deliver, 9);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_delivery, 10);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_customer, 11);
        sViewsWithIds.put(R.id.btn_recycler_deliver_by_store, 12);
        sViewsWithIds.put(R.id.layout_recycle_address, 13);
        sViewsWithIds.put(R.id.tv_recycler_address, 14);
        sViewsWithIds.put(R.id.btn_confirm, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecycleClothesConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array according to sViewsWithIds; for example the
        // view with R.id.btn_confirm lands in bindings[15] and becomes btnConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleClothesConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, so the second
        // argument, btnRecyclerDeliverByCustomer, takes bindings[11]; the 0 means no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root, and the cast requires the layout's root element to be a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared before setRootTag stores this binding on root, so that a
        // later bind call on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The layout has no variables, so nothing is stored and true is returned for any
            // variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = -1L;
}
