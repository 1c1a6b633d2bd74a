/*
 * Builds the concrete binding for the application screen by walking the inflated tree once,
 * collecting views into an array by slot index, and passing those slots to the abstract parent's
 * constructor. The static sViewsWithIds table gives the slot for each view id. Slots 0 and 1 hold
 * two LinearLayout containers that have no entry in that table and are kept in this class. A
 * single dirty-flag word tracks whether a rebind is pending: construction marks it dirty, and
 * executeBindings clears it without touching any view, since this binding has no variables or
 * observed fields.
 */
package com.melnedor.bus_app_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;

public class ActivityCommunityApplyBindingImpl extends ActivityCommunityApplyBinding {

    /**
     * No included layouts, so mapBindings handles only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot positions in the bindings array. For example,
        // R.id.btn_apply maps to 16, so bindings[16] becomes btnApply in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_community_name, 3);
        sViewsWithIds.put(R.id.tv_community_address, 4);
        sViewsWithIds.put(R.id.et_community_master_name, 5);
        sViewsWithIds.put(R.id.et_community_master_phone, 6);
        sViewsWithIds.put(R.id.et_invite_code, 7);
        sViewsWithIds.put(R.id.iv_identity_card_front, 8);
        sViewsWithIds.put(R.id.iv_identity_card_back, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.layout_result, 11);
        sViewsWithIds.put(R.id.tv_result, 12);
        sViewsWithIds.put(R.id.tv_reason, 13);
        sViewsWithIds.put(R.id.tv_identity, 14);
        sViewsWithIds.put(R.id.layout_apply, 15);
        sViewsWithIds.put(R.id.btn_apply, 16);
        sViewsWithIds.put(R.id.layout_applying, 17);
        sViewsWithIds.put(R.id.btn_applying, 18);
        sViewsWithIds.put(R.id.layout_apply_refuse, 19);
        sViewsWithIds.put(R.id.btn_apply_refuse, 20);
        sViewsWithIds.put(R.id.layout_apply_pass, 21);
        sViewsWithIds.put(R.id.btn_apply_official, 22);
        sViewsWithIds.put(R.id.btn_edit, 23);
        sViewsWithIds.put(R.id.btn_invite, 24);
        sViewsWithIds.put(R.id.btn_refund, 25);
    }
    /**
     * Starts with all bits set, so hasPendingBindings already reports true before invalidateAll
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommunityApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is the array size and must exceed the largest slot in sViewsWithIds, which is 25;
        // a slot at 26 or above would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. Each cast picks the slot that matches a parent
        // parameter, for example bindings[22] for btnApplyOfficial and bindings[3] for
        // etCommunityName, so the order here must mirror the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each id-less container's tag is reset to null once the view has been captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Marks a pending pass, so that the first executeBindings runs and clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates from invalidateAll, hasPendingBindings and executeBindings
        // from interleaving.
        synchronized(this) {
                // Only bit 0 is used because there are no variables; any nonzero value means
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind has the base class schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never handles a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
