/*
 * Concrete binding for the send-single screen layout. The public constructor walks the inflated
 * view tree with mapBindings and collects eighteen views into an array whose slots follow the
 * numbers in the static id table, then hands them to the parent constructor. No variables or
 * observed fields exist here, so the dirty-flag cycle only marks and clears state. invalidateAll
 * sets a flag and asks for a rebind, hasPendingBindings reports that flag, and executeBindings
 * clears it.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityToSendSingleBindingImpl extends ActivityToSendSingleBinding  {

    /**
     * Null, so mapBindings is told of no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are left out because
        // mapBindings fills them from the two tagged LinearLayouts, so numbering starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_empty_view, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.scroll_view, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_user_info, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_avatar, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_nickname, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_name, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_phone, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_select_all, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_delivery_type, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.view_chat, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_send_face, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_send_delivery, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array. Like slot 0, it is kept so its tag can be cleared once mapping
     * is done.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The size 18 covers slots 0 through 17, where 17 is the highest slot in the table
     * (btn_send_delivery). A new id given a larger slot needs this count raised to match.
     */
    public ActivityToSendSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityToSendSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked. Each cast takes the
        // slot that the static table assigned, for example bindings[17] for btn_send_delivery and
        // bindings[16] for btn_send_face, in the order the parent constructor's parameters expect.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held a binding marker that is no longer needed once the view sits in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used. It replaces the all-ones starting value during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
