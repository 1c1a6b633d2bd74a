/*
 * Concrete binding for the get_pay layout. A static map ties view ids to array slots, mapBindings
 * fills an 18-slot array from the inflated tree, and the private constructor casts the slots and
 * forwards them in the parent's parameter order. There are no variables or observable fields.
 * Binding work is only the dirty-flag handshake between invalidateAll, hasPendingBindings and
 * executeBindings under the object's lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityBlindBoxOrderBuyHandleGetPayBindingImpl extends ActivityBlindBoxOrderBuyHandleGetPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id entries start at slot 3 because slots 0 to 2 have no entry. Those slots hold the
        // root LinearLayout, an inner LinearLayout and the view behind layoutAddressAll. The
        // highest slot is 17, so mapBindings needs 18.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.tv_address_tip, 5);
        sViewsWithIds.put(R.id.layout_address_content, 6);
        sViewsWithIds.put(R.id.iv_my_avatar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.layout_balance_deduct, 12);
        sViewsWithIds.put(R.id.tv_balance_deduct, 13);
        sViewsWithIds.put(R.id.layout_coin_deduct, 14);
        sViewsWithIds.put(R.id.tv_coin_deduct, 15);
        sViewsWithIds.put(R.id.tv_wechat_pay, 16);
        sViewsWithIds.put(R.id.btn_pay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBlindBoxOrderBuyHandleGetPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once; an id absent from the layout leaves its slot null, and that null
        // reaches the parent's @NonNull field unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * For example, slot 17, mapped from R.id.btn_pay, becomes btnPay, and slot 2 becomes
     * layoutAddressAll. A view whose class no longer matches its cast throws ClassCastException
     * during construction.
     */
    private ActivityBlindBoxOrderBuyHandleGetPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each of the three views held by slot rather than by id, starting with
        // layoutAddressAll, so none keeps a tag value after capture.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so the library can return it for that root later.
        setRootTag(root);
        // Sets the dirty flag, so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, the single flag this layout uses, then asks the base class to
                // schedule a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a reader on another thread sees the current flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; there is no variable to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can trigger a
        // rebind from here.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only resets the flag, so hasPendingBindings turns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
