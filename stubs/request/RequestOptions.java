// Ads SDK stand-in.
package request;

public class RequestOptions {
    public RequestOptions(int flags) {
    }
}
