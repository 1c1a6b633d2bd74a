/*
 * Connects the item_friend_circle_book_simple_list layout to its binding object. The container,
 * the name text and the book image fill slots 1 to 3 via the static table. The constructor passes
 * them up and clears the root's plain tag. It then records the binding on the root and requests
 * the first rebind. That rebind does nothing but reset the dirty flag.
 */
package com.melnedor.bus_app_circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

/**
 * Binds item_friend_circle_book_simple_list, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemFriendCircleBookSimpleListBindingImpl extends ItemFriendCircleBookSimpleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 so that index 0 of the bindings array stays free for the root view.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_book_name, 2);
        sViewsWithIds.put(R.id.iv_book, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemFriendCircleBookSimpleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleBookSimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are a LinearLayout, TextView and ImageView for slots 1, 2 and 3, matching the
        // parent constructor's parameters in the same order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty under the lock, then schedules executeBindings through
                // requestRebind rather than running it at once.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
