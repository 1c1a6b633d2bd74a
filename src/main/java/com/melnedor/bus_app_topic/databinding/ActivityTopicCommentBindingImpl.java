/*
 * Builds the binding for the topic-comment screen by mapping nine id'd views into slots and
 * passing them to the parent class in that order. The views are a container, an avatar, a
 * refreshable list, a title bar and five text views. The root is held as a plain View. A
 * constructor-time invalidateAll sets the dirty flag and requests a rebind, and executeBindings
 * later clears it. No variables, expressions or observed fields exist, so nothing here pushes data
 * into the views.
 */
package com.melnedor.bus_app_topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.R;

/**
 * Binds activity_topic_comment, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityTopicCommentBindingImpl extends ActivityTopicCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow this table and the root takes slot 0, giving the size 10 passed to
        // mapBindings. Slot 3 is the refresh list and slot 4 the title bar.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.refresh_recycler_view, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.tv_praise_number, 8);
        sViewsWithIds.put(R.id.tv_reply, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityTopicCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTopicCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine casts run from slot 1 to 9 in the table's order. Slot 3 must be the shared
        // RefreshRecyclerView widget and slot 4 the TitleBar, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so the binding is already recorded on its root view when
        // the rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the lock that hasPendingBindings and executeBindings also take, so
                // these three methods never see a partly changed flag.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to, and false
        // means no rebind is triggered.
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
