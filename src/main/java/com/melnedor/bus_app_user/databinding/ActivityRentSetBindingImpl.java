/*
 * Fills ActivityRentSetBinding's fields for the rent settings layout. mapBindings walks the root's
 * view tree into an 11-slot array: slot 0 is the root LinearLayout, and slots 1 to 10 come from
 * the id table in the static block. The private constructor casts each slot to its field's type.
 * With no variables or observed fields, the dirty flag is set at construction and by
 * invalidateAll, and executeBindings clears it without touching any view.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityRentSetBindingImpl extends ActivityRentSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must be unique and below 11, the array size passed in the public constructor.
        // The root takes slot 0 through its binding tag, so it is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_is_rent, 2);
        sViewsWithIds.put(R.id.btn_is_rent, 3);
        sViewsWithIds.put(R.id.layout_rent_rate, 4);
        sViewsWithIds.put(R.id.et_rent_rate, 5);
        sViewsWithIds.put(R.id.layout_rent_day, 6);
        sViewsWithIds.put(R.id.et_rent_day, 7);
        sViewsWithIds.put(R.id.layout_rent_address, 8);
        sViewsWithIds.put(R.id.tv_rent_address, 9);
        sViewsWithIds.put(R.id.btn_save, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRentSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRentSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's alphabetical order, so btnIsRent is slot 3
        // and btnSave is slot 10. A cast that disagrees with the layout's widget type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag. setRootTag then attaches this binding to the root so a
        // later lookup from that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit marks everything dirty. requestRebind defers executeBindings
                // to a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it sees the latest set or clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
