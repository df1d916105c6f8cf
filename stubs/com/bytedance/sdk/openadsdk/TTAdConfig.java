// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): its settings object, carried by
// TbInitConfig; nothing reads it since no ad network can be reached.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
}
