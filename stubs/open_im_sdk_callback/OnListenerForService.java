/*
 * Stand-in for the SDK's service listener (package open_im_sdk_callback), which no registry
 * serves: a new message that the service receives.
 */
package open_im_sdk_callback;

public interface OnListenerForService {
    void onRecvNewMessage(String message);
}
