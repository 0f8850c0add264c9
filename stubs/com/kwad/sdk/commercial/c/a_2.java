// Stand-in for an R8-renamed base class of the Kuaishou ad SDK (com.kwad.sdk.commercial.c.a, not served).
package com.kwad.sdk.commercial.c;

/** Base of the SDK's reported records (such as KvOperationRecord); subclasses carry public count fields. */
public class a_2 {
}
