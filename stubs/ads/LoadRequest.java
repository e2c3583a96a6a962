// Ads SDK stand-in.
package ads;

import request.RequestOptions;

public class LoadRequest {
    public LoadRequest(RequestOptions options) {
    }
}
