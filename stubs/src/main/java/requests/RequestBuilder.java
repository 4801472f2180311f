/*
 * Stand-in for the CameraX processing node's pending request (requests.RequestBuilder): the
 * processor its output surfaces go to.
 */
package requests;

public class RequestBuilder {
    public final Object processor;

    public RequestBuilder(Object processor) {
        this.processor = processor;
    }
}
