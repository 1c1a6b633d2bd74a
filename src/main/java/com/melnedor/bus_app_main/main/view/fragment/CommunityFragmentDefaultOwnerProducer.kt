/*
 * Wraps one fragment as a no-argument function that returns that same fragment on every call.
 */
package com.melnedor.bus_app_main.main.view.fragment

import androidx.fragment.app.Fragment

class CommunityFragmentDefaultOwnerProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
