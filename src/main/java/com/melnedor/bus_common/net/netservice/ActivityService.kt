/*
 * Retrofit endpoint for listing activities: getActivityUnion is a suspending GET taking is_union
 * and parent_id as query parameters, answered as a Resp wrapping a list of ActivityEntity.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.activity.ActivityEntity
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.GET
import retrofit2.http.Query

interface ActivityService {

    /**
     * 获取联合活动列表: the activities under parent_id, is_union "1" for the union ones
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/activity/activity/union")
    suspend fun getActivityUnion(@Query("is_union") isUnion: String,
                                 @Query("parent_id") parentId: String): Resp<List<ActivityEntity>>
}
