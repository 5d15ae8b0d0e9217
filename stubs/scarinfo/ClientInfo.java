// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the client's info.
package scarinfo;

public class ClientInfo {
    public final String clientId;

    public ClientInfo(String clientId) {
        this.clientId = clientId;
    }
}
