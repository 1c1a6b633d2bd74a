/*
 * Concrete binding for the detail layout. A static table gives each view that has an id a slot in
 * the array that mapBindings fills by walking the view tree, and the private constructor casts
 * those slots into the parent's fields. Slots 0 to 3 hold views found through tags, which the
 * constructor then clears. Rebinding is driven by one dirty-flag word guarded by the instance
 * lock: invalidateAll sets it and requests a rebind, and executeBindings only clears it,
 * evaluating nothing.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivitySeekBookDetailBindingImpl extends ActivitySeekBookDetailBinding  {

    /**
     * No layouts are included, so null is passed to mapBindings for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array. For example,
        // R.id.btn_attention maps to 9, and the constructor reads bindings[9] as btnAttention. The
        // highest index is 35, which is why mapBindings is asked for 36 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.btn_attention, 9);
        sViewsWithIds.put(R.id.layout_book_info, 10);
        sViewsWithIds.put(R.id.iv_book_cover, 11);
        sViewsWithIds.put(R.id.tv_book_name, 12);
        sViewsWithIds.put(R.id.tv_book_author, 13);
        sViewsWithIds.put(R.id.tv_book_publisher, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_book_isbn, 16);
        sViewsWithIds.put(R.id.layout_electronic_info, 17);
        sViewsWithIds.put(R.id.iv_electronic_cover, 18);
        sViewsWithIds.put(R.id.tv_electronic_name, 19);
        sViewsWithIds.put(R.id.tv_electronic_price, 20);
        sViewsWithIds.put(R.id.tv_electronic_model, 21);
        sViewsWithIds.put(R.id.tv_electronic_type, 22);
        sViewsWithIds.put(R.id.tv_electronic_issuing_date, 23);
        sViewsWithIds.put(R.id.tv_electronic_version, 24);
        sViewsWithIds.put(R.id.tv_end_time, 25);
        sViewsWithIds.put(R.id.tv_amount_title, 26);
        sViewsWithIds.put(R.id.tv_amount, 27);
        sViewsWithIds.put(R.id.tv_delivery_amount, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.layout_func, 30);
        sViewsWithIds.put(R.id.btn_cancel, 31);
        sViewsWithIds.put(R.id.btn_chat, 32);
        sViewsWithIds.put(R.id.btn_change, 33);
        sViewsWithIds.put(R.id.btn_release, 34);
        sViewsWithIds.put(R.id.btn_buy, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout0;
    @NonNull
    private final android.widget.LinearLayout boundLayout1;
    @NonNull
    private final android.widget.LinearLayout boundLayout3;

    public ActivitySeekBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length, one more than the highest index in sViewsWithIds, so any view
        // given an index above 35 needs this size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySeekBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // bindings[35] comes second as btnBuy. The 0 after root means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[34]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // layoutAmount (slot 2) and the unnamed layouts in slots 0, 1 and 3 were located by tag,
        // so their tags are reset to null and the lookup tags do not stay on the views.
        this.layoutAmount.setTag(null);
        this.boundLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (android.widget.LinearLayout) bindings[1];
        this.boundLayout1.setTag(null);
        this.boundLayout3 = (android.widget.LinearLayout) bindings[3];
        this.boundLayout3.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty at creation, so a rebind is scheduled as soon as the binding
        // exists.
        invalidateAll();
    }

    /**
     * Replaces any flags with the single bit 0x1 under the lock, then requests the rebind outside
     * the lock so the lock is not held while scheduling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set. The field holds all ones until the constructor's
     * invalidateAll sets it to 0x1, and it is 0 after executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, which tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock; no view value is set, so a rebind leaves every view as
     * it was inflated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
