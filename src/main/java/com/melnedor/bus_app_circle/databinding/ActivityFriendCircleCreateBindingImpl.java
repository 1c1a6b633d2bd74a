/*
 * Fills the abstract creation-form binding by mapping the inflated layout once into a ten-slot
 * array, with the root LinearLayout in slot zero and each listed view id in its own slot. No
 * variables or observed fields exist, so the dirty flag just marks a pending rebind,
 * executeBindings resets it without changing any view, and setVariable stores nothing. The
 * constructor ends by tagging the root with this binding and scheduling a first pass.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFriendCircleCreateBindingImpl extends ActivityFriendCircleCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The creation layout includes no other layouts.
        sIncludes = null;
        // Id-to-slot table used once by mapBindings; for example btn_create goes to slot 9, so
        // bindings[9] becomes btnCreate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.et_name, 2);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.tv_word_number, 3);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.et_describe, 4);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.iv_friend_circle_cover, 5);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.layout_jurisdiction, 6);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.tv_jurisdiction, 7);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.tv_address, 8);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.btn_create, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendCircleCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is observed; the slots are cast in the parent's
        // alphabetical order, so slot 4 goes to etDescribe and slot 2 to etName.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after setRootTag; it sets the pending flag to 1 and asks for a rebind so the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field has its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id even though the layout declares no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notification can reach this method with
        // work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock; there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
