// Stand-in for Google's ads SDK, which no registry here serves: only named as a field type.
package com.google.android.gms.ads;

public class VideoController {
}
