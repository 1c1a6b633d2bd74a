/*
 * Supplies GameMachineTypeSelectActivity with an ElectronicSimpleReleaseTypeAdapter. A provider
 * kept from construction is asked for the adapter each time injectMembers runs, and the static
 * helper writes the result into the activity's field. That direct write from this package needs
 * the field to be non-private and keep its name.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity;

import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseTypeAdapter;

import dagger.MembersInjector;

public final class GameMachineTypeSelectActivity_MembersInjector implements MembersInjector<GameMachineTypeSelectActivity> {
    /**
     * Not called until injection, so adapter creation follows the activity's injection, not the
     * injector's construction.
     */
    private final javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider;

    public GameMachineTypeSelectActivity_MembersInjector(
            javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider) {
        this.electronicSimpleReleaseTypeAdapterProvider = electronicSimpleReleaseTypeAdapterProvider;
    }

    public static MembersInjector<GameMachineTypeSelectActivity> create(
            javax.inject.Provider<ElectronicSimpleReleaseTypeAdapter> electronicSimpleReleaseTypeAdapterProvider) {
        return new GameMachineTypeSelectActivity_MembersInjector(electronicSimpleReleaseTypeAdapterProvider);
    }

    @Override
    public void injectMembers(GameMachineTypeSelectActivity instance) {
        // Resolves a fresh value from the provider on each call, so repeated injection replaces
        // the field's earlier adapter.
        injectElectronicSimpleReleaseTypeAdapter(instance, electronicSimpleReleaseTypeAdapterProvider.get());
    }

    public static void injectElectronicSimpleReleaseTypeAdapter(GameMachineTypeSelectActivity instance,
            ElectronicSimpleReleaseTypeAdapter electronicSimpleReleaseTypeAdapter) {
        // Stores the given adapter without checking it; a null argument leaves the field null.
        instance.electronicSimpleReleaseTypeAdapter = electronicSimpleReleaseTypeAdapter;
    }
}
