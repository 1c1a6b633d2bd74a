/*
 * Resolves data-binding objects for thirty layouts of this module and answers the reverse lookups
 * that a DataBinderMapper must support. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 30. getDataBinder then
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and builds the matching binding class. getLayoutId runs the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static, filled in static initializers and afterwards only read.
 */
package com.melnedor.bus_app_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.databinding.ActivityChatBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivityCircleChatListBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivityLeaveMessageBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivityOrderMessageBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivityReportBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivitySendMoneyBindingImpl;
import com.melnedor.bus_app_message.databinding.ActivitySystemMessageBindingImpl;
import com.melnedor.bus_app_message.databinding.DialogChangePriceBindingImpl;
import com.melnedor.bus_app_message.databinding.DialogChatMoreFuncBindingImpl;
import com.melnedor.bus_app_message.databinding.FragmentBiddingInfoBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatEmojiBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatErrorBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatFuncBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatLeftBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightGoodsBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightImageBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightPayBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightSeekBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatRightTextBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemChatTipsBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemCircleChatListBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemLeaveMessageBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemLeaveMessageTypeBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubGoodsHBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemOrderMessageSubGoodsVBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemReportReasonListBindingImpl;
import com.melnedor.bus_app_message.databinding.ItemSystemMessageBindingImpl;
import com.melnedor.bus_app_message.databinding.WidgetOrderMessageTabLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so separate instances give identical
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as a layout it does not handle. A constant set to 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCIRCLECHATLIST = 2;

  private static final int LAYOUT_ACTIVITYLEAVEMESSAGE = 3;

  private static final int LAYOUT_ACTIVITYORDERMESSAGE = 4;

  private static final int LAYOUT_ACTIVITYREPORT = 5;

  private static final int LAYOUT_ACTIVITYSENDMONEY = 6;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 7;

  private static final int LAYOUT_DIALOGCHANGEPRICE = 8;

  private static final int LAYOUT_DIALOGCHATMOREFUNC = 9;

  private static final int LAYOUT_FRAGMENTBIDDINGINFO = 10;

  private static final int LAYOUT_ITEMCHATEMOJI = 11;

  private static final int LAYOUT_ITEMCHATERROR = 12;

  private static final int LAYOUT_ITEMCHATFUNC = 13;

  private static final int LAYOUT_ITEMCHATLEFT = 14;

  private static final int LAYOUT_ITEMCHATRIGHT = 15;

  private static final int LAYOUT_ITEMCHATRIGHTGOODS = 16;

  private static final int LAYOUT_ITEMCHATRIGHTIMAGE = 17;

  private static final int LAYOUT_ITEMCHATRIGHTPAY = 18;

  private static final int LAYOUT_ITEMCHATRIGHTSEEK = 19;

  private static final int LAYOUT_ITEMCHATRIGHTTEXT = 20;

  private static final int LAYOUT_ITEMCHATTIPS = 21;

  private static final int LAYOUT_ITEMCIRCLECHATLIST = 22;

  private static final int LAYOUT_ITEMLEAVEMESSAGE = 23;

  private static final int LAYOUT_ITEMLEAVEMESSAGETYPE = 24;

  private static final int LAYOUT_ITEMORDERMESSAGESUB = 25;

  private static final int LAYOUT_ITEMORDERMESSAGESUBGOODSH = 26;

  private static final int LAYOUT_ITEMORDERMESSAGESUBGOODSV = 27;

  private static final int LAYOUT_ITEMREPORTREASONLIST = 28;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 29;

  /**
   * The highest local number, 30, also equals the count of layouts and the initial capacity of
   * both lookup tables. A new layout needs a new number here, a put in each static block and a
   * case in getDataBinder, or one of the lookups will not know it.
   */
  private static final int LAYOUT_WIDGETORDERMESSAGETABLAYOUT = 30;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. It is written only in the
   * static block below and read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each resource id gets its own local number. If two puts used the same resource id, the later
    // value would replace the earlier one, and the earlier layout's case in getDataBinder could
    // never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_chat_list, LAYOUT_ACTIVITYCIRCLECHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_message, LAYOUT_ACTIVITYLEAVEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_message, LAYOUT_ACTIVITYORDERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_money, LAYOUT_ACTIVITYSENDMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_price, LAYOUT_DIALOGCHANGEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_more_func, LAYOUT_DIALOGCHATMOREFUNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding_info, LAYOUT_FRAGMENTBIDDINGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_emoji, LAYOUT_ITEMCHATEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_error, LAYOUT_ITEMCHATERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_func, LAYOUT_ITEMCHATFUNC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_goods, LAYOUT_ITEMCHATRIGHTGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_image, LAYOUT_ITEMCHATRIGHTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_pay, LAYOUT_ITEMCHATRIGHTPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_seek, LAYOUT_ITEMCHATRIGHTSEEK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_text, LAYOUT_ITEMCHATRIGHTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_tips, LAYOUT_ITEMCHATTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_chat_list, LAYOUT_ITEMCIRCLECHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_message, LAYOUT_ITEMLEAVEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_message_type, LAYOUT_ITEMLEAVEMESSAGETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_message_sub, LAYOUT_ITEMORDERMESSAGESUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_message_sub_goods_h, LAYOUT_ITEMORDERMESSAGESUBGOODSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_message_sub_goods_v, LAYOUT_ITEMORDERMESSAGESUBGOODSV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_reason_list, LAYOUT_ITEMREPORTREASONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_order_message_tab_layout, LAYOUT_WIDGETORDERMESSAGETABLAYOUT);
  }

  /**
   * Turns a layout id and its inflated root view into a binding. For example,
   * R.layout.item_chat_left maps to 14; the tag must then be exactly "layout/item_chat_left_0",
   * and an ItemChatLeftBindingImpl is built on the view with the given component. A layout id
   * missing from the table yields 0, and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so for 30 entries a
    // lookup takes about five comparisons. A miss returns the default 0, which the test below
    // relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are not inspected. A known layout whose root has no tag fails with
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // equals is called on the string literal, so a tag of any type is compared without a cast,
      // and a tag that is not a String simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Only an exact match with this one tag string is accepted. Any other value, such as the
          // tag of another layout in this table, throws IllegalArgumentException naming the
          // expected layout and the tag received.
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLECHATLIST: {
          if("layout/activity_circle_chat_list_0".equals(tag)) {
            return new ActivityCircleChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVEMESSAGE: {
          if("layout/activity_leave_message_0".equals(tag)) {
            return new ActivityLeaveMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMESSAGE: {
          if("layout/activity_order_message_0".equals(tag)) {
            return new ActivityOrderMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDMONEY: {
          if("layout/activity_send_money_0".equals(tag)) {
            return new ActivitySendMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
          if("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPRICE: {
          if("layout/dialog_change_price_0".equals(tag)) {
            return new DialogChangePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATMOREFUNC: {
          if("layout/dialog_chat_more_func_0".equals(tag)) {
            return new DialogChatMoreFuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_more_func is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDDINGINFO: {
          if("layout/fragment_bidding_info_0".equals(tag)) {
            return new FragmentBiddingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bidding_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATEMOJI: {
          if("layout/item_chat_emoji_0".equals(tag)) {
            return new ItemChatEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATERROR: {
          if("layout/item_chat_error_0".equals(tag)) {
            return new ItemChatErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATFUNC: {
          if("layout/item_chat_func_0".equals(tag)) {
            return new ItemChatFuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLEFT: {
          if("layout/item_chat_left_0".equals(tag)) {
            return new ItemChatLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHT: {
          if("layout/item_chat_right_0".equals(tag)) {
            return new ItemChatRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTGOODS: {
          if("layout/item_chat_right_goods_0".equals(tag)) {
            return new ItemChatRightGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTIMAGE: {
          if("layout/item_chat_right_image_0".equals(tag)) {
            return new ItemChatRightImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTPAY: {
          if("layout/item_chat_right_pay_0".equals(tag)) {
            return new ItemChatRightPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTSEEK: {
          if("layout/item_chat_right_seek_0".equals(tag)) {
            return new ItemChatRightSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHTTEXT: {
          if("layout/item_chat_right_text_0".equals(tag)) {
            return new ItemChatRightTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTIPS: {
          if("layout/item_chat_tips_0".equals(tag)) {
            return new ItemChatTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLECHATLIST: {
          if("layout/item_circle_chat_list_0".equals(tag)) {
            return new ItemCircleChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAVEMESSAGE: {
          if("layout/item_leave_message_0".equals(tag)) {
            return new ItemLeaveMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leave_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAVEMESSAGETYPE: {
          if("layout/item_leave_message_type_0".equals(tag)) {
            return new ItemLeaveMessageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leave_message_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMESSAGESUB: {
          if("layout/item_order_message_sub_0".equals(tag)) {
            return new ItemOrderMessageSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_message_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMESSAGESUBGOODSH: {
          if("layout/item_order_message_sub_goods_h_0".equals(tag)) {
            return new ItemOrderMessageSubGoodsHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_message_sub_goods_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMESSAGESUBGOODSV: {
          if("layout/item_order_message_sub_goods_v_0".equals(tag)) {
            return new ItemOrderMessageSubGoodsVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_message_sub_goods_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTREASONLIST: {
          if("layout/item_report_reason_list_0".equals(tag)) {
            return new ItemReportReasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_reason_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGE: {
          if("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETORDERMESSAGETABLAYOUT: {
          if("layout/widget_order_message_tab_layout_0".equals(tag)) {
            return new WidgetOrderMessageTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_order_message_tab_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP. The table holds
    // exactly the numbers 1 to 30 and each has a case above, so a known id never arrives here.
    return null;
  }

  /**
   * Overload for a root made of several views. For a layout in the table, only views[0] is
   * inspected: a missing tag throws RuntimeException, and otherwise the method still returns null.
   * No layout here is built from a view array, and an unknown layout also gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns before the table is read, so neither case can throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, through InnerLayoutIdLookup.
   * For example, "layout/item_chat_tips_0" gives R.layout.item_chat_tips. A null tag, or a tag
   * that is not in the map, gives 0, the same value the layout table uses for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and get returns null for an absent key, so the null check has
    // to come before unboxing. Returning tmpVal directly on a miss would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup, which holds one entry, 0 to
   * "_all". SparseArray.get returns null for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding eleven fresh mapper instances: the base-adapters
   * mapper of the data-binding library and one mapper from each of ten other packages. The
   * capacity of 11 equals the number of adds, so the list is filled without growing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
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
   * Holder class whose table is built when it is first used. Under Java's class-initialization
   * rules that is the first convertBrIdToString call, not the loading of DataBinderMapperImpl.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id with a name, and the sparse array was sized for exactly this one
      // entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, built on the first getLayoutId call that has a non-null tag.
   * A null tag returns before this class is touched, so it does not trigger initialization.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is the same tag string that getDataBinder requires for that layout, so the two
      // lookups agree. Values use this package's R class, the same one INTERNAL_LAYOUT_ID_LOOKUP
      // uses. Changing a tag here but not in getDataBinder, or the reverse, makes getLayoutId
      // return an id whose view getDataBinder then rejects.
      sKeys.put("layout/activity_chat_0", com.melnedor.bus_app_message.R.layout.activity_chat);
      sKeys.put("layout/activity_circle_chat_list_0", com.melnedor.bus_app_message.R.layout.activity_circle_chat_list);
      sKeys.put("layout/activity_leave_message_0", com.melnedor.bus_app_message.R.layout.activity_leave_message);
      sKeys.put("layout/activity_order_message_0", com.melnedor.bus_app_message.R.layout.activity_order_message);
      sKeys.put("layout/activity_report_0", com.melnedor.bus_app_message.R.layout.activity_report);
      sKeys.put("layout/activity_send_money_0", com.melnedor.bus_app_message.R.layout.activity_send_money);
      sKeys.put("layout/activity_system_message_0", com.melnedor.bus_app_message.R.layout.activity_system_message);
      sKeys.put("layout/dialog_change_price_0", com.melnedor.bus_app_message.R.layout.dialog_change_price);
      sKeys.put("layout/dialog_chat_more_func_0", com.melnedor.bus_app_message.R.layout.dialog_chat_more_func);
      sKeys.put("layout/fragment_bidding_info_0", com.melnedor.bus_app_message.R.layout.fragment_bidding_info);
      sKeys.put("layout/item_chat_emoji_0", com.melnedor.bus_app_message.R.layout.item_chat_emoji);
      sKeys.put("layout/item_chat_error_0", com.melnedor.bus_app_message.R.layout.item_chat_error);
      sKeys.put("layout/item_chat_func_0", com.melnedor.bus_app_message.R.layout.item_chat_func);
      sKeys.put("layout/item_chat_left_0", com.melnedor.bus_app_message.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_right_0", com.melnedor.bus_app_message.R.layout.item_chat_right);
      sKeys.put("layout/item_chat_right_goods_0", com.melnedor.bus_app_message.R.layout.item_chat_right_goods);
      sKeys.put("layout/item_chat_right_image_0", com.melnedor.bus_app_message.R.layout.item_chat_right_image);
      sKeys.put("layout/item_chat_right_pay_0", com.melnedor.bus_app_message.R.layout.item_chat_right_pay);
      sKeys.put("layout/item_chat_right_seek_0", com.melnedor.bus_app_message.R.layout.item_chat_right_seek);
      sKeys.put("layout/item_chat_right_text_0", com.melnedor.bus_app_message.R.layout.item_chat_right_text);
      sKeys.put("layout/item_chat_tips_0", com.melnedor.bus_app_message.R.layout.item_chat_tips);
      sKeys.put("layout/item_circle_chat_list_0", com.melnedor.bus_app_message.R.layout.item_circle_chat_list);
      sKeys.put("layout/item_leave_message_0", com.melnedor.bus_app_message.R.layout.item_leave_message);
      sKeys.put("layout/item_leave_message_type_0", com.melnedor.bus_app_message.R.layout.item_leave_message_type);
      sKeys.put("layout/item_order_message_sub_0", com.melnedor.bus_app_message.R.layout.item_order_message_sub);
      sKeys.put("layout/item_order_message_sub_goods_h_0", com.melnedor.bus_app_message.R.layout.item_order_message_sub_goods_h);
      sKeys.put("layout/item_order_message_sub_goods_v_0", com.melnedor.bus_app_message.R.layout.item_order_message_sub_goods_v);
      sKeys.put("layout/item_report_reason_list_0", com.melnedor.bus_app_message.R.layout.item_report_reason_list);
      sKeys.put("layout/item_system_message_0", com.melnedor.bus_app_message.R.layout.item_system_message);
      // This is the last of thirty entries. A HashMap with capacity 30 starts with a 32-slot table
      // and a resize threshold of 24 at the default load factor of 0.75, so the 25th put doubles
      // it to 64 slots. This changes only speed, not results.
      sKeys.put("layout/widget_order_message_tab_layout_0", com.melnedor.bus_app_message.R.layout.widget_order_message_tab_layout);
    }
  }
}
