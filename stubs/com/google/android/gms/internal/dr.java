// Stand-in for an internal Play-services class (obfuscated name "dr"): the settings a service
// client of the older form is made with. The stand-in clients need none.
package com.google.android.gms.internal;

public class dr {}
