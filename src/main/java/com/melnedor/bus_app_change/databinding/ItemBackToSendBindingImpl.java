/*
 * Connects an inflated item_back_to_send tree to ItemBackToSendBinding. The public constructor has
 * mapBindings collect the root and ten id-bearing views into an 11-slot array. The private
 * constructor casts slots 1 to 10 into the base fields in order, clears the root's tag, registers
 * the binding on the root and marks it dirty. Later, the scheduled executeBindings resets the
 * dirty flag and touches no view.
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
 * Binds item_back_to_send, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemBackToSendBindingImpl extends ItemBackToSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_send_delivery, 1);
        // The view in slot 2 is cast to com.melnedor.bus_common.views.widgets.ChatView. The layout
        // must use that class for view_chat, or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.view_chat, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_select_all, 4);
        sViewsWithIds.put(R.id.layout_select_all, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_address_name, 8);
        sViewsWithIds.put(R.id.tv_address_phone, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemBackToSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is root slot 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBackToSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run the pending bindings later instead of executing them inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold when
        // writing it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
