package com.zenlerix.common.publicres.bean

data class AreaBean(
    val adcode: String,
    val name: String,
    val first: String,
    val pinyin: String
) {
    /**
     * Body properties are left out of equals, hashCode and copy; copies reset them to empty.
     */
    var detailedAddress: String = ""// 省
    var detailedAddress02: String = ""// 市
    var detailedAddress03: String = ""// ·区

    var provinceId: String = ""//省代号
    var cityId: String = ""//市代号
    var countyId: String = ""//区代号

    var province: String = ""//省
    var city: String = ""//市
    var county: String = ""//区
}
