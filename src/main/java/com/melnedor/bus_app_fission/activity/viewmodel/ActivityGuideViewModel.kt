/*
 * Keeps the id and name handed over by the screen, fetches that id's entity list from
 * ActivityService inside the base class's launch, and passes the data to the caller's callback
 * only when RespUtil reports success.
 */
package com.melnedor.bus_app_fission.activity.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import com.melnedor.bus_common.entities.function.activity.ActivityEntity
import com.melnedor.bus_common.net.netservice.ActivityService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ActivityGuideViewModel @Inject constructor(
    private val activityService: ActivityService
) : BaseViewModel() {

    var activityId = ""

    var activityName = ""

    fun getActivityUnion(onSuccess: (list: List<ActivityEntity>) -> Unit) {
        launch {
            val result = activityService.getActivityUnion("1", activityId)
            if (RespUtil.isSuccess(result)) {
                // On failure the callback is never invoked; on success the data is asserted
                // non-null.
                onSuccess.invoke(result.data!!)
            }
        }
    }
}
