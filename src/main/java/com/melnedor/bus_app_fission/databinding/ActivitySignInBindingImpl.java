/*
 * Connects the sign-in screen's layout to the typed fields of its parent binding. A static table
 * gives each view id a slot, mapBindings fills an array of found views by that table, and the
 * private constructor casts each slot and passes it to the superclass. The layout declares no
 * variables and observes no fields, so binding state is only a dirty flag: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * clears it without updating any view.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_fission.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root takes slot 0, so the twenty-one ids fill slots 1 to 21 and mapBindings below is
        // asked for 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.layout_sign_in_day, 3);
        sViewsWithIds.put(R.id.tv_sign_days, 4);
        sViewsWithIds.put(R.id.tv_book_coin, 5);
        sViewsWithIds.put(R.id.tv_coin_number, 6);
        sViewsWithIds.put(R.id.btn_go_exchange, 7);
        sViewsWithIds.put(R.id.iv_daily_sign, 8);
        sViewsWithIds.put(R.id.item_sign_in_one, 9);
        sViewsWithIds.put(R.id.item_sign_in_two, 10);
        sViewsWithIds.put(R.id.item_sign_in_three, 11);
        sViewsWithIds.put(R.id.item_sign_in_four, 12);
        sViewsWithIds.put(R.id.item_sign_in_five, 13);
        sViewsWithIds.put(R.id.item_sign_in_six, 14);
        sViewsWithIds.put(R.id.item_sign_in_seven, 15);
        sViewsWithIds.put(R.id.layout_func, 16);
        sViewsWithIds.put(R.id.iv_func_praise, 17);
        sViewsWithIds.put(R.id.iv_func_group_by, 18);
        sViewsWithIds.put(R.id.item_task_red_bag, 19);
        sViewsWithIds.put(R.id.item_task_new_release, 20);
        sViewsWithIds.put(R.id.item_task_invite, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, so they jump about: the first SignInItem
        // argument is slot 13, the item_sign_in_five view, while itemSignInOne is slot 9. Moving
        // an id to another slot in the table means changing the matching index here too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[13]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[12]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[9]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[15]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[14]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[11]
            , (com.melnedor.bus_common.views.widgets.SignInItem) bindings[10]
            , (com.melnedor.bus_common.views.widgets.TaskItem) bindings[21]
            , (com.melnedor.bus_common.views.widgets.TaskItem) bindings[20]
            , (com.melnedor.bus_common.views.widgets.TaskItem) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root. Its tag is cleared and setRootTag stores this binding on the root,
        // then invalidateAll marks the binding dirty so a first bind is requested.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
