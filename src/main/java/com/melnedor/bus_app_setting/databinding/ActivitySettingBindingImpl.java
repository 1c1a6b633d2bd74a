/*
 * Implements the settings-screen binding: it finds the layout's seventeen views, including the
 * root and an inner LinearLayout, and passes fifteen of them to the parent constructor as a
 * Button, thirteen SettingRouterBars, a TitleBar and a TextView. The two LinearLayouts stay
 * private to this class. No variables or expressions are bound, so rebinding only clears a dirty
 * flag. invalidateAll, hasPendingBindings and executeBindings share that flag, and every access is
 * guarded by synchronized(this).
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_setting.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 16 are reached through view ids; slot 0 is the root and slot 1 is an inner
        // LinearLayout that is not in this map, so mapBindings fills that slot from the view's own
        // binding tag. For example, R.id.tv_version maps to 15, which the constructor casts to
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.item_user_info, 3);
        sViewsWithIds.put(R.id.item_address_manager, 4);
        sViewsWithIds.put(R.id.item_shelf_manager, 5);
        sViewsWithIds.put(R.id.item_delivery_amount_manager, 6);
        sViewsWithIds.put(R.id.item_privacy_manager, 7);
        sViewsWithIds.put(R.id.item_account_and_safe, 8);
        sViewsWithIds.put(R.id.item_about_us, 9);
        sViewsWithIds.put(R.id.item_feed_back, 10);
        sViewsWithIds.put(R.id.item_app_score, 11);
        sViewsWithIds.put(R.id.item_privacy, 12);
        sViewsWithIds.put(R.id.item_agreement, 13);
        sViewsWithIds.put(R.id.item_clear_cache, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
        sViewsWithIds.put(R.id.btn_logout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 and 1 plus the fifteen ids numbered 2 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters, not the slot numbers.
        // For example, bindings[16] (btn_logout) comes first and bindings[9] (item_about_us)
        // second, while title_bar's slot 2 is passed second to last. Reordering these arguments
        // would place the wrong bar in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[9]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[8]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[4]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[13]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[11]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[14]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[6]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[10]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[12]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[7]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[5]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both LinearLayouts have their binding tags cleared after mapping, because neither is
        // exposed or updated later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be retrieved from the view afterwards.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and schedules the first
        // executeBindings.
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
            // True from construction until executeBindings runs, since nothing else sets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, which matches the 0 passed to the parent constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, resetting the flag is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
