/*
 * Declares the single void method through which an ElectronicSimpleReleaseStatusSelectActivity has
 * its dependencies supplied.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity;

public interface ElectronicSimpleReleaseStatusSelectActivity_GeneratedInjector {
    void injectElectronicSimpleReleaseStatusSelectActivity(ElectronicSimpleReleaseStatusSelectActivity electronicSimpleReleaseStatusSelectActivity);
}
