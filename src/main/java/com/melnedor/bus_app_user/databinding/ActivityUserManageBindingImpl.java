/*
 * Binds the user-management screen's root LinearLayout and three id-tagged children (a title bar
 * and two setting router bars) to the fields of its abstract binding type. The views are looked up
 * once in the constructor through sViewsWithIds. After that, the only state is mDirtyFlags:
 * invalidateAll raises it and executeBindings clears it, and the layout binds no expressions.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityUserManageBindingImpl extends ActivityUserManageBinding {

private static final ViewDataBinding.IncludedLayouts sIncludes = null;
private static final SparseIntArray sViewsWithIds;
static {
    // Each id maps to its slot in the bindings array. Slot 0 is the root, so mapBindings is asked
    // for 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.item_shelf_setting, 2);
    sViewsWithIds.put(R.id.item_delivery_amount_setting, 3);
}

private final LinearLayout mboundView0;

public ActivityUserManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
private ActivityUserManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so bindings[3]
    // (item_delivery_amount_setting) is passed first.
    super(bindingComponent, root, 0
        , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
        , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[2]
        , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Drops mDirtyFlags from its all-ones start to 1 and requests a rebind, so hasPendingBindings
    // reports true until executeBindings runs.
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
    return false;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound here, so a pass only clears the flag, under the same lock invalidateAll
        // takes.
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
