/*
 * Builds the concrete binding for activity_match_detail. A static table maps view ids to slot
 * numbers. mapBindings walks the view tree and fills a 60-slot array from that table, and the
 * constructor casts each slot and passes it up to the abstract class's fields. The first three
 * slots are unnamed LinearLayouts that only this class holds. The layout binds no variables and
 * observes no fields, so the dirty-flag cycle (invalidateAll, then requestRebind, then
 * executeBindings) only sets and clears the flag and never writes to a view.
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
 * Every field view is resolved once, in the private constructor. After that the class keeps only
 * the dirty flag as changing state.
 */
public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

    /**
     * Null because the layout pulls in no included layouts that would need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot in the bindings array where mapBindings puts that
     * view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.title_bar is stored under 3, so mapBindings puts the TitleBar at
        // bindings[3], and the constructor casts that slot to TitleBar. Slots 3 to 59 are listed
        // here. Slots 0 to 2 are missing because those views are placed by their tags, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.layout_match_three, 5);
        sViewsWithIds.put(R.id.iv_match_background_three, 6);
        sViewsWithIds.put(R.id.iv_change_in_avatar, 7);
        sViewsWithIds.put(R.id.iv_change_out_avatar, 8);
        sViewsWithIds.put(R.id.iv_my_avatar, 9);
        sViewsWithIds.put(R.id.layout_match_two, 10);
        sViewsWithIds.put(R.id.iv_match_background_two, 11);
        sViewsWithIds.put(R.id.iv_my_avatar_two, 12);
        sViewsWithIds.put(R.id.iv_other_avatar_two, 13);
        sViewsWithIds.put(R.id.layout_change_out_user, 14);
        sViewsWithIds.put(R.id.iv_change_out_avatar_small, 15);
        sViewsWithIds.put(R.id.tv_change_out_nickname, 16);
        sViewsWithIds.put(R.id.recycler_view_change_out_goods, 17);
        sViewsWithIds.put(R.id.layout_change_out_book_info, 18);
        sViewsWithIds.put(R.id.iv_change_out_book, 19);
        sViewsWithIds.put(R.id.tv_change_out_book_title, 20);
        sViewsWithIds.put(R.id.layout_change_out_goods_amount_and_quality, 21);
        sViewsWithIds.put(R.id.tv_change_out_goods_amount, 22);
        sViewsWithIds.put(R.id.tv_change_out_goods_quality, 23);
        sViewsWithIds.put(R.id.tv_change_out_goods_amount_total, 24);
        sViewsWithIds.put(R.id.layout_change_out_price_info, 25);
        sViewsWithIds.put(R.id.tv_change_out_book_price, 26);
        sViewsWithIds.put(R.id.tv_change_out_delivery_amount, 27);
        sViewsWithIds.put(R.id.layout_change_out_voucher_info, 28);
        sViewsWithIds.put(R.id.layout_change_out_voucher, 29);
        sViewsWithIds.put(R.id.tv_change_out_voucher_title, 30);
        sViewsWithIds.put(R.id.tv_change_out_voucher_nickname, 31);
        sViewsWithIds.put(R.id.tv_change_out_voucher_amount, 32);
        sViewsWithIds.put(R.id.tv_change_out_voucher_name, 33);
        sViewsWithIds.put(R.id.iv_change_out_voucher_from_avatar, 34);
        sViewsWithIds.put(R.id.tv_change_out_voucher_from_nickname, 35);
        sViewsWithIds.put(R.id.view_chat_change_out, 36);
        sViewsWithIds.put(R.id.layout_change_in_user, 37);
        sViewsWithIds.put(R.id.iv_change_in_avatar_small, 38);
        sViewsWithIds.put(R.id.tv_change_in_nickname, 39);
        sViewsWithIds.put(R.id.recycler_view_change_in_goods, 40);
        sViewsWithIds.put(R.id.layout_change_in_book_info, 41);
        sViewsWithIds.put(R.id.iv_change_in_book, 42);
        sViewsWithIds.put(R.id.tv_change_in_book_title, 43);
        sViewsWithIds.put(R.id.layout_change_in_goods_amount_and_quality, 44);
        sViewsWithIds.put(R.id.tv_change_in_goods_amount, 45);
        sViewsWithIds.put(R.id.tv_change_in_goods_quality, 46);
        sViewsWithIds.put(R.id.tv_change_in_goods_amount_total, 47);
        sViewsWithIds.put(R.id.layout_change_in_price_info, 48);
        sViewsWithIds.put(R.id.tv_change_in_book_price, 49);
        sViewsWithIds.put(R.id.tv_change_in_delivery_amount, 50);
        sViewsWithIds.put(R.id.layout_change_in_voucher_info, 51);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 52);
        sViewsWithIds.put(R.id.tv_change_in_voucher_title, 53);
        sViewsWithIds.put(R.id.tv_change_in_voucher_nickname, 54);
        sViewsWithIds.put(R.id.tv_change_in_voucher_amount, 55);
        sViewsWithIds.put(R.id.tv_change_in_voucher_name, 56);
        sViewsWithIds.put(R.id.iv_change_in_voucher_from_avatar, 57);
        sViewsWithIds.put(R.id.tv_change_in_voucher_from_nickname, 58);
        sViewsWithIds.put(R.id.view_chat_change_in, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * 60 is the size of the array, one more than the highest slot (59). A new id entry with a
     * higher slot needs this number raised, or the write goes past the end of the array.
     */
    public ActivityMatchDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled and hands the views to the superclass. 0 local
     * fields means no observable is ever registered.
     */
    private ActivityMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must match the number stored for that id in the table above. For
        // example, iv_change_in_avatar was stored under 7, so bindings[7] goes first, to
        // ivChangeInAvatar. A wrong number here causes a ClassCastException or wires the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[59]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[36]
            );
        // Clearing the tag removes the marker that let mapBindings find this view. The view's tag
        // is then free for other code to use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so that later lookups for the same root can find
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a bind pass, so hasPendingBindings reports true
        // from the end of the constructor until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit used. The lock keeps this write consistent with the reads
            // and clears in hasPendingBindings and executeBindings, which may run on other
            // threads.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It only schedules executeBindings and does not run it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the argument is never stored. The method reports
        // true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change can ask
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind pass, because no view in the layout has a bound
        // expression. Afterwards hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
