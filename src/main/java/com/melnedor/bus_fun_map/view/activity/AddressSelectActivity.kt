/*
 * Lets the user pick an address from a map and hands it back to the calling screen. Once both
 * location permissions are granted, the map's location source sends the device position to the map
 * and the view model. Each finished camera move sends the map centre to the view model so it can
 * load nearby places. Search text goes to the view model on every edit, and the view model's
 * poiList fills the adapter. Tapping a place returns its coordinates and area fields as an
 * RESULT_OK result and closes the screen, while each activity lifecycle callback is forwarded to
 * the map view.
 */
package com.melnedor.bus_fun_map.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.permissionx.guolindev.PermissionX
import com.tencent.tencentmap.mapsdk.maps.LocationSource
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_fun_map.R
import com.melnedor.bus_fun_map.databinding.ActivityAddressSelectBinding
import com.melnedor.bus_fun_map.model.PoiInfoEntity
import com.melnedor.bus_fun_map.view.adapter.AddressSelectAdapter
import com.melnedor.bus_fun_map.viewmodel.AddressSelectViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.system.SoftInputUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddressSelectActivity : BaseActivity<ActivityAddressSelectBinding>() {

    /**
     * Its latitude and longitude are overwritten both by location fixes and by camera moves, and
     * they are set just before loadPoiList is called.
     */
    private val viewModel: AddressSelectViewModel by viewModels()

    // Listener handed over by the map's location source; receives located positions
    private var locationChangedListener: LocationSource.OnLocationChangedListener? = null

    override fun getLayout() = R.layout.activity_address_select

    /**
     * Injected before initUI runs; initUI attaches its click listener before assigning it to the
     * RecyclerView.
     */
    @Inject
    lateinit var addressSelectAdapter: AddressSelectAdapter

    /**
     * Cancel drops focus from the search box; if the focus listener from onStart is installed,
     * that hides cancel and empties the text.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvCancel.setOnClickListener {
            dataBinding.etSearch.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etSearch)
        }

        dataBinding.recyclerView.apply {
            addressSelectAdapter.onAddressSelectAdapterClickListener = object :
                AddressSelectAdapter.OnAddressSelectAdapterClickListener {
                // These extra keys are what the caller reads: coordinates come from item.location,
                // the area fields from item.ad_info, and the place title is sent as address_name.
                override fun onItemClick(item: PoiInfoEntity) {
                    val data = Intent()
                    data.putExtra("latitude", item.location.lat)
                    data.putExtra("longitude", item.location.lng)
                    data.putExtra("adcode", item.ad_info.adcode)
                    data.putExtra("province", item.ad_info.province)
                    data.putExtra("city", item.ad_info.city)
                    data.putExtra("district", item.ad_info.district)
                    data.putExtra("address_name", item.title)
                    data.putExtra("address", item.address)
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
            adapter = addressSelectAdapter
            layoutManager = LinearLayoutManager(this@AddressSelectActivity)
        }
    }

    /**
     * Each emitted list replaces the adapter contents, whether it comes from a map-centre lookup
     * or from a text search.
     */
    override fun initObserver() {
        viewModel.poiList.observe(this) { pageList ->
            addressSelectAdapter.submitList(pageList)
        }
    }

    /**
     * The request runs on every start, so when it is granted the map source, camera listener and
     * search listeners below are installed again. Nothing on the map or in the search box is wired
     * while either permission is denied.
     */
    override fun onStart() {
        super.onStart()
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要您同意以下权限才能为您提供附近的用户和商家信息",
                    "开启",
                    "拒绝"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您曾经拒绝相关权限，需前往应用权限管理设置",
                    "前往",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // The privacy agreement is set before the map from the binding is configured.
                    TencentMapInitializer.setAgreePrivacy(true)
                    dataBinding.mapView.map.apply {
                        setLocationSource(object : LocationSource {
                            override fun activate(listener: LocationSource.OnLocationChangedListener) {
                                // Kept in a field so the requestLocation callback can push each
                                // fix to the map.
                                locationChangedListener = listener

                                this@AddressSelectActivity.requestLocation { tencentLocation ->
                                    if (tencentLocation.longitude > 0 && tencentLocation.latitude > 0) {
                                        MMKVController.setLongitude(tencentLocation.longitude.toString())
                                        MMKVController.setLatitude(tencentLocation.latitude.toString())
                                    }
                                    viewModel.latitude = tencentLocation.latitude
                                    viewModel.longitude = tencentLocation.longitude
                                    // The map listener takes an android Location, so provider,
                                    // position, accuracy and bearing are copied over from the fix.
                                    val location = Location(tencentLocation.provider)
                                    location.latitude = tencentLocation.latitude
                                    location.longitude = tencentLocation.longitude
                                    location.accuracy = tencentLocation.accuracy
                                    location.bearing = tencentLocation.bearing
                                    locationChangedListener?.onLocationChanged(location)
                                }
                            }

                            override fun deactivate() {
                            }

                        })
                        // Turned on after the location source is set, so the map's my-location
                        // layer has a source to use.
                        isMyLocationEnabled = true
                        setOnCameraChangeListener(object : TencentMap.OnCameraChangeListener {
                            override fun onCameraChange(cameraPosition: CameraPosition) {
                            }

                            // When the map stops moving, its centre becomes the search point and
                            // nearby places reload, replacing whatever coordinates the last
                            // location fix stored.
                            override fun onCameraChangeFinished(cameraPosition: CameraPosition) {
                                viewModel.latitude = cameraPosition.target.latitude
                                viewModel.longitude = cameraPosition.target.longitude
                                viewModel.loadPoiList()
                                lifecycleScope.launch { delay(1000) }
                            }
                        })
                    }
                    dataBinding.etSearch.apply {
                        // Focus controls the cancel button. Losing focus also clears the text,
                        // which fires afterTextChanged, so searchPoi is then called with an empty
                        // query.
                        setOnFocusChangeListener { v, hasFocus ->
                            if (hasFocus) {
                                dataBinding.tvCancel.visibility = View.VISIBLE
                            } else {
                                dataBinding.tvCancel.visibility = View.GONE
                                dataBinding.etSearch.setText("")
                            }
                        }
                        addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                p0: CharSequence?,
                                p1: Int,
                                p2: Int,
                                p3: Int
                            ) {
                            }

                            override fun onTextChanged(
                                p0: CharSequence?,
                                p1: Int,
                                p2: Int,
                                p3: Int
                            ) {

                            }

                            // Each edit, including the clear when focus is lost, sends the whole
                            // current text to searchPoi.
                            override fun afterTextChanged(s: Editable?) {
                                viewModel.searchPoi(s.toString())
                            }

                        })
                    }
                }
            }
        // This is forwarded to the map view whatever the permission result, and matches the other
        // lifecycle callbacks below.
        dataBinding.mapView.onStart()
    }

    override fun onRestart() {
        super.onRestart()
        // Forwards the restart to the map view after the activity's own handling.
        dataBinding.mapView.onRestart()
    }

    override fun onResume() {
        super.onResume()
        // The map view resumes together with the activity.
        dataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        // The map view pauses together with the activity.
        dataBinding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        // The map view stops together with the activity.
        dataBinding.mapView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The map view is destroyed after the activity, which ends its use of the listeners set in
        // onStart.
        dataBinding.mapView.onDestroy()
    }
}
