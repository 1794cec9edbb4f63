/*
 * Stand-in for the SDK's upload callback (package open_im_sdk_callback), which no registry
 * serves: the base callback's answer plus the upload's progress in percent.
 */
package open_im_sdk_callback;

public interface UploadCallback extends Base {
    void onProgress(long progress);
}
