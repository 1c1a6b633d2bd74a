/*
 * Connects the inflated view tree to typed fields. A static table gives 59 view ids the slots 3
 * through 61 of a 62-slot array, mapBindings fills that array from the root, and the private
 * constructor casts each slot and passes it to the superclass constructor. No variables or
 * observable fields are bound, so the dirty flags only record whether a rebind is pending.
 * invalidateAll sets flag 0 and requests a rebind, and executeBindings clears the flags without
 * updating any view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Fills every view field declared by ActivityChangeAcceptBinding in one mapBindings pass; beyond
 * the views it holds only the dirty-flag state.
 */
public class ActivityChangeAcceptBindingImpl extends ActivityChangeAcceptBinding  {

    /**
     * Null because no other layout is included, so mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array; views that have an id are
     * placed in the array through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any instance passes it to mapBindings; every
        // slot stored here must be below the 62 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.layout_empty_view, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.layout_address, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
        sViewsWithIds.put(R.id.layout_address_content, 8);
        sViewsWithIds.put(R.id.iv_my_avatar, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.layout_change_in_book_info, 13);
        sViewsWithIds.put(R.id.iv_change_in_book_cover, 14);
        sViewsWithIds.put(R.id.tv_change_in_book_title, 15);
        sViewsWithIds.put(R.id.tv_change_in_book_author, 16);
        sViewsWithIds.put(R.id.tv_change_in_book_depreciation, 17);
        sViewsWithIds.put(R.id.iv_change_in_avatar, 18);
        sViewsWithIds.put(R.id.tv_change_in_nickname, 19);
        sViewsWithIds.put(R.id.layout_change_in_goods_amount_and_quality, 20);
        sViewsWithIds.put(R.id.tv_change_in_goods_amount, 21);
        sViewsWithIds.put(R.id.tv_change_in_goods_quality, 22);
        sViewsWithIds.put(R.id.tv_change_in_goods_amount_total, 23);
        sViewsWithIds.put(R.id.layout_change_in_price_info, 24);
        sViewsWithIds.put(R.id.tv_change_in_book_price, 25);
        sViewsWithIds.put(R.id.tv_change_in_delivery_amount, 26);
        sViewsWithIds.put(R.id.layout_change_in_voucher_info, 27);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 28);
        sViewsWithIds.put(R.id.tv_change_in_voucher_title, 29);
        sViewsWithIds.put(R.id.tv_change_in_voucher_nickname, 30);
        sViewsWithIds.put(R.id.tv_change_in_voucher_amount, 31);
        sViewsWithIds.put(R.id.tv_change_in_voucher_name, 32);
        sViewsWithIds.put(R.id.iv_change_in_voucher_from_avatar, 33);
        sViewsWithIds.put(R.id.tv_change_in_voucher_from_nickname, 34);
        sViewsWithIds.put(R.id.layout_change_out_book_info, 35);
        sViewsWithIds.put(R.id.iv_change_out_book_cover, 36);
        sViewsWithIds.put(R.id.tv_change_out_book_title, 37);
        sViewsWithIds.put(R.id.tv_change_out_book_author, 38);
        sViewsWithIds.put(R.id.layout_change_out_goods_amount_and_quality, 39);
        sViewsWithIds.put(R.id.tv_change_out_goods_amount, 40);
        sViewsWithIds.put(R.id.tv_change_out_goods_quality, 41);
        sViewsWithIds.put(R.id.tv_change_out_goods_amount_total, 42);
        sViewsWithIds.put(R.id.layout_change_out_price_info, 43);
        sViewsWithIds.put(R.id.tv_change_out_book_price, 44);
        sViewsWithIds.put(R.id.tv_change_out_delivery_amount, 45);
        sViewsWithIds.put(R.id.layout_other_address, 46);
        sViewsWithIds.put(R.id.tv_other_name, 47);
        sViewsWithIds.put(R.id.tv_other_phone, 48);
        sViewsWithIds.put(R.id.tv_other_address, 49);
        sViewsWithIds.put(R.id.et_message, 50);
        sViewsWithIds.put(R.id.tv_word_number, 51);
        sViewsWithIds.put(R.id.layout_pledge, 52);
        sViewsWithIds.put(R.id.tv_cash_pledge, 53);
        sViewsWithIds.put(R.id.layout_deduction, 54);
        sViewsWithIds.put(R.id.tv_deduction_title, 55);
        sViewsWithIds.put(R.id.tv_deduction, 56);
        sViewsWithIds.put(R.id.tv_tip, 57);
        sViewsWithIds.put(R.id.layout_bottom, 58);
        sViewsWithIds.put(R.id.tv_amount_title, 59);
        sViewsWithIds.put(R.id.tv_amount, 60);
        // Slot 61 is the highest index in the table, which is why the array size passed to
        // mapBindings is 62.
        sViewsWithIds.put(R.id.btn_put_order, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 have no entry in sViewsWithIds, so these two containers, like slot 2, are
     * located by their binding tags rather than by id, and they are held privately in this class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityChangeAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.btn_put_order is looked up in sViewsWithIds, gets slot 61
        // and ends up as bindings[61], so the 62-slot array must hold index 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the widget type the superclass constructor
     * expects; a layout view of another type throws ClassCastException here, when the binding is
     * built.
     */
    private ActivityChangeAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is consistent with onFieldChange
        // never reacting. The casts follow the superclass parameter order, not slot order, so
        // bindings[61] comes first and bindings[51] last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[61]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[54]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[4]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.ScrollView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tags on the three tag-located views (slots 2, 0 and 1) once mapping no longer
        // needs them.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with flag 0 alone, the only flag this binding defines,
     * then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock because a rebind can be requested on one
        // thread while executeBindings clears the flags on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because the field starts as
     * all ones and invalidateAll sets it to 1; after that it returns false until the next
     * invalidateAll.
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
     * Stores nothing and reports every variable id as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never requests a rebind, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or expressions, running the pending bindings only resets the flags to 0,
     * which makes hasPendingBindings return false; no view is changed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
