/*
 * Builds the item_store_coo binding. A static table maps each view id to an array slot, and
 * mapBindings walks the inflated root once to fill a 15-slot array. The private constructor then
 * hands those slots to ItemStoreCooBinding in its parameter order. The binding has no variables
 * and no observed fields, so its dirty-flag cycle is minimal: invalidateAll sets one bit and
 * requests a rebind, executeBindings only clears that bit, and hasPendingBindings reports whether
 * it is still set. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreCooBindingImpl extends ItemStoreCooBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, which becomes container, so the ids take slots 1 through 14
        // and mapBindings needs 15 entries. Adding a view id here also means raising that count
        // and adding its cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_info, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_store_franchisees, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_location, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_to_store, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_goods, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_goods_logo, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_name, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_price, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_discount, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_service_price, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_book_list, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 14);
    }

    public ItemStoreCooBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be found before the super call, and Java requires that call to come
        // first, so the lookup is nested in the this(...) argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStoreCooBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // react to. Each cast reads the slot the id table assigned; for example, ivAvatar comes
        // from slot 2 because R.id.iv_avatar was put at 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag once mapBindings has read it. setRootTag then records this binding
        // on the root, so later lookups for that view find this instance. invalidateAll runs last,
        // so the first rebind is requested only after every field is assigned.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones from its initializer, and this call replaces that
                // with 1, the only bit in use. requestRebind then asks for executeBindings to run
                // rather than running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, and there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are held, so nothing is stored, and every variableId yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only marks the binding clean, and
            // hasPendingBindings turns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
