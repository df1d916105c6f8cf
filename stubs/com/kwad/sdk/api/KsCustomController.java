// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the privacy controls an app subclasses;
// carried by TbInitConfig and not read, since no ad network can be reached.
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
