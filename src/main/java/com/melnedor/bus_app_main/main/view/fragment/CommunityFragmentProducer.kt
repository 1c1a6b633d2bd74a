/*
 * Hands back the same fragment it was built with on every call.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.fragment.app.Fragment

class CommunityFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment

}
