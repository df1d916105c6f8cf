// Stand-in for the MSA OAID SDK (com.bun.miitmdid): the device ids a supporting device hands out.
// No device here supports it, so none is ever handed out.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
}
