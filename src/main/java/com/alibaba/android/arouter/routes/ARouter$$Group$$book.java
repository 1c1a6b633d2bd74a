/*
 * Fills a caller's map with the book module's 11 activity routes, each keyed by its path and
 * tagged with group "book", through the single loadInto method, which keeps no state and returns
 * nothing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_book.classify.view.activity.AuthorClassifyActivity;
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyActivity;
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyGuideActivity;
import com.melnedor.bus_app_book.classify.view.activity.GoodsClassifyTabActivity;
import com.melnedor.bus_app_book.classify.view.activity.TagClassifyActivity;
import com.melnedor.bus_app_book.detail.view.activity.BookDetailActivity;
import com.melnedor.bus_app_book.detail.view.activity.BookDetailCommentDetailActivity;
import com.melnedor.bus_app_book.detail.view.activity.BookHoldActivity;
import com.melnedor.bus_app_book.search.view.activity.SearchActivity;
import com.melnedor.bus_app_book.want.view.activity.WantGoodsListActivity;
import com.melnedor.bus_app_book.want.view.activity.WantUserListActivity;

import java.util.Map;

public class ARouter$$Group$$book implements IRouteGroup {
  /**
   * Map.put replaces any value already stored under these keys in atlas, and a null atlas throws
   * NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/book/classify/author", RouteMeta.build(RouteType.ACTIVITY, AuthorClassifyActivity.class, "/book/classify/author", "book", null, -1, -2147483648));
    atlas.put("/book/classify/goods", RouteMeta.build(RouteType.ACTIVITY, GoodsClassifyActivity.class, "/book/classify/goods", "book", null, -1, -2147483648));
    // "/book/classify/goods" and its "/guide" and "/tab" children are three independent
    // exact-match keys, each tied to its own activity class.
    atlas.put("/book/classify/goods/guide", RouteMeta.build(RouteType.ACTIVITY, GoodsClassifyGuideActivity.class, "/book/classify/goods/guide", "book", null, -1, -2147483648));
    atlas.put("/book/classify/goods/tab", RouteMeta.build(RouteType.ACTIVITY, GoodsClassifyTabActivity.class, "/book/classify/goods/tab", "book", null, -1, -2147483648));
    atlas.put("/book/classify/tag", RouteMeta.build(RouteType.ACTIVITY, TagClassifyActivity.class, "/book/classify/tag", "book", null, -1, -2147483648));
    atlas.put("/book/detail", RouteMeta.build(RouteType.ACTIVITY, BookDetailActivity.class, "/book/detail", "book", null, -1, -2147483648));
    // "/book/detail/comment" maps to BookDetailCommentDetailActivity and is separate from the
    // "/book/detail" key above, so a lookup of one never yields the other.
    atlas.put("/book/detail/comment", RouteMeta.build(RouteType.ACTIVITY, BookDetailCommentDetailActivity.class, "/book/detail/comment", "book", null, -1, -2147483648));
    // The path says "other_hold" while the target is BookHoldActivity; callers must navigate with
    // the path string, not the class name.
    atlas.put("/book/other_hold", RouteMeta.build(RouteType.ACTIVITY, BookHoldActivity.class, "/book/other_hold", "book", null, -1, -2147483648));
    atlas.put("/book/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/book/search", "book", null, -1, -2147483648));
    atlas.put("/book/want/goods_list", RouteMeta.build(RouteType.ACTIVITY, WantGoodsListActivity.class, "/book/want/goods_list", "book", null, -1, -2147483648));
    // The two "want" paths differ only in their last segment and open different list screens.
    atlas.put("/book/want/user_list", RouteMeta.build(RouteType.ACTIVITY, WantUserListActivity.class, "/book/want/user_list", "book", null, -1, -2147483648));
  }
}
