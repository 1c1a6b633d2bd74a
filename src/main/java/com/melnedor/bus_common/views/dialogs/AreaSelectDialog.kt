/*
 * Shows a bottom sheet with three linked, non-cyclic wheels for province, city and area, filled
 * from AddressUtil.getPCAList, and reports the chosen names and codes on confirm. initUI loads the
 * data, works out the starting positions from codes, installs an adapter and listener on each
 * wheel, and then sets each wheel's current item. The selection lives in three position fields and
 * three lateinit objects, which the listeners keep in step. Changing the province resets the city
 * and area to index 0, and changing the city resets the area. codes is read only in initUI, so it
 * must be assigned before that runs.
 */
package com.melnedor.bus_common.views.dialogs

import com.contrarywind.adapter.WheelAdapter
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogAreaSelectBinding
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.AddressUtil.ProvinceResponse
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class AreaSelectDialog : BaseBottomSheetDialogFragment<DialogAreaSelectBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_area_select
    }

    override fun initUI() {
        // If this is null, the let block is skipped: no adapters are installed and the wheels are
        // only moved to the default positions of 0.
        dataSource = AddressUtil.getPCAList(requireContext())

        dataSource?.let {
            // codes: "<1-based province position>,<city code>,<area code>"
            val codesList = codes.split(",").toTypedArray()
            // The first part is a 1-based list position, while the other two are matched against
            // code fields. For example, "3,X,Y" picks province index 2. A non-numeric first part
            // makes toInt throw.
            if (codesList.size == 3) {
                selectProvincePosition = codesList[0].toInt() - 1
                selectProvince = it[selectProvincePosition]
                // These index-0 defaults are the fallback: if no city code matches, both city and
                // area stay at index 0, and if only the area code fails, the area stays at 0.
                selectCityPosition = 0
                selectCity = selectProvince.cityList[selectCityPosition]
                selectAreaPosition = 0
                selectArea = selectCity.areaList[selectAreaPosition]
                for ((index, cityResponse) in selectProvince.cityList.withIndex()) {
                    if (cityResponse.code == codesList[1]) {
                        selectCityPosition = index
                        selectCity = cityResponse
                        selectAreaPosition = 0
                        selectArea = selectCity.areaList[selectAreaPosition]
                        for ((areaIndex, areaResponse) in selectCity.areaList.withIndex()) {
                            if (areaResponse.code == codesList[2]) {
                                selectAreaPosition = areaIndex
                                selectArea = areaResponse
                                break
                            }
                        }
                        break
                    }
                }
            } else {
                selectProvincePosition = 0
                selectProvince = it[selectProvincePosition]
                selectCityPosition = 0
                selectCity = selectProvince.cityList[selectCityPosition]
                selectAreaPosition = 0
                selectArea = selectCity.areaList[selectAreaPosition]
            }

            dataBinding
                .wheelProvince
                .apply {
                    setCyclic(false)
                    setAdapter(ProvinceWheelAdapter(it))
                    // Rebuilds the city and area adapters from the new province and resets both to
                    // 0. The lower wheels then never hold indexes from a previous, possibly longer
                    // list.
                    setOnItemSelectedListener { index ->
                        selectProvincePosition = index
                        selectProvince = it[selectProvincePosition]

                        dataBinding.wheelCity.adapter = CityWheelAdapter(
                            selectProvince.cityList
                        )
                        selectCityPosition = 0
                        selectCity = selectProvince.cityList[selectCityPosition]
                        dataBinding.wheelCity.currentItem = selectCityPosition

                        dataBinding.wheelArea.adapter = AreaWheelAdapter(
                            selectCity.areaList
                        )
                        selectAreaPosition = 0
                        selectArea = selectCity.areaList[selectAreaPosition]
                        dataBinding.wheelArea.currentItem = selectAreaPosition
                    }
                }
            dataBinding
                .wheelCity
                .apply {
                    setCyclic(false)
                    setAdapter(CityWheelAdapter(it[selectProvincePosition].cityList))
                    setOnItemSelectedListener { index ->
                        selectCityPosition = index
                        // This relies on selectProvince, which the province listener keeps
                        // current.
                        selectCity = selectProvince.cityList[selectCityPosition]
                        dataBinding.wheelArea.adapter = AreaWheelAdapter(
                            selectCity.areaList
                        )
                        selectAreaPosition = 0
                        selectArea = selectCity.areaList[selectAreaPosition]
                        dataBinding.wheelArea.currentItem = selectAreaPosition
                    }
                }
            dataBinding
                .wheelArea
                .apply {
                    setCyclic(false)
                    // Reads the positions resolved above, so the area wheel starts on the
                    // preselected city's areas.
                    setAdapter(AreaWheelAdapter(it[selectProvincePosition].cityList[selectCityPosition].areaList))
                    setOnItemSelectedListener { index ->
                        selectAreaPosition = index
                        selectArea = selectCity.areaList[selectAreaPosition]
                    }
                }

        }
        // These run after the adapters are in place, so each wheel shows the restored position
        // rather than the first item.
        dataBinding.wheelProvince.currentItem = selectProvincePosition
        dataBinding.wheelCity.currentItem = selectCityPosition
        dataBinding.wheelArea.currentItem = selectAreaPosition

        dataBinding
            .tvConfirm.setOnClickListener {
                // Names are joined with spaces and codes with commas, for example "P C A" and
                // "pc,cc,ac". Without a listener, confirming only dismisses.
                onAreaSelectDialogClickListener?.onAreaSelectClick(
                    "${selectProvince.province} ${selectCity.city} ${selectArea.area}",
                    "${selectProvince.code},${selectCity.code},${selectArea.code}"
                )
                dismiss()
            }
        dataBinding
            .tvCancel.setOnClickListener {
                dismiss()
            }
    }

    override fun initObserver() {

    }

    private var dataSource: List<ProvinceResponse>? = null

    private lateinit var selectProvince: ProvinceResponse

    private lateinit var selectCity: ProvinceResponse.CityResponse

    private lateinit var selectArea: ProvinceResponse.CityResponse.AreaResponse

    /**
     * The format is a 1-based province position, then a city code, then an area code. The default
     * selects the first province and looks for the city and area whose code is "1".
     */
    var codes = "1,1,1"

    private var selectProvincePosition: Int = 0

    private var selectCityPosition: Int = 0

    private var selectAreaPosition: Int = 0

    var onAreaSelectDialogClickListener: OnAreaSelectDialogClickListener? = null

    interface OnAreaSelectDialogClickListener {
        fun onAreaSelectClick(location: String, codes: String)
    }

    /**
     * getItem returns the display name for the wheel. indexOf searches the response list with the
     * object it is given, so it finds only objects equal to a list element, not a name string.
     */
    class ProvinceWheelAdapter(private val dataSource: List<ProvinceResponse>) : WheelAdapter<Any> {
        override fun getItemsCount(): Int = dataSource.size

        override fun getItem(index: Int): Any? = dataSource[index].province

        override fun indexOf(o: Any?): Int = dataSource.indexOf(o)
    }


    class CityWheelAdapter(
        private val dataSource: List<ProvinceResponse.CityResponse>,
    ) : WheelAdapter<Any> {
        override fun getItemsCount(): Int = dataSource.size

        override fun getItem(index: Int): Any? = dataSource[index].city

        override fun indexOf(o: Any?): Int = dataSource.indexOf(o)
    }


    class AreaWheelAdapter(
        private val dataSource: List<ProvinceResponse.CityResponse.AreaResponse>,
    ) : WheelAdapter<Any> {
        override fun getItemsCount(): Int = dataSource.size

        override fun getItem(index: Int): Any? = dataSource[index].area

        override fun indexOf(o: Any?): Int = dataSource.indexOf(o)
    }
}
