/*
 * Sets the ElectronicSimpleReleaseTypeAdapter field of KindleTypeSelectActivity. The injector
 * holds a provider from construction; injectMembers asks it for an adapter and the static helper
 * assigns it to the activity. As the assignment reaches the field directly from this package, the
 * field has to stay non-private and under this name.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity;

import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseTypeAdapter;

import dagger.MembersInjector;

public final class KindleTypeSelectActivity_MembersInjector implements MembersInjector<KindleTypeSelectActivity> {
    /**
     * Queried only inside injectMembers, so each injection asks it for an adapter anew.
     */
    private final javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider;

    public KindleTypeSelectActivity_MembersInjector(
            javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider) {
        this.electronicSimpleReleaseTypeAdapterProvider = electronicSimpleReleaseTypeAdapterProvider;
    }

    public static MembersInjector<KindleTypeSelectActivity> create(
            javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider) {
        return new KindleTypeSelectActivity_MembersInjector(electronicSimpleReleaseTypeAdapterProvider);
    }

    @Override
    public void injectMembers(KindleTypeSelectActivity instance) {
        // A second call on the same activity overwrites the field with whatever the provider
        // returns at that time.
        injectElectronicSimpleReleaseTypeAdapter(instance, electronicSimpleReleaseTypeAdapterProvider.get());
    }

    public static void injectElectronicSimpleReleaseTypeAdapter(KindleTypeSelectActivity instance,
            ElectronicSimpleReleaseTypeAdapter electronicSimpleReleaseTypeAdapter) {
        // A direct assignment with no null check; whatever is passed, including null, ends up in
        // the field.
        instance.electronicSimpleReleaseTypeAdapter = electronicSimpleReleaseTypeAdapter;
    }
}
