/*
 * Builds the dynamic detail binding: mapBindings walks the view tree into a 19-slot array guided
 * by a static id-to-slot table, and the constructor casts each slot and hands it to the parent in
 * that constructor's order. No variables or expressions are bound, so dirty tracking is a single
 * bit. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleDynamicDetailBindingImpl extends ActivityFriendCircleDynamicDetailBinding  {

    /**
     * Null because the layout has no included layouts.
     */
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

        // Named views take slots 2 through 18; slots 0 and 1 hold the root LinearLayout and an
        // inner LinearLayout, which the constructor keeps in private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.tv_topic_title, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.iv_topic_follow, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.nine_image_view, 10);
        sViewsWithIds.put(R.id.tv_create_time, 11);
        sViewsWithIds.put(R.id.tv_comment_title, 12);
        sViewsWithIds.put(R.id.empty_view, 13);
        sViewsWithIds.put(R.id.recycler_view_comment, 14);
        sViewsWithIds.put(R.id.tv_comment, 15);
        sViewsWithIds.put(R.id.iv_like, 16);
        sViewsWithIds.put(R.id.tv_praise_number, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
    }

    public ActivityFriendCircleDynamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 is the highest slot, 18, plus one; a new view entry needs this count
        // raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleDynamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, empty_view
        // is put at slot 13, so bindings[13] is passed first as the EmptyView, and refresh_layout
        // at slot 3 goes eighth as the SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view once it has been located in the tree; the inner layout gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so it can be traced back to this binding.
        setRootTag(root);
        // Starts dirty so a first rebind is scheduled; that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the long flag consistent across threads, because Java does not promise
        // atomic reads or writes of a plain long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; hasPendingBindings stays true until it runs.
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
     * Any id is reported as set and nothing is stored, matching a layout with no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        return result;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to apply, so the pass just clears the flags and ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialized with every bit set after the parent constructor returns; invalidateAll in the
     * constructor body then reduces it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
