// Stand-in for the TopOn/AnyThink ad SDK (vendor repository only, not rebuilt): there is never an ad. The ad info, the load error and the ad-source status listener.
package com.anythink.core.api

class ATAdInfo

class AdError(val desc: String)

interface ATAdSourceStatusListener
