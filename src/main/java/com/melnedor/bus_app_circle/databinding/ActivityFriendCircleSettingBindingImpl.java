/*
 * Concrete binding for the circle settings layout. It finds the eleven views with ids plus the
 * root LinearLayout in one pass and hands them to ActivityFriendCircleSettingBinding. The layout
 * has no variables or expressions, so the rebind cycle only tracks a dirty flag: the constructor
 * calls invalidateAll, which sets the flag and requests a rebind. executeBindings then clears the
 * flag without touching any view, and hasPendingBindings reports whether that has happened yet.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleSettingBindingImpl extends ActivityFriendCircleSettingBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array that mapBindings fills. Slot 0 is left for
     * the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.btn_dissolve_circle maps to 10, so mapBindings stores that Button in
        // bindings[10], and the constructor passes bindings[10] as btnDissolveCircle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.item_holder_transfer, 2);
        sViewsWithIds.put(R.id.item_manager_manage, 3);
        sViewsWithIds.put(R.id.item_member_manage, 4);
        sViewsWithIds.put(R.id.item_announcement_manage, 5);
        sViewsWithIds.put(R.id.item_describe_manage, 6);
        sViewsWithIds.put(R.id.item_join_manage, 7);
        sViewsWithIds.put(R.id.item_official_certification, 8);
        sViewsWithIds.put(R.id.item_official_certification_record, 9);
        sViewsWithIds.put(R.id.btn_dissolve_circle, 10);
        sViewsWithIds.put(R.id.btn_quit_circle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendCircleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slot 0 for the root plus slots 1 to 11 from sViewsWithIds. A smaller size
        // would make the highest indices fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing in this layout is observable, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[5]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[6]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[2]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[7]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[4]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[8]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[9]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        // The root LinearLayout is kept only so its tag can be cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same view finds this
        // instance instead of creating a new one.
        setRootTag(root);
        // Called last, once all fields are set, so the first rebind runs against a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock so that it does not race with executeBindings clearing
                // the flag on another thread.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * The flag starts at all ones and becomes 0x1 after invalidateAll. Either value counts as
     * pending until executeBindings resets it to 0.
     */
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
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole job. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
