/*
 * Declares a singleton object with no members, so it holds no state and has no behavior.
 */
package com.obdatra.main.common.base.net.request

object BaseHttpRequest {

}
