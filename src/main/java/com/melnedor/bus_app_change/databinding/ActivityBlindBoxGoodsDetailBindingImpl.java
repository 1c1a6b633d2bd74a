/*
 * Supplies the goods-detail binding's six view fields from a single tree walk and tracks only
 * whether a rebind is pending, because the layout has no variables or expressions. Slot 0 is the
 * tagged root LinearLayout, and slots 1 to 6 are filled through sViewsWithIds. The constructor
 * passes the slots to the superclass, clears the root's marker tag, tags the root with this
 * binding and then invalidates. mDirtyFlags is read and written only under the instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBlindBoxGoodsDetailBindingImpl extends ActivityBlindBoxGoodsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 6. With slot 0 for the root, that makes the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_logo, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_price, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_weight, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_describe, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlindBoxGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once. The view with id tv_weight goes to slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlindBoxGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in base-parameter order, not slot order. Slot 2 is cast to
        // SquareImageView for ivLogo, and slot 6 becomes tvDescribe.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, whose only effect is clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now. Until then hasPendingBindings
        // returns true.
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
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag. No views change because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
