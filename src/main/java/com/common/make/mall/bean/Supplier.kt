package com.common.make.mall.bean

/**
 * 供应商: the supplier of an order's goods (the screens read none of its fields).
 */
class Supplier
