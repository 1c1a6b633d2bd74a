/*
 * Registers UserVoucherViewModel with Hilt: KeyModule adds the class name to a string set, and
 * BindsModule places the injected view model in a ViewModel map under that same name.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserVoucherViewModel_HiltModules {
    private UserVoucherViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.melnedor.bus_app_user.userpage.viewmodel.UserVoucherViewModel")
        public abstract ViewModel binds(UserVoucherViewModel viewModel);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {

        return "com.melnedor.bus_app_user.userpage.viewmodel.UserVoucherViewModel";
        }
    }
}
