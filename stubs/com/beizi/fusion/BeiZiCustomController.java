// Stand-in for the BeiZi ad SDK (com.beizi.fusion): the privacy controls an app subclasses;
// carried by TbInitConfig and not read, since no ad network can be reached.
package com.beizi.fusion;

public abstract class BeiZiCustomController {
}
