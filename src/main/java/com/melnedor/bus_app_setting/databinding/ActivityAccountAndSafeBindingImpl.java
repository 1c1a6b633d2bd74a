/*
 * Concrete binding for activity_account_and_safe. The constructor maps the inflated tree into a
 * four-slot array, with the root LinearLayout at slot 0 and the id'd views at the slots listed in
 * sViewsWithIds. It hands slots 1 to 3 to the superclass, then schedules a first binding pass. The
 * layout has no variables or observed fields, so a pass only clears the dirty flag.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

public class ActivityAccountAndSafeBindingImpl extends ActivityAccountAndSafeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the root has no entry because it always
     * takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.item_change_password, 2);
        sViewsWithIds.put(R.id.item_logout_account, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountAndSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 4 covers the root plus the three id'd views; it must grow when sViewsWithIds
        // does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAndSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[2]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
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
