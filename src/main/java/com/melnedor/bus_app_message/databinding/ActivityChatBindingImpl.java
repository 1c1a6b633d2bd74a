/*
 * Binds the chat screen layout's views to typed fields and declares no data variables. A static
 * table gives each view id its slot in the array that mapBindings fills from the root view. The
 * private constructor casts those slots and passes them to ActivityChatBinding. One dirty-flag
 * word, read and written while synchronized on the binding, records whether a rebind is pending.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_message.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root FrameLayout, so the ids start at 1. For example, et_chat maps to 8,
     * and the constructor casts bindings[8] to EditText.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.layout_bidding_info, 2);
        sViewsWithIds.put((com.melnedor.bus_app_message.R.id.view_pager), 3);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.classics_header, 5);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.recycler_view, 6);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.layout_bottom, 7);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.et_chat, 8);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.iv_money, 9);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.btn_emoji, 10);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.btn_func, 11);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.layout_func, 12);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.layout_emoji, 13);
        sViewsWithIds.put(R.id.recycler_view_emoji, 14);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.btn_backup, 15);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.btn_send, 16);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.layout_goods, 17);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.iv_goods_logo, 18);
        sViewsWithIds.put(com.melnedor.bus_app_message.R.id.tv_price, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is the 19 mapped ids plus the root, so the array reaches index 19, the
        // highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields. The casts follow the parent
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[15]
            , (ImageButton) bindings[10]
            , (ImageButton) bindings[11]
            , (android.widget.Button) bindings[16]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this binding uses.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned for
        // any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
