/*
 * Passes each LooperMessageEntity it is invoked with to the given fragment's
 * configLooperMessageUI.
 */
package com.melnedor.bus_app_main.main.view.fragment

import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity

internal class CommunityLooperMessageHandler(
    private val fragment: CommunityFragment
) : (LooperMessageEntity) -> Unit {
    override fun invoke(it: LooperMessageEntity) {
        fragment.configLooperMessageUI(it)
    }

}
