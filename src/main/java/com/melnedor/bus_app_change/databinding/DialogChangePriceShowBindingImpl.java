/*
 * Finds the price dialog's views once: a cancel button, a close image, the goods logo, the goods
 * row, a NineImageView and five text views. It passes them to the superclass constructor. The
 * constructor then tags the root with this binding and sets one dirty bit. The rebind that follows
 * only clears that bit, because no view here is driven by a bound value.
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
 * Binds dialog_change_price_show, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class DialogChangePriceShowBindingImpl extends DialogChangePriceShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ten ids map to slots 1 to 10 of the array that mapBindings fills. Slot 0 is the top view,
     * which has no entry in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_goods_logo, 3);
        sViewsWithIds.put(R.id.layout_goods, 4);
        sViewsWithIds.put(R.id.nine_image_view, 5);
        sViewsWithIds.put(R.id.tv_goods_name, 6);
        sViewsWithIds.put(R.id.tv_goods_original_price, 7);
        sViewsWithIds.put(R.id.tv_goods_price, 8);
        sViewsWithIds.put(R.id.tv_goods_quality, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogChangePriceShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the top view plus ten ids. An id added to the table needs this count raised
        // too, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogChangePriceShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the table. Slot 1 is a Button and slots 2 and 3 are ImageViews.
        // Slot 4 (layout_goods) is RelativeLayout and slot 5 is NineImageView. Slots 6 to 10 are
        // TextViews. For example, tv_goods_price maps to 8 and is cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and asks for a rebind, so a
        // binding pass is pending right after construction.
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
        // No observable fields exist, so false is returned for every change report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
