/*
 * Binds the store-list row layout to its typed view fields. A static table gives each child view
 * id an array slot, the public constructor fills an eight-slot array from the inflated tree, and
 * the private constructor passes those slots to the parent's view fields. A single long of dirty
 * flags, guarded by this object's lock, tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ItemBookRecyclerStoreListBindingImpl extends ItemBookRecyclerStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the seven ids take slots 1 to 7. For example,
        // tv_store_name lands in bindings[7] and becomes the last view handed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_store_logo, 1);
        sViewsWithIds.put(R.id.tv_recycler_tip, 2);
        sViewsWithIds.put(R.id.tv_sale, 3);
        sViewsWithIds.put(R.id.tv_recycler_rate, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.iv_store_avatar, 6);
        sViewsWithIds.put(R.id.tv_store_name, 7);
    }

    public ItemBookRecyclerStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one root slot plus the seven mapped ids. The array must be built before
        // the parent constructor runs, which is why mapBindings is evaluated as an argument to
        // this().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookRecyclerStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. This is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the root container, then setRootTag records this binding on the root
        // view so the binding can later be looked up from that view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that ends in executeBindings. Until that pass runs,
        // hasPendingBindings keeps returning true.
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
            // Nothing is written to any view here, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
