// Stand-in for the ad service's class, which no registry here serves: an ad request that asks for nothing.
package com.google.android.gms.ads;

/**
 * Carries no targeting, unlike the library's request.
 */
public class AdRequest {
}
