/*
 * An open, empty subclass of PublicChatModel that other view models can extend.
 */
package com.common.make.main.viewmodel

import com.zenlerix.common.publicres.viewmodel.PublicChatModel

open class MainModel : PublicChatModel() {}
