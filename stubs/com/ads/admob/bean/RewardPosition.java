// Stand-in for the Admob aggregation SDK (com.ads.admob): a loaded reward video ready to play.
// No ad loads here, so none is ever handed out.
package com.ads.admob.bean;

public class RewardPosition {
}
