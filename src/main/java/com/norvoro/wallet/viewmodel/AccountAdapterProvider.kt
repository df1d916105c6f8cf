/*
 * Factory function object returning a fresh WithdrawalAccountAdapter on every call.
 */
package com.norvoro.wallet.viewmodel

import com.norvoro.wallet.adapter.WithdrawalAccountAdapter

internal object AccountAdapterProvider: () -> WithdrawalAccountAdapter {
    override fun invoke() = WithdrawalAccountAdapter()
}
