/*
 * Implements the privacy-management binding by collecting the layout's views into an indexed array
 * and passing them to the parent constructor. It binds no variables or expressions, so the rebind
 * cycle consists only of setting and clearing one dirty flag. invalidateAll, hasPendingBindings
 * and executeBindings share that flag under synchronized(this).
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_setting.R;

public class ActivityPrivacyManageBindingImpl extends ActivityPrivacyManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout, and ids take slots 1 to 3; for example,
        // R.id.bar_setting_router_push maps to 3, which becomes the parent's first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.bar_setting_switch_map, 2);
        sViewsWithIds.put(R.id.bar_setting_router_push, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers root slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slots 3, 2 and 1 are passed in
        // that order. A field count of 0 means onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
            , (com.melnedor.sup_common.widgets.settingbar.SettingSwitchBar) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the mapped root, then setRootTag links this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 1 and requests the first rebind.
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
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing.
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
            // There are no bound expressions, so clearing the flag under the lock is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
