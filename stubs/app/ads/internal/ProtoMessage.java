// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): a key message.
package app.ads.internal;

public class ProtoMessage {
}
