/*
 * Builds and holds the binding for activity_recycle_clothes_release_weight. mapBindings walks the
 * root view and fills an 18-slot array: the root in slot 0 and seventeen views with ids in slots 1
 * to 17. The private constructor casts them in slot order into a Button, five EditTexts, six
 * ImageViews, two LinearLayouts, a TitleBar and two TextViews for the parent's fields. The
 * synchronized dirty flag only records a pending pass, because executeBindings assigns nothing.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Binds activity_recycle_clothes_release_weight, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityRecycleClothesReleaseWeightBindingImpl extends ActivityRecycleClothesReleaseWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers run 1 to 17 in ascending order, and the constructor reads each one at
        // the same index. et_weight_bag, slot 2, through et_weight_summer, slot 6, are the
        // EditTexts; iv_agreement_select, slot 7, through iv_photo_summer, slot 12, are the
        // ImageViews.
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.et_weight_bag, 2);
        sViewsWithIds.put(R.id.et_weight_common, 3);
        sViewsWithIds.put(R.id.et_weight_shoes, 4);
        sViewsWithIds.put(R.id.et_weight_spring, 5);
        sViewsWithIds.put(R.id.et_weight_summer, 6);
        sViewsWithIds.put(R.id.iv_agreement_select, 7);
        sViewsWithIds.put(R.id.iv_photo_bag, 8);
        sViewsWithIds.put(R.id.iv_photo_common, 9);
        sViewsWithIds.put(R.id.iv_photo_shoes, 10);
        sViewsWithIds.put(R.id.iv_photo_spring, 11);
        sViewsWithIds.put(R.id.iv_photo_summer, 12);
        sViewsWithIds.put(R.id.layout_address, 13);
        sViewsWithIds.put(R.id.layout_agreement, 14);
        sViewsWithIds.put(R.id.title_bar, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        // tv_agreement takes the last slot, 17; a new id would take slot 18 and raise the array
        // size below to 19.
        sViewsWithIds.put(R.id.tv_agreement, 17);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityRecycleClothesReleaseWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = the root slot plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleClothesReleaseWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; the views follow in the parameter order the parent
        // constructor expects, which is the slot order here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root has no id, so it is held only through slot 0; its tag is then set to null.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding for DataBindingUtil.getBinding.
        setRootTag(root);
        // Turns the all-ones start value into 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag, which invalidateAll and executeBindings may touch from
                // different calls.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between a call to invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists to set; the value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notice can arrive for a field.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
