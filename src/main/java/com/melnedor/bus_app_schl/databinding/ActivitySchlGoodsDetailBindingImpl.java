/*
 * Concrete binding for activity_schl_goods_detail that finds the layout's views in one pass and
 * passes them to ActivitySchlGoodsDetailBinding. A static table maps each view id to a slot in the
 * array that mapBindings fills from the root view, and the private constructor casts each slot to
 * its field type. The layout declares no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings change no views; invalidateAll and hasPendingBindings only
 * track, through one dirty flag, whether a rebind is still due.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public class ActivitySchlGoodsDetailBindingImpl extends ActivitySchlGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 22 with no gaps. Slot 0 is kept for the root LinearLayout, so the
        // array needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_price, 4);
        sViewsWithIds.put(R.id.iv_voucher, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_jd, 7);
        sViewsWithIds.put(R.id.iv_price_jd, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.tv_low_quality, 10);
        sViewsWithIds.put(R.id.view_line_spec, 11);
        sViewsWithIds.put(R.id.rv_spec, 12);
        sViewsWithIds.put(R.id.view_line_detail, 13);
        sViewsWithIds.put(R.id.tv_quality_title, 14);
        sViewsWithIds.put(R.id.view_quality, 15);
        sViewsWithIds.put(R.id.tv_quality, 16);
        sViewsWithIds.put(R.id.view_line_quality, 17);
        sViewsWithIds.put(R.id.tv_detail_title, 18);
        sViewsWithIds.put(R.id.rv_detail_image, 19);
        sViewsWithIds.put(R.id.tv_server, 20);
        sViewsWithIds.put(R.id.btn_buy, 21);
        sViewsWithIds.put(R.id.btn_cart, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySchlGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is root slot 0 plus the 22 id slots; an id added to the table with a slot past 22
        // would also need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySchlGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are tracked. Each slot is
        // cast to its field's type: for example slot 21, mapped from btn_buy, becomes btnBuy, and
        // slot 1, mapped from title_bar, becomes titleBar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (com.melnedor.sup_common.widgets.imageview.SquareImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (com.melnedor.bus_common.views.widgets.QualityView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding so that later
        // lookups on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; it keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Returns true for any variableId and stores nothing, since the layout has no variables to
        // hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
