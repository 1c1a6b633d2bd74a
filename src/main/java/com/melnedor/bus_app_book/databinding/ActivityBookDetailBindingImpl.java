/*
 * Binds the book detail screen's view tree to its typed binding by mapping each layout view id to
 * a fixed slot in an array filled by one tree walk. The constructor hands the slots to the
 * superclass, which keeps them as fields, and keeps the two tag-located layouts for itself. A long
 * dirty-flag word, guarded by this object's lock, tracks whether a rebind is pending.
 * invalidateAll marks it dirty and schedules a pass, and executeBindings clears it without
 * touching any view. No variables or observable fields are wired in, so only invalidateAll or the
 * constructor can mark it dirty.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding  {

    /**
     * Null because this layout embeds no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot index where mapBindings stores that view; indices 0 and 1
     * are absent because those views are found by tag instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block because a static final field must be set exactly once
        // before first use.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 and rise by one per id, so the last entry, btn_want at 63, sets the
        // array size of 64 used in the public constructor.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.iv_owner_avatar, 4);
        sViewsWithIds.put(R.id.tv_owner_nickname, 5);
        sViewsWithIds.put(R.id.layout_score, 6);
        sViewsWithIds.put(R.id.tv_score, 7);
        sViewsWithIds.put(R.id.tv_score_level, 8);
        sViewsWithIds.put(R.id.iv_score_question, 9);
        sViewsWithIds.put(R.id.tv_owner_come_time, 10);
        sViewsWithIds.put(R.id.tv_owner_change_out_number, 11);
        sViewsWithIds.put(R.id.btn_attention, 12);
        sViewsWithIds.put(R.id.layout_recommend, 13);
        sViewsWithIds.put(R.id.tv_recommend, 14);
        sViewsWithIds.put(R.id.layout_recommend_sign, 15);
        sViewsWithIds.put(R.id.layout_shelf, 16);
        sViewsWithIds.put(R.id.tv_shelf_name, 17);
        sViewsWithIds.put(R.id.tv_shelf_number, 18);
        sViewsWithIds.put(R.id.tv_more_hold, 19);
        sViewsWithIds.put(R.id.recycler_view_hold, 20);
        sViewsWithIds.put(R.id.iv_book_cover, 21);
        sViewsWithIds.put(R.id.tv_book_name, 22);
        sViewsWithIds.put(R.id.tv_book_author, 23);
        sViewsWithIds.put(R.id.tv_book_press, 24);
        sViewsWithIds.put(R.id.tv_book_press_date, 25);
        sViewsWithIds.put(R.id.tv_book_price, 26);
        sViewsWithIds.put(R.id.tv_voucher_price, 27);
        sViewsWithIds.put(R.id.tv_book_level, 28);
        sViewsWithIds.put(R.id.tv_book_heat, 29);
        sViewsWithIds.put(R.id.tv_delivery_fee, 30);
        sViewsWithIds.put(R.id.tv_book_content, 31);
        sViewsWithIds.put(R.id.tv_expand, 32);
        sViewsWithIds.put(R.id.tv_address, 33);
        sViewsWithIds.put(R.id.tv_change_count, 34);
        sViewsWithIds.put(R.id.tv_visit_number, 35);
        sViewsWithIds.put(R.id.layout_share, 36);
        sViewsWithIds.put(R.id.layout_group_buy, 37);
        sViewsWithIds.put(R.id.recycler_view_group_buy, 38);
        sViewsWithIds.put(R.id.tv_deliver_by_face, 39);
        sViewsWithIds.put(R.id.tv_deliver_by_express, 40);
        sViewsWithIds.put(R.id.tv_book_is_official, 41);
        sViewsWithIds.put(R.id.layout_book_image, 42);
        sViewsWithIds.put(R.id.iv_customer_avatar, 43);
        sViewsWithIds.put(R.id.et_content, 44);
        sViewsWithIds.put(R.id.tv_release, 45);
        sViewsWithIds.put(R.id.layout_empty, 46);
        sViewsWithIds.put(R.id.iv_empty, 47);
        sViewsWithIds.put(R.id.tv_empty, 48);
        sViewsWithIds.put(R.id.recycler_view, 49);
        sViewsWithIds.put(R.id.tv_title_same_book, 50);
        sViewsWithIds.put(R.id.layout_same_book_list, 51);
        sViewsWithIds.put(R.id.layout_refresh_same_book, 52);
        sViewsWithIds.put(R.id.recycler_view_same_book, 53);
        sViewsWithIds.put(R.id.tv_title_recommend_book, 54);
        sViewsWithIds.put(R.id.tag_layout, 55);
        sViewsWithIds.put(R.id.recycler_view_book, 56);
        sViewsWithIds.put(R.id.layout_bottom, 57);
        sViewsWithIds.put(R.id.tv_chat, 58);
        sViewsWithIds.put(R.id.btn_add_cart, 59);
        sViewsWithIds.put(R.id.layout_btn_change, 60);
        sViewsWithIds.put(R.id.btn_change, 61);
        sViewsWithIds.put(R.id.iv_question, 62);
        sViewsWithIds.put(R.id.btn_want, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 1, a layout found by its binding tag rather than by an id in the table above.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated tree once through mapBindings, passing 64 slots and the id table, then
     * delegates so the casts below run on the filled array.
     */
    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot must be cast to the exact widget type the layout declares, and the argument order
     * must match the superclass constructor's parameter order; for example slot 7, filled from
     * tv_score, goes in as a TextView, and a mismatched type would throw ClassCastException here.
     */
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[59]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[63]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[52]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[55]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 is the root LinearLayout, located by its binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can find it later from the view
        // alone.
        setRootTag(root);
        // Called last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    /**
     * Resets the flags to a single bit under the lock and then schedules a pass; requestRebind
     * runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because flags may be read from another thread while the UI thread
        // runs bindings.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as the writers; any nonzero value, such as the initial
     * all-ones word or the 1 set by invalidateAll, counts as pending.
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
     * Stores nothing and reports true for every variable id, whatever the value passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so a change notification never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no views; it only clears the flags, so hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps the clear in step with concurrent invalidateAll calls.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
