// Stand-in for the Samsung image filter SDK (not served by any registry): the checked exception
// thrown where a device has no filter support.
package com.samsung.android.sdk;

public class a extends Exception {
}
