/*
 * Declares one method that receives a BookReleaseSuccessActivity whose dependencies are to be
 * filled.
 */
package com.melnedor.bus_app_book.release.book.view.activity;

public interface BookReleaseSuccessActivity_GeneratedInjector {
  void injectBookReleaseSuccessActivity(BookReleaseSuccessActivity bookReleaseSuccessActivity);
}
