/*
 * Clears the locally stored address, shelf and chat records through SettingDao, one table after
 * another inside a single launch.
 */
package com.melnedor.bus_app_setting.setting.viewModel

import com.melnedor.bus_common.dao.SettingDao
import com.melnedor.sup_base.base.impl.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val settingDao: SettingDao
) : BaseViewModel() {

    fun clearDataBase() {
        launch({
            // The deletes run in sequence in one coroutine, so if one of them throws, the later
            // ones are never reached.
            settingDao.deleteAllAddress()
            settingDao.deleteAllShelf()
            settingDao.deleteAllChat()
        })
    }
}
