package com.obdatra.project.basic.utlis

/**
 * Masks personal data for display. Null or empty input gives "".
 */
object StringUtils {

    /**
     * Phone number with the middle four digits hidden, e.g. "13812345678" -> "138****5678".
     * Numbers shorter than 7 characters come back unchanged.
     */
    @JvmStatic
    fun getHidePhone(phone: String?): String {
        if (phone.isNullOrEmpty()) return ""
        if (phone.length < 7) return phone
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }

    /**
     * Name with everything after the first character hidden, e.g. "张三" -> "张*",
     * "欧阳静" -> "欧**". A single character comes back unchanged.
     */
    @JvmStatic
    fun getHideString(name: String?): String {
        if (name.isNullOrEmpty()) return ""
        if (name.length == 1) return name
        return name.substring(0, 1) + "*".repeat(name.length - 1)
    }

    /**
     * ID card number with all but the first and last four characters hidden, e.g.
     * "110101199001011234" -> "1101**********1234". Numbers of 8 characters or fewer come back
     * unchanged.
     */
    @JvmStatic
    fun getCarID(idCard: String?): String {
        if (idCard.isNullOrEmpty()) return ""
        if (idCard.length <= 8) return idCard
        return idCard.substring(0, 4) + "*".repeat(idCard.length - 8) +
            idCard.substring(idCard.length - 4)
    }
}
