/*
 * Binds the jurisdiction layout. The public constructor runs mapBindings once over the inflated
 * tree, collecting an eighteen-slot array from the id table, and the private constructor casts
 * each slot into the superclass field it belongs to. There are no layout variables or observable
 * fields, so setVariable and onFieldChange do nothing, and the dirty-flag cycle only records that
 * a pass is due and then clears it.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleJurisdictionBindingImpl extends ActivityFriendCircleJurisdictionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the seventeen ids map to slots 1 to 17 and mapBindings is
        // asked for 17 + 1 = 18 slots. Adding a view with an id needs a new slot and a larger
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_open, 2);
        sViewsWithIds.put(R.id.iv_open, 3);
        sViewsWithIds.put(R.id.tv_open, 4);
        sViewsWithIds.put(R.id.layout_open_not, 5);
        sViewsWithIds.put(R.id.iv_open_not, 6);
        sViewsWithIds.put(R.id.tv_open_not, 7);
        sViewsWithIds.put(R.id.layout_open_not_password, 8);
        sViewsWithIds.put(R.id.iv_open_not_password, 9);
        sViewsWithIds.put(R.id.tv_open_not_password_title, 10);
        sViewsWithIds.put(R.id.layout_open_not_password_input, 11);
        sViewsWithIds.put(R.id.et_open_not_password, 12);
        sViewsWithIds.put(R.id.tv_open_not_password, 13);
        sViewsWithIds.put(R.id.btn_open_not_password_browse, 14);
        sViewsWithIds.put(R.id.layout_open_not_password_time, 15);
        sViewsWithIds.put(R.id.tv_open_not_password_time, 16);
        sViewsWithIds.put(R.id.btn_confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFriendCircleJurisdictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleJurisdictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which matches onFieldChange having
        // nothing to watch. The casts follow the superclass parameter order; for example, slot 17
        // (btn_confirm) comes first and slot 10 (tv_open_not_password_title) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find the root.
        // setRootTag then stores this binding on root so it can be found from the view later.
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
