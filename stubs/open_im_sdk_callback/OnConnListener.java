/*
 * Stand-in for the SDK's connection listener (package open_im_sdk_callback), which no registry
 * serves: the connection events that the SDK raises.
 */
package open_im_sdk_callback;

public interface OnConnListener {
    void onConnecting();

    void onConnectSuccess();
}
