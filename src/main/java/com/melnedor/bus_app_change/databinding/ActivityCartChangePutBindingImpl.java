/*
 * Builds the activity_cart_change_put binding by mapping the inflated tree into an array and
 * handing the typed views to the abstract parent. A static table gives each view id an array slot.
 * The constructor lets mapBindings fill all 22 slots, casts them into the parent's fields, clears
 * the binding tags and marks everything dirty. The layout declares no variables and no observed
 * fields, so a rebind only resets the dirty flag. The fields are then plain view references for
 * the screen to drive.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityCartChangePutBindingImpl extends ActivityCartChangePutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots 0 to 2 have no entry here because mapBindings fills them from the binding tags on
        // the root and its tagged children; the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.tv_end_pay_time, 5);
        sViewsWithIds.put(R.id.layout_address, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
        sViewsWithIds.put(R.id.layout_address_content, 8);
        sViewsWithIds.put(R.id.iv_my_avatar, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.recycler_view_goods, 13);
        sViewsWithIds.put(R.id.tv_goods_quality_total, 14);
        sViewsWithIds.put(R.id.tv_goods_amount_total, 15);
        sViewsWithIds.put(R.id.layout_voucher, 16);
        sViewsWithIds.put(R.id.refresh_layout_voucher, 17);
        sViewsWithIds.put(R.id.recycler_view_voucher, 18);
        sViewsWithIds.put(R.id.layout_empty_view, 19);
        sViewsWithIds.put(R.id.layout_bottom, 20);
        sViewsWithIds.put(R.id.btn_put_change, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCartChangePutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the array, covering slots 0 through 21; 21 is the highest index in
        // the table and belongs to btn_put_change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCartChangePutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot for that view. The first argument, btnPutChange, comes from
        // slot 21 and the fourth, layoutAddressAll, from the tag-only slot 2. A wrong index would
        // throw ClassCastException or bind the wrong view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[17]
            , (android.widget.ScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // These three views were found through binding tags; resetting the tags to null after
        // reading removes those markers from the tree.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view as a tag, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Field initializers run before this
                // constructor body, so the all-ones initial value is replaced here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings to run later instead of running it
        // at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from construction or invalidateAll until executeBindings has run
            // once.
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
        // With zero local fields nothing is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so executing bindings only clears the flags; after
        // this, hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
