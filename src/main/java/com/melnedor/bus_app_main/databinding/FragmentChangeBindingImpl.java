/*
 * Concrete binding for fragment_change. It looks up the nine views with ids once, hands them to
 * FragmentChangeBinding, and tracks pending work in one dirty-flag word. The code binds no
 * variables or expressions, so executing bindings only clears that word.
 */
package com.melnedor.bus_app_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public class FragmentChangeBindingImpl extends FragmentChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array
        // needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_map, 1);
        sViewsWithIds.put(R.id.tv_map, 2);
        sViewsWithIds.put(R.id.line_map, 3);
        sViewsWithIds.put(R.id.layout_goods, 4);
        sViewsWithIds.put(R.id.tv_goods, 5);
        sViewsWithIds.put(R.id.line_goods, 6);
        sViewsWithIds.put(R.id.layout_circle, 7);
        sViewsWithIds.put(R.id.tv_circle, 8);
        sViewsWithIds.put(R.id.layout_fragment_change, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, filling slots 0 to 9, before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by number: layout_circle was put at 7, so bindings[7] becomes
        // layoutCircle, and layout_map at 1 becomes layoutMap.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then tags the root with this binding so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a rebind as pending; requestRebind is called outside the lock.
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
        // Ignores both variableId and the value, and returns true for any call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (_localFieldCount is 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so this only resets the flags; hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
