/*
 * Completes ActivityBlindBoxReleaseBinding for a layout that declares no variables or expressions,
 * so all it does is find the views and track whether a rebind is pending. The static table gives
 * each view id a slot in a bindings array. mapBindings walks the root once and fills those slots,
 * and the private constructor hands the slots to the superclass in its parameter order.
 * invalidateAll marks the binding dirty and schedules a rebind, and executeBindings only clears
 * that mark because nothing is bound.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBlindBoxReleaseBindingImpl extends ActivityBlindBoxReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed here because the two LinearLayouts that fill them are found
        // by their layout tags, while the ten id-matched views take slots 2 to 11. sIncludes is
        // null, meaning no included binding layouts are resolved.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_name, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_cover, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_amount, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_amount_percent, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_service_percent, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_add_goods, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_select_goods, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_confirm_release, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBlindBoxReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sets the array size as the highest slot plus one, so an id entry given slot 12 or
        // above would also need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBlindBoxReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, so a slot holding some
        // other view type fails here with a ClassCastException. The 0 tells ViewDataBinding that
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these two containers are cleared once they have served their
        // purpose. setRootTag then stores this binding on the root so the library can recover it
        // from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point, because
        // initializers run after super returns. invalidateAll narrows that to the single bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is bound. requestRebind schedules
                // executeBindings for later instead of running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings pass clears the
            // flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views need updating, so the pass only resets the flag that hasPendingBindings
            // reads, under the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no listeners are registered, so no change is reported as handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and discards the value, because the layout declares no
        // variable to hold it.
        return true;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
