/*
 * Concrete binding for the activity_service_simple_release layout: it collects the views into an
 * array by id and by tag, passes them to the parent constructor, then runs a binding pass that has
 * nothing to apply, because the layout declares no variables or expressions. The dirty flag,
 * invalidateAll, hasPendingBindings and executeBindings form the rebind cycle driven by
 * ViewDataBinding: invalidating sets the flag and schedules a pass, and the pass clears the flag.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ActivityServiceSimpleReleaseBindingImpl extends ActivityServiceSimpleReleaseBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 and 1 are not in this map; they
     * are the two LinearLayouts reached through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_service_name, 3);
        sViewsWithIds.put(R.id.et_service_content, 4);
        sViewsWithIds.put(R.id.recycler_view_image, 5);
        sViewsWithIds.put(R.id.iv_add_image, 6);
        sViewsWithIds.put(R.id.layout_video, 7);
        sViewsWithIds.put(R.id.view_video, 8);
        sViewsWithIds.put(R.id.iv_delete_video, 9);
        sViewsWithIds.put(R.id.et_service_quality, 10);
        sViewsWithIds.put(R.id.layout_service_quality_limit, 11);
        sViewsWithIds.put(R.id.et_service_quality_limit, 12);
        sViewsWithIds.put(R.id.layout_classify, 13);
        sViewsWithIds.put(R.id.tv_classify, 14);
        sViewsWithIds.put(R.id.layout_set_price, 15);
        sViewsWithIds.put(R.id.et_set_price, 16);
        sViewsWithIds.put(R.id.layout_market_price, 17);
        sViewsWithIds.put(R.id.et_market_price, 18);
        sViewsWithIds.put(R.id.layout_display_only, 19);
        sViewsWithIds.put(R.id.btn_display_only_yes, 20);
        sViewsWithIds.put(R.id.btn_display_only_no, 21);
        sViewsWithIds.put(R.id.et_personal_price, 22);
        sViewsWithIds.put(R.id.layout_service_price, 23);
        sViewsWithIds.put(R.id.tv_service_price_percent, 24);
        sViewsWithIds.put(R.id.layout_service_validity_period, 25);
        sViewsWithIds.put(R.id.tv_service_validity_period, 26);
        sViewsWithIds.put(R.id.layout_service_city, 27);
        sViewsWithIds.put(R.id.et_service_city, 28);
        sViewsWithIds.put(R.id.layout_address, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.layout_can_use_store, 31);
        sViewsWithIds.put(R.id.tv_can_use_store, 32);
        sViewsWithIds.put(R.id.layout_cash_only, 33);
        // Example: btn_cash_only_yes gets slot 34, so bindings[34] is cast to Button and passed as
        // the btnCashOnlyYes argument.
        sViewsWithIds.put(R.id.btn_cash_only_yes, 34);
        sViewsWithIds.put(R.id.btn_cash_only_no, 35);
        sViewsWithIds.put(R.id.et_specification, 36);
        sViewsWithIds.put(R.id.btn_release_service, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityServiceSimpleReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 38 slots, covering
        // indexes 0 through 37. Adding a view to the map means raising this size as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSimpleReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Each cast takes the slot recorded for that view's id; for example, slot 35
        // (btn_cash_only_no) becomes the first Button argument, btnCashOnlyNo.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[37]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.VideoView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later bind or getBinding calls on that view
        // return this same instance.
        setRootTag(root);
        // Forces one pass after construction, even though nothing is bound, so the pending state
        // starts from a known value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the flag
            // field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so neither argument is stored, and the call returns
        // true whatever it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
