/*
 * Builds the binding for the dynamic creation layout by having mapBindings walk the view tree into
 * a 12-slot array, using a static id-to-slot table. The constructor then passes the cast slots to
 * the parent. The layout has no variables or bound expressions, so the dirty-flag cycle only notes
 * a pending rebind: invalidateAll sets bit 0 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports any set bit.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleDynamicCreateBindingImpl extends ActivityFriendCircleDynamicCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        sIncludes = null;

        // Slots 2 through 11 belong to named views; slots 0 and 1 hold the root LinearLayout and
        // an inner LinearLayout, which get no public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.tv_title_word_number, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.tv_content_word_number, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.layout_open_status, 9);
        sViewsWithIds.put(R.id.tv_open_status, 10);
        sViewsWithIds.put(R.id.btn_release, 11);
    }

    public ActivityFriendCircleDynamicCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must be one above the highest slot in the table, 11; adding a view means
        // growing both together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleDynamicCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slots. For example,
        // et_content is put at slot 5, so bindings[5] is passed second as etContent, while
        // et_title at slot 3 comes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view once mapBindings has located it; the inner layout is handled
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty flag right away so a first rebind is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps the 64-bit flag consistent between threads, since Java does not promise
        // atomic access to a plain long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind instead of running it, so hasPendingBindings stays true until
        // executeBindings runs.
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

    /**
     * Returns true for any id while storing nothing, since the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change reaches this method to dirty the binding.
        boolean result = false;
        return result;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set by the initializer; the constructor's invalidateAll then leaves only bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
