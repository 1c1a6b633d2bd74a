/*
 * Binds the education entry layout to the eleven fields of
 * ActivityUserDescriptionEducationBinding. The public constructor has mapBindings collect the root
 * and the id-tagged views into a twelve-slot array. The private constructor casts slots 1 to 11,
 * in order, into the superclass and then takes the root from slot 0. Construction ends by marking
 * a binding pass as due. Because the layout has no variables, that pass, and any later one, only
 * resets the dirty flag.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityUserDescriptionEducationBindingImpl extends ActivityUserDescriptionEducationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are numbered 1 to 11 in alphabetical order of their names, with slot 0 left for
        // the root.
        sViewsWithIds.put(R.id.btn_delete, 1);
        sViewsWithIds.put(R.id.btn_save, 2);
        sViewsWithIds.put(R.id.layout_education_background, 3);
        sViewsWithIds.put(R.id.layout_profession, 4);
        sViewsWithIds.put(R.id.layout_school_name, 5);
        sViewsWithIds.put(R.id.layout_time_range, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_education_background, 8);
        sViewsWithIds.put(R.id.tv_profession, 9);
        sViewsWithIds.put(R.id.tv_school_name, 10);
        sViewsWithIds.put(R.id.tv_time_range, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserDescriptionEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is one more than the highest slot, 11 for tv_time_range. Slot 11 would fall
        // outside a smaller array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserDescriptionEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This must run first, so the constructor chain passes the casts straight into the super
        // call. Each cast throws ClassCastException if the view with that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done, the root's tag is cleared and replaced by this binding through
        // setRootTag, so bind on the same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x1 and schedules the first pass.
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
        // Returns true for any id and keeps nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Setting the flag to 0 makes hasPendingBindings report false until invalidateAll is
        // called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
