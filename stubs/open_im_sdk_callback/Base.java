/*
 * Stand-in for the SDK's base callback (package open_im_sdk_callback), which no registry serves:
 * one answer to an asynchronous SDK function, its data or an error code and message.
 */
package open_im_sdk_callback;

public interface Base {
    void onError(int code, String message);

    void onSuccess(String data);
}
