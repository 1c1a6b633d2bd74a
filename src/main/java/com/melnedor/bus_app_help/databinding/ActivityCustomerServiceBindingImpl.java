/*
 * Builds the customer-service screen binding by resolving a button, a title bar and a phone text
 * view from the inflated LinearLayout root. The dirty-flag cycle shared by invalidateAll,
 * hasPendingBindings and executeBindings only toggles a flag word under this object's monitor,
 * because no view content depends on data.
 */
package com.melnedor.bus_app_help.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_help.R;

/**
 * Binds activity_customer_service, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers set the array indexes below. R.id.btnCustomerWeChat at slot 1 is cast
        // to ImageButton, and the title bar at slot 2 is cast to the app's TitleBar widget.
        sViewsWithIds.put(R.id.btnCustomerWeChat, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tvCustomerPhone, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated: slot 0 for the root and slots 1 to 3 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of ActivityCustomerServiceBinding's
        // constructor, not the order of slots in the map.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag. setRootTag then stores this binding under the library's
        // own key so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is nonzero from construction until executeBindings runs, so
                // hasPendingBindings returns true during that time.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run on a later pass rather than immediately.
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
        // True is returned for any id, and the value is dropped.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does. Afterwards hasPendingBindings is false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
