// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the privacy controls an app
// subclasses; carried by TbInitConfig and not read, since no ad network can be reached.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
