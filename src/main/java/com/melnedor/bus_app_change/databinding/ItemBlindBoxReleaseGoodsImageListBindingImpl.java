/*
 * Concrete binding for the single-image item. The constructor maps the one tagged view, the root
 * itself, into a one-slot array and hands it to the abstract parent, then tags the root with this
 * binding and schedules a first rebind. The layout declares no variables or observable fields, so
 * the dirty flag is the only state; invalidateAll sets it and executeBindings clears it.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public class ItemBlindBoxReleaseGoodsImageListBindingImpl extends ItemBlindBoxReleaseGoodsImageListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBlindBoxReleaseGoodsImageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 is the size of the array mapBindings fills; slot 0 is the root, which is the
        // SquareImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBlindBoxReleaseGoodsImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SquareImageView) bindings[0]
            );
        // Clears the view tag that mapBindings read to place this view in its slot.
        this.ivImage.setTag(null);
        setRootTag(root);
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
        // Returns false because the parent was given a local field count of 0, so no observable
        // field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind, and hasPendingBindings
            // then reports false. The flag starts as all 64 bits set, invalidateAll narrows it to
            // 0x1, and this sets it to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
