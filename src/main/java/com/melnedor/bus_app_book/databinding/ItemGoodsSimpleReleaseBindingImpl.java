/*
 * Finds the root SquareImageView of item_goods_simple_release, tags the root with this binding and
 * tracks whether a rebind is pending. The layout has no variables and no observed fields.
 * invalidateAll, hasPendingBindings and executeBindings therefore only set, read and clear
 * mDirtyFlags under the instance lock.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsSimpleReleaseBindingImpl extends ItemGoodsSimpleReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGoodsSimpleReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. Slot 0 is the layout root, which here is the image
        // view itself, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSimpleReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[0]
            );
        // Clears the tag that marked this view for mapBindings, leaving the view's tag free.
        this.ivImage.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use. The field starts with every bit set, so the
                // binding reports pending work from the moment it exists.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for a later frame.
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
        // Returns true for any id and keeps nothing, because there is nowhere to store a variable.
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
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll. No
            // view is written here, so the image is filled elsewhere.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
