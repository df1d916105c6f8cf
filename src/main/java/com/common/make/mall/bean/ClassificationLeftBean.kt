/*
 * Holds only a mutable selection flag, false until a caller sets it.
 */
package com.common.make.mall.bean

class ClassificationLeftBean {
    var isSelected = false
}
