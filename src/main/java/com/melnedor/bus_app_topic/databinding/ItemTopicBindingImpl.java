/*
 * Concrete binding for item_topic: at construction it walks the inflated hierarchy, places each
 * view with an id into a fixed slot of a 15-element array, and passes those slots to
 * ItemTopicBinding's constructor as typed fields. Because no variables or observed fields exist
 * here, the rebind cycle only manages a dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. The flag is read and written under
 * synchronized (this) in each of those three methods.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.R;

public class ItemTopicBindingImpl extends ItemTopicBinding {

    /**
     * Null because the layout uses no include tags whose bindings would need separate slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view id to slot: R.id.tv_delete maps to 6, so mapBindings stores that view in
        // bindings[6], and the constructor below casts bindings[6] to TextView as the tvDelete
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_hot, 2);
        sViewsWithIds.put(R.id.layout_user, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.nine_image_view, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.layout_share, 10);
        sViewsWithIds.put(R.id.layout_comment, 11);
        sViewsWithIds.put(R.id.tv_message_number, 12);
        sViewsWithIds.put(R.id.layout_praise, 13);
        sViewsWithIds.put(R.id.tv_praise_number, 14);
    }

    /**
     * Starts with all bits set, so the binding already counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the 14 id-mapped views plus slot 0 for the root, which needs no entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange below, which never handles an
        // observed field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[3]
                , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag the root carried so mapBindings could recognise it as slot 0; setRootTag
        // then stores this binding on the root so it can be found from the view later.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; any non-zero value makes the binding
            // pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes, so a concurrent invalidateAll or
            // executeBindings cannot be half-observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing the value, since this binding has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so executing only clears the pending flag; hasPendingBindings
            // returns false afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
