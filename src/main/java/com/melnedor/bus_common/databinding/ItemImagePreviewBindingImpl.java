/*
 * Concrete binding for item_image_preview, whose root view is the PhotoView held in ivImage. It
 * observes no fields and applies nothing to its views, so its binding state is a single dirty
 * flag. The public constructor maps the root into a one-slot array and passes slot 0 as ivImage,
 * then invalidates so that a rebind is requested.
 */
package com.melnedor.bus_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImagePreviewBindingImpl extends ItemImagePreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of one slot. Passing no includes and no id
        // table means slot 0 is the only view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bm.library.PhotoView) bindings[0]
            );
        // Clears the tag the library used to mark this view, so the tag is free for other use.
        this.ivImage.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags is already all ones here.
        // invalidateAll lowers it to 0x1, which is still non-zero, and schedules a binding pass.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
        // The local field count passed to super is 0, so no field is observed and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only clears the flag, and
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
