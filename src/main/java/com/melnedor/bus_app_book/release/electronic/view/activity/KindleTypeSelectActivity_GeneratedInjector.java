/*
 * Declares the single void method through which a KindleTypeSelectActivity receives its
 * dependencies.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity;

public interface KindleTypeSelectActivity_GeneratedInjector {
    void injectKindleTypeSelectActivity(KindleTypeSelectActivity kindleTypeSelectActivity);
}
