/*
 * Models a house-rental listing as a tree of section objects that Gson fills from JSON, mapping
 * each snake_case key to its camel-case property.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

/**
 * Each section is nullable, so an omitted key leaves it null; price, unannotated, is read from the
 * key price.
 */
data class HouseRentEntity(
    @SerializedName("rent_way")
    val houseRentWay: HouseRentWayEntity?,
    @SerializedName("house_address")
    val houseAddress: HouseRentAddressEntity?,
    @SerializedName("house_resource")
    val houseResource: HouseRentResourceEntity?,
    @SerializedName("house_type")
    val houseType: HouseRentTypeEntity?,
    @SerializedName("house_area")
    val houseArea: HouseRentAreaEntity?,
    @SerializedName("orientation")
    val houseOrientation: HouseRentOrientationEntity?,
    @SerializedName("supporting_facility")
    val houseSupportingFacility: HouseRentSupportingFacilityEntity?,
    @SerializedName("characteristic")
    val houseCharacteristic: HouseRentCharacteristicEntity?,
    @SerializedName("fit_up")
    val houseFitUp: HouseRentFitUpEntity?,
    @SerializedName("move_date")
    val moveDate: HouseRentMoveDateEntity?,
    val price: HouseRentPriceEntity?
)
