/*
 * Fills the abstract chat binding's view fields by mapping the inflated chat layout once into a
 * slot array, where slot zero is the root LinearLayout and each other id has a fixed slot. The
 * layout declares no variables or observed fields, so the dirty flag only records whether a rebind
 * is pending, and executeBindings clears it without touching any view. The constructor must finish
 * with setRootTag and invalidateAll so the binding can be found from its root and a first pass is
 * scheduled.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFriendCircleChatBindingImpl extends ActivityFriendCircleChatBinding {

    /**
     * No other layouts are included in the chat screen, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example et_chat goes to slot
        // 10, so bindings[10] becomes etChat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.iv_back, 2);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.tv_title, 3);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.iv_more, 4);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.classics_header, 6);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.recycler_view, 7);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.tv_into_circle, 8);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.layout_bottom, 9);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.et_chat, 10);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.btn_func, 11);
        sViewsWithIds.put(com.melnedor.bus_app_circle.R.id.layout_func, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendCircleChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 for the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the layout is observed; each slot is cast to its
        // field's view type in the parent's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which the layout uses to mark views for lookup, once the view has
        // been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the root returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Sets a nonzero dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag this layout needs; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings and invalidateAll write under, so a
            // rebind on one thread and a check on another see a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; with no binding expressions there are no view
            // properties to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
