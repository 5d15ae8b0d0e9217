// Stand-in for a Google Mobile Ads SDK internal (not served): the base of its map entries.
package app.ads.internal;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {
}
