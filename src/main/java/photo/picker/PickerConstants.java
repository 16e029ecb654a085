/*
 * Holds the photo picker's shared constants: string keys for passing options and data, distinct
 * integer request codes, and file name prefixes and suffixes under a storage base directory. It
 * also holds two mutable static fields that act as shared state.
 */
package photo.picker;

import photo.picker.StoragePaths;

public class PickerConstants {
    public static final String optionsKey = "options";

    public static final String dataListKey = "dataList";
    public static final String startPositionKey = "startP";
    public static final String previewFlagKey = "isPreview";
    public static final String cropPathKey = "cropPath";//裁图后存放的本地路径
    public static final String originPathKey = "originPath";
    public static final String cameraIntentKey = "INTENT_KEY_CAMMERA";

    public static final String unsetValue = "-100";

    public static final int sizeLimit = 300;
    /**
     * Request codes 110 to 117 are all distinct, so a new code must avoid this range to stay
     * unique.
     */
    public static final int takePhotoRequest = 110;//照相
    public static final int cropRequest = 111;//裁剪
    public static final int previewRequest = 112;//预览界面
    public static final int permissionRequest = 117;

    public static final int galleryRequest = 113; //选择相册
    public static final int videoRequest = 114; //选择视频

    public static final int storageRequest = 115;//权限申请：读写sd卡，
    public static final int cameraRequest = 116;//相机权限

    //照相的文件夹
    public static final String baseDir = StoragePaths.getRootPath() + "/";
    public static final String takePhotoDataKey = "take_photo_data";
    public static final String takePhotoPrefix = "take_photo_";
    public static final String cropPhotoPrefix = "crop_photo_";
    public static final String jpgSuffix = ".jpg";
    public static final String mp4Suffix = ".mp4";


    /**
     * These two fields are not final, so any code can change them and every reader sees the same
     * value; they start as false and an empty string.
     */
    public static boolean pendingFlag = false;
    public static String currentPath = "";

}
