/*
 * Creates BookDetailViewModel objects from seven dependencies: six network service interfaces and
 * a Gson. The constructor, or create, records one Provider per dependency. get pulls one value
 * from each provider and passes them to newInstance, which calls the view model constructor. All
 * seven parameter types differ, so a mismatch in argument order between get, newInstance and the
 * constructor fails to compile rather than swapping values silently.
 */
package com.melnedor.bus_app_book.detail.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.BookService;
import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.CollectInviteService;
import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.GroupBuyService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so the services are not requested until get runs.
 */
public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  private final Provider<BookService> bookServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<GroupBuyService> groupBuyServiceProvider;

  private final Provider<CollectInviteService> collectInviteServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BookDetailViewModel_Factory(Provider<BookService> bookServiceProvider,
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<ChangeService> changeServiceProvider,
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider, Provider<Gson> gsonProvider) {
    this.bookServiceProvider = bookServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.changeServiceProvider = changeServiceProvider;
    this.groupBuyServiceProvider = groupBuyServiceProvider;
    this.collectInviteServiceProvider = collectInviteServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Java evaluates arguments left to right, so BookService is requested first and Gson last. If
   * any provider throws, the constructor never runs. Each call builds a new view model.
   */
  @Override
  public BookDetailViewModel get() {
    return newInstance(bookServiceProvider.get(), userServiceProvider.get(), commonServiceProvider.get(), changeServiceProvider.get(), groupBuyServiceProvider.get(), collectInviteServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Equivalent to the public constructor; the providers must follow the same order as the fields.
   */
  public static BookDetailViewModel_Factory create(Provider<BookService> bookServiceProvider,
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<ChangeService> changeServiceProvider,
      Provider<GroupBuyService> groupBuyServiceProvider,
      Provider<CollectInviteService> collectInviteServiceProvider, Provider<Gson> gsonProvider) {
    return new BookDetailViewModel_Factory(bookServiceProvider, userServiceProvider, commonServiceProvider, changeServiceProvider, groupBuyServiceProvider, collectInviteServiceProvider, gsonProvider);
  }

  /**
   * Lets code that already holds all seven values build the view model without providers.
   */
  public static BookDetailViewModel newInstance(BookService bookService, UserService userService,
      CommonService commonService, ChangeService changeService, GroupBuyService groupBuyService,
      CollectInviteService collectInviteService, Gson gson) {
    return new BookDetailViewModel(bookService, userService, commonService, changeService, groupBuyService, collectInviteService, gson);
  }
}
