/*
 * Concrete binding for item_nine_image, whose root view is the SquareImageView held in ivImage.
 * With no observed fields and nothing applied to its views, its only state is a dirty flag that
 * invalidateAll sets and executeBindings clears. The public constructor maps the root into a
 * one-slot array, uses slot 0 as ivImage, tags the root and then requests a rebind.
 */
package com.melnedor.bus_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNineImageBindingImpl extends ItemNineImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNineImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the views into a one-element array. With no includes and no id table, slot 0 is
        // the only entry the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNineImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[0]
            );
        // Drops the library's marker tag from the image view, leaving its tag free.
        this.ivImage.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // The field initialiser has already set every bit of mDirtyFlags. This call sets it to 0x1
        // and schedules a pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flag under the lock pairs with the locked writes in invalidateAll and
            // executeBindings.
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
        // With 0 local fields passed to super, there is nothing observed and never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no view values to set and only resets the flag from 0x1 to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
