// Stand-in for the TB ad SDK (com.tb.mob): details of a shown ad. No ad shows here, so none is
// ever handed out.
package com.tb.mob.bean;

public class Position {
}
