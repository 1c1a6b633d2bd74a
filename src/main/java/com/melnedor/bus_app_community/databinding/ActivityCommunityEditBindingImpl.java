/*
 * Creates the edit-screen binding by scanning the inflated tree once into an 11-slot array. Slots
 * 2 to 10 are handed to the parent constructor. Slots 0 and 1 are id-less LinearLayout containers
 * kept in this class. A single dirty flag is set at construction and cleared by executeBindings,
 * which writes no view because nothing is bound to data.
 */
package com.melnedor.bus_app_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;

public class ActivityCommunityEditBindingImpl extends ActivityCommunityEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each view id its slot; tv_community_name gets 3, so bindings[3] becomes
        // tvCommunityName.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_community_name, 3);
        sViewsWithIds.put(R.id.tv_community_address, 4);
        sViewsWithIds.put(R.id.et_community_master_name, 5);
        sViewsWithIds.put(R.id.et_community_master_phone, 6);
        sViewsWithIds.put(R.id.tv_invite_code, 7);
        sViewsWithIds.put(R.id.iv_identity_card_front, 8);
        sViewsWithIds.put(R.id.iv_identity_card_back, 9);
        sViewsWithIds.put(R.id.btn_edit, 10);
    }
    /**
     * All bits are set, so a rebind counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommunityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10, and 10 is the largest slot, used by btn_edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order, not slot order: btnEdit comes from slot 10 and
        // tvInviteCode from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root is tagged so that a later bind on it returns this binding.
        setRootTag(root);
        // Marks the flags dirty so that one pass runs and clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since hasPendingBindings only checks for a nonzero value.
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
        // Stores nothing and reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing ever reacts to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flags under the lock.
            mDirtyFlags = 0;
        }
    }
}
