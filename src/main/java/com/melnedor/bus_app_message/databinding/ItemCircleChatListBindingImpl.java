/*
 * Concrete binding for item_circle_chat_list that only gathers views and evaluates nothing, since
 * it has no variables or expressions. mapBindings walks the tree into an 8-slot array, with slot 0
 * for the root and slots 1 to 7 filled through sViewsWithIds. The constructor reorders those slots
 * into the base constructor's name-sorted parameters. After that, a single dirty flag guarded by
 * the instance lock is all the state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.melnedor.bus_app_message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public class ItemCircleChatListBindingImpl extends ItemCircleChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, iv_circle_logo goes to slot 1 and iv_authentication to slot 2, so the
        // constructor hands bindings[2] to ivAuthentication and bindings[1] to ivCircleLogo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_circle_logo, 1);
        sViewsWithIds.put(R.id.iv_authentication, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.view_tip, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
    }

    public ItemCircleChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCircleChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // container is the root view, so this clears the root's layout tag before setRootTag
        // records this binding on it.
        this.container.setTag(null);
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
