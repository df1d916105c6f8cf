package com.obdatra.main.common.base

/**
 * The app-wide EventViewModel, the same instance as eventViewModel (kept in a file of its own:
 * the property's getter has this JVM name).
 */
fun getEventViewModel(): EventViewModel = BaseApp.eventViewModelInstance
