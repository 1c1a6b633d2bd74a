/*
 * Concrete binding for activity_address_edit. The constructor maps the inflated tree into a
 * nine-slot array, with the root LinearLayout at slot 0 and the id'd views at slots 1 to 8 as
 * listed in sViewsWithIds. It reorders those slots into the superclass constructor's parameter
 * order, then schedules one binding pass. There are no variables or observed fields, so that pass
 * only clears the dirty flag.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the layout's order of views, for example title_bar at 1 and btn_save at
     * 8; the root takes slot 0 and has no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tv_area, 4);
        sViewsWithIds.put(R.id.iv_address, 5);
        sViewsWithIds.put(R.id.et_address, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 9 is the root plus the eight id'd views; it must grow when sViewsWithIds does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the superclass's parameter order. For example, btnDelete comes
        // first and maps to slot 7, and tvArea comes last and maps to slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root after the root LinearLayout's own tag is
        // cleared.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; with no variables, the pass it triggers just resets the
                // flags.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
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
            // Reset under the same lock as invalidateAll, so hasPendingBindings never reads a
            // half-updated value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
