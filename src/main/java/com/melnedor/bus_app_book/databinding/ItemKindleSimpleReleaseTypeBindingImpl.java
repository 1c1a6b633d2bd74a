/*
 * Locates the root container and the three id-tagged children of item_kindle_simple_release_type,
 * tags the root with this binding and tracks a pending-rebind flag. sViewsWithIds maps each view
 * id to a slot in the array that mapBindings fills. The constructor then casts each slot to its
 * view type. The layout has no variables or observed fields, so the rebind cycle only sets and
 * clears mDirtyFlags under the instance lock.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ItemKindleSimpleReleaseTypeBindingImpl extends ItemKindleSimpleReleaseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to an array slot. Slot 0 is kept for the root, so the ids take slots 1
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_kindle_logo, 1);
        sViewsWithIds.put(R.id.tv_kindle_name, 2);
        sViewsWithIds.put(R.id.tv_kindle_price, 3);
    }

    public ItemKindleSimpleReleaseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root in slot 0 plus the three ids. For example, the view
        // with tv_kindle_price ends up in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemKindleSimpleReleaseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked the root container for mapBindings, leaving the tag free.
        this.container.setTag(null);
        // Stores this binding on the root so that binding the same view again finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit in use. The field starts as all ones, so the binding
                // counts as pending from creation.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings.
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
        // Returns true for any id and keeps nothing.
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
            // Only clears the flag. The logo, name and price views are not written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
