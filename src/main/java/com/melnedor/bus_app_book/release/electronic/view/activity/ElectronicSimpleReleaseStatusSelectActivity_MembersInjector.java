/*
 * Fills the status adapter field of ElectronicSimpleReleaseStatusSelectActivity. The injector
 * keeps a provider from construction, and injectMembers asks it for an adapter and writes that
 * adapter straight into the activity's field. Because the write is a direct field assignment from
 * this package, the field must not be private and must keep its current name.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity;

import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseStatusAdapter;

import dagger.MembersInjector;

public final class ElectronicSimpleReleaseStatusSelectActivity_MembersInjector implements MembersInjector<ElectronicSimpleReleaseStatusSelectActivity> {
    /**
     * Read only when injectMembers runs, so the adapter is obtained at injection time, not when
     * the injector is built.
     */
    private final javax.inject.Provider<ElectronicSimpleReleaseStatusAdapter> electronicSimpleReleaseStatusAdapterProvider;

    public ElectronicSimpleReleaseStatusSelectActivity_MembersInjector(
            javax.inject.Provider<ElectronicSimpleReleaseStatusAdapter> electronicSimpleReleaseStatusAdapterProvider) {
        this.electronicSimpleReleaseStatusAdapterProvider = electronicSimpleReleaseStatusAdapterProvider;
    }

    /**
     * Returns the injector typed as MembersInjector, so callers rely only on injectMembers.
     */
    public static MembersInjector<ElectronicSimpleReleaseStatusSelectActivity> create(
            javax.inject.Provider<ElectronicSimpleReleaseStatusAdapter> electronicSimpleReleaseStatusAdapterProvider) {
        return new ElectronicSimpleReleaseStatusSelectActivity_MembersInjector(electronicSimpleReleaseStatusAdapterProvider);
    }

    @Override
    public void injectMembers(ElectronicSimpleReleaseStatusSelectActivity instance) {
        // Every call fetches an adapter from the provider again; injecting the same activity twice
        // overwrites the field with what the provider returns then.
        injectElectronicSimpleReleaseStatusAdapter(instance, electronicSimpleReleaseStatusAdapterProvider.get());
    }

    public static void injectElectronicSimpleReleaseStatusAdapter(
            ElectronicSimpleReleaseStatusSelectActivity instance,
            ElectronicSimpleReleaseStatusAdapter electronicSimpleReleaseStatusAdapter) {
        // A plain assignment with no null check; a null from the caller is stored as is.
        instance.electronicSimpleReleaseStatusAdapter = electronicSimpleReleaseStatusAdapter;
    }
}
