// Stands in for the Unity Ads show listener; the stand-in SDK calls none of its callbacks.
package com.unity3d.ads;

/**
 * It has no methods, whereas Unity's interface declares start, click, complete and failure
 * callbacks.
 */
public interface IUnityAdsShowListener {
}
