package com.melnedor.bus_app_change;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.databinding.ItemRentOutSubHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemRentOutSubVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookHistoryBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookSearchBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSeekBookUserListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSellShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSellShelfOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSendBookInfoBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfInBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemShelfOutBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemStoreCooBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemStoreCooGoodsBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemSubordinateGoodsListBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSingleGoodsVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsHBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemToSendSubGoodsVBindingImpl;
import com.melnedor.bus_app_change.databinding.ItemVoucherChangeBookItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout resource id. The value is a 1-based internal id that getDataBinder splits
     * into blocks of 50.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

    /**
     * Holding the map in a nested class means it is built only when getLayoutId first touches it,
     * through Java's lazy class initialisation.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(223);
    }

    /**
     * Other mappers consulted for layouts and binding ids this module does not handle. The
     * capacity of 12 matches the number of entries added below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
        result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
        result.add(new com.melnedor.bus_fun_map.DataBinderMapperImpl());
        result.add(new com.melnedor.bus_fun_photo.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_base.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_base_wechat.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_common.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_fun_push.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_fun_share.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_widget_dialog.DataBinderMapperImpl());
        result.add(new com.melnedor.sup_widget_toast.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles internal ids 201 to 223. Any other id falls out of the switch and returns null. For
     * a known id, the tag must be exactly "layout/<name>_0". A different tag throws instead of
     * returning null, because the id already proved this module owns the layout.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        switch(internalId) {
            case  201:
                {
                    // The literal is the receiver of equals, so a tag that is not a String
                    // compares false and reaches the exception rather than failing with a cast
                    // error.
                    if ("layout/item_rent_out_sub_h_0".equals(tag)) {
                        return new ItemRentOutSubHBindingImpl(bindingComponent, view);
                    }
                    // The received tag goes into the message so a layout whose tag does not match
                    // can be found from the stack trace.
                    throw new IllegalArgumentException("The tag for item_rent_out_sub_h is invalid. Received: " + tag);
                }
            case  202:
                {
                    if ("layout/item_rent_out_sub_v_0".equals(tag)) {
                        return new ItemRentOutSubVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rent_out_sub_v is invalid. Received: " + tag);
                }
            case  203:
                {
                    if ("layout/item_seek_book_history_0".equals(tag)) {
                        return new ItemSeekBookHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_history is invalid. Received: " + tag);
                }
            case  204:
                {
                    if ("layout/item_seek_book_list_0".equals(tag)) {
                        return new ItemSeekBookListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_list is invalid. Received: " + tag);
                }
            case  205:
                {
                    if ("layout/item_seek_book_search_0".equals(tag)) {
                        return new ItemSeekBookSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_search is invalid. Received: " + tag);
                }
            case  206:
                {
                    if ("layout/item_seek_book_user_list_0".equals(tag)) {
                        return new ItemSeekBookUserListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seek_book_user_list is invalid. Received: " + tag);
                }
            case  207:
                {
                    if ("layout/item_sell_shelf_in_0".equals(tag)) {
                        return new ItemSellShelfInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sell_shelf_in is invalid. Received: " + tag);
                }
            case  208:
                {
                    if ("layout/item_sell_shelf_out_0".equals(tag)) {
                        return new ItemSellShelfOutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sell_shelf_out is invalid. Received: " + tag);
                }
            case  209:
                {
                    if ("layout/item_send_book_info_0".equals(tag)) {
                        return new ItemSendBookInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_send_book_info is invalid. Received: " + tag);
                }
            case  210:
                {
                    if ("layout/item_shelf_0".equals(tag)) {
                        return new ItemShelfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf is invalid. Received: " + tag);
                }
            case  211:
                {
                    if ("layout/item_shelf_in_0".equals(tag)) {
                        return new ItemShelfInBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_in is invalid. Received: " + tag);
                }
            case  212:
                {
                    if ("layout/item_shelf_out_0".equals(tag)) {
                        return new ItemShelfOutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_out is invalid. Received: " + tag);
                }
            case  213:
                {
                    if ("layout/item_store_coo_0".equals(tag)) {
                        return new ItemStoreCooBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_store_coo is invalid. Received: " + tag);
                }
            case  214:
                {
                    if ("layout/item_store_coo_goods_0".equals(tag)) {
                        return new ItemStoreCooGoodsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_store_coo_goods is invalid. Received: " + tag);
                }
            case  215:
                {
                    if ("layout/item_subordinate_goods_list_0".equals(tag)) {
                        return new ItemSubordinateGoodsListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subordinate_goods_list is invalid. Received: " + tag);
                }
            case  216:
                {
                    if ("layout/item_to_send_0".equals(tag)) {
                        return new ItemToSendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send is invalid. Received: " + tag);
                }
            case  217:
                {
                    if ("layout/item_to_send_single_0".equals(tag)) {
                        return new ItemToSendSingleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single is invalid. Received: " + tag);
                }
            case  218:
                {
                    if ("layout/item_to_send_single_goods_h_0".equals(tag)) {
                        return new ItemToSendSingleGoodsHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single_goods_h is invalid. Received: " + tag);
                }
            case  219:
                {
                    if ("layout/item_to_send_single_goods_v_0".equals(tag)) {
                        return new ItemToSendSingleGoodsVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_single_goods_v is invalid. Received: " + tag);
                }
            case  220:
                {
                    if ("layout/item_to_send_sub_0".equals(tag)) {
                        return new ItemToSendSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub is invalid. Received: " + tag);
                }
            case  221:
                {
                    if ("layout/item_to_send_sub_goods_h_0".equals(tag)) {
                        return new ItemToSendSubGoodsHBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub_goods_h is invalid. Received: " + tag);
                }
            case  222:
                {
                    if ("layout/item_to_send_sub_goods_v_0".equals(tag)) {
                        return new ItemToSendSubGoodsVBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_to_send_sub_goods_v is invalid. Received: " + tag);
                }
            case  223:
                {
                    if ("layout/item_voucher_change_book_item_0".equals(tag)) {
                        return new ItemVoucherChangeBookItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voucher_change_book_item is invalid. Received: " + tag);
                }
        }
        // Reached for ids outside 201 to 223. getDataBinder routes only this block here, so that
        // would mean the lookup and the switch disagree.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A missing key in a SparseIntArray reads as 0, so 0 means this module does not own the
        // layout, and null is returned so another mapper can try it. Valid internal ids run from 1
        // upward, and this file's last block ends at 223.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is what picks the layout variant in the internal lookup methods. A null tag
            // cannot be matched, so it fails here with a clearer message than the per-layout
            // IllegalArgumentException would give.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each internal lookup method covers a block of 50 layout ids
            switch((localizedLayoutId - 1) / 50) {
                // Worked example: internal id 201 gives (201 - 1) / 50 = 4, so it goes to
                // internalGetViewDataBinding4. Subtracting 1 first keeps 50 in block 0 and 51 in
                // block 1; without it, 50 would land in block 1 and be missed.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    /**
     * Only views[0] is checked, and only for layouts this module owns. Apart from that exception,
     * this overload returns null for every input, so no layout here is bound from several root
     * views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * A null tag and an unknown tag both give 0, the same "not found" value that getDataBinder
     * treats as not handled.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds only id 0 mapped to "_all", so convertBrIdToString returns null for every other id.
     * The same lazy-holder pattern delays building the array until the first lookup.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}
