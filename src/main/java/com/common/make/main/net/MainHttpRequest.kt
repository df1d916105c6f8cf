/*
 * Declares a singleton object with no members of its own.
 */
package com.common.make.main.net

object MainHttpRequest
