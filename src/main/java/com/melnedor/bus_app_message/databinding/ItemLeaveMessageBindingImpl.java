/*
 * Wraps an inflated item_leave_message tree. mapBindings walks it once into seventeen slots, with
 * the root at 0 and the sixteen id'd views at 1 to 16, and the private constructor casts each slot
 * into the matching field of ItemLeaveMessageBinding. After that, one dirty bit is the only
 * changing state. invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without writing any view, so content comes from the layout or from callers.
 */
package com.melnedor.bus_app_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Binds item_leave_message, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemLeaveMessageBindingImpl extends ItemLeaveMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are put in the same order as the super call's view arguments. For example,
        // R.id.tv_date gets 13, and bindings[13] is cast to the TextView passed as tvDate.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_comment_content_cover, 3);
        sViewsWithIds.put(R.id.iv_content_cover, 4);
        sViewsWithIds.put(R.id.iv_praise, 5);
        sViewsWithIds.put(R.id.layout_comment_content, 6);
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.tv_comment_content, 8);
        sViewsWithIds.put(R.id.tv_comment_content_content, 9);
        sViewsWithIds.put(R.id.tv_comment_content_title, 10);
        sViewsWithIds.put(R.id.tv_content_content, 11);
        sViewsWithIds.put(R.id.tv_content_title, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.tv_nickname, 14);
        sViewsWithIds.put(R.id.tv_reply_content, 15);
        sViewsWithIds.put(R.id.tv_reward_silver, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeaveMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = root plus sixteen ids. The array must be one longer than the highest index put
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLeaveMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6 and 7 hold LinearLayouts, slots 2 to 5 ImageViews, and slots 8 to 16
        // TextViews. A class change in the layout must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Non-zero from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this returns false.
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
