/*
 * Drives the image picker end to end with a paused main looper. openPicker writes two small JPEG
 * files to the cache directory and lists them through a fake provider registered under the media
 * store authority. It then starts the picker through the builder and waits until the grid shows
 * both rows. The tests click grid cells, replay the activities the picker starts (the crop screen,
 * the camera) and feed their results back with receiveResult, then check the ImageBeans list the
 * picker returns. The providers' static fields carry rows and deletions between the test and the
 * provider instances created at registration, so each test sets them before registering.
 */
package com.ixtelix.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.ixtelix.imagepicker.ui.crop.ImageCropActivity;
import com.ixtelix.imagepicker.ui.pick.ImagePickerActivity;
import com.yy.leopard.socketio.IMTestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** The picker lists the media store's pictures; a picked one is cropped and returned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ImagePickerTest {

    /** The device's media store, holding the pictures the test puts there. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static because the provider instance is created at registration, not by the test. Every
         * query on the external images URI returns this one cursor, so it must be assigned before
         * setupContentProvider.
         */
        static Cursor images;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any other URI gets null, so only the external images table appears to hold pictures.
            return uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? images : null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Grants the media read and write permissions up front so the picker needs no permission
     * prompt, seeds the store, starts the picker the way a caller would, and returns it once both
     * pictures are listed.
     */
    private ImagePickerActivity openPicker(ImagePickerBuilder builder) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each row gets id i, the file's path, name and length, a 40x40 size, and date_modified 10
        // - i (9 for p1, 8 for p2). The tests find p1 at grid position 0 and p2 at position 1.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "_size", "width", "height", "date_modified"});
        for (int i = 1; i <= 2; i++) {
            File file = new File(app.getCacheDir(), "p" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Writes a real 40x40 JPEG so each path points at a decodable file and the _size
                // column holds its true length.
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            cursor.addRow(new Object[]{i, file.getAbsolutePath(), file.getName(), file.length(), 40, 40, 10 - i});
        }
        FakeMediaStore.images = cursor;
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start launches through the caller, so the picker's intent, carrying the builder's
        // options, is read from the caller's shadow and used to build the real activity.
        builder.start(caller, 5);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rv_image_picker);
        // The grid fills asynchronously, so the test polls until the adapter holds exactly the two
        // seeded rows; with needCamera(false) there is no camera cell.
        assertTrue(IMTestSupport.await(() -> grid.getAdapter().getItemCount() == 2));
        return picker;
    }

    /**
     * View holders exist only after layout, so the grid is measured and laid out at 400x800 first.
     * A position that was not laid out would give a null holder here.
     */
    private static void click(RecyclerView grid, int position) {
        grid.measure(0, 0);
        grid.layout(0, 0, 400, 800);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aPickedPictureIsCroppedAndReturned() throws Exception {
        // Crop mode with the crop-size arguments passed as they stand.
        ImagePickerActivity picker = openPicker(new ImagePickerBuilder().needCamera(false).setCrop(true).setCropSize(1, 1, 20, 20));
        RecyclerView grid = picker.findViewById(R.id.rv_image_picker);
        click(grid, 1);
        // In crop mode a click starts the crop screen instead of returning at once; position 1
        // holds p2.jpg.
        Intent cropIntent = shadowOf(picker).getNextStartedActivity();
        assertTrue(cropIntent.getStringExtra("originPath").endsWith("p2.jpg"));

        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.btn_crop_confirm).performClick();
        // The result is read only after the crop screen is finishing, because the crop completes
        // asynchronously.
        assertTrue(IMTestSupport.await(crop::isFinishing));
        Intent cropped = shadowOf(crop).getResultIntent();
        // Hands the crop result to the picker as if it came back through onActivityResult, which
        // makes the picker set its own result.
        shadowOf(picker).receiveResult(cropIntent, Activity.RESULT_OK, cropped);

        ArrayList<ImageBean> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("ImageBeans");
        assertEquals(1, result.size());
        // The returned bean points at the cropped file, not at p2.jpg, and that file exists on
        // disk.
        assertEquals(cropped.getStringExtra("cropPath"), result.get(0).getImagePath());
        assertTrue(new File(result.get(0).getImagePath()).isFile());
    }

    @Test
    public void picksBeyondTheMaximumAreRefused() throws Exception {
        // MULTI with maxCount 1: the first click selects p1, and the second would make two, so it
        // is refused with a toast.
        ImagePickerActivity picker = openPicker(new ImagePickerBuilder().needCamera(false).pickType(ImagePickType.MULTI).maxCount(1));
        RecyclerView grid = picker.findViewById(R.id.rv_image_picker);
        click(grid, 0);
        click(grid, 1);
        assertEquals("最多选择1张", ShadowToast.getTextOfLatestToast());
        // Confirming returns only the one picture that was accepted.
        picker.findViewById(R.id.tv_image_picker_ok).performClick();
        ArrayList<ImageBean> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("ImageBeans");
        assertEquals(1, result.size());
        assertTrue(result.get(0).getImagePath().endsWith("p1.jpg"));
    }

    /** The media store that makes an entry for the camera's picture and records what is deleted. */
    public static class CameraMediaStore extends FakeMediaStore {
        /**
         * Content URI of entry 9 in the external images table. insert always returns it, so the
         * test knows which entry the picker created for the photo.
         */
        static final Uri ENTRY = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "9");
        /**
         * Static and shared across provider instances; the test clears it before registering the
         * provider.
         */
        static final ArrayList<Uri> deleted = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ENTRY;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(uri);
            return 1;
        }
    }

    @Test
    public void aCancelledPhotoLeavesNoEntryInTheGallery() throws Exception {
        // CAMERA is granted as well so that tapping the camera cell leads straight to the capture
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // An empty cursor leaves the camera cell as the only grid cell, at position 0, as the
        // await below checks.
        FakeMediaStore.images = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "_size", "width", "height", "date_modified"});
        CameraMediaStore.deleted.clear();
        // CameraMediaStore inherits query from FakeMediaStore, so it serves the same static images
        // cursor.
        Robolectric.setupContentProvider(CameraMediaStore.class, MediaStore.AUTHORITY);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new ImagePickerBuilder().needCamera(true).start(caller, 5);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rv_image_picker);
        assertTrue(IMTestSupport.await(() -> grid.getAdapter().getItemCount() == 1));
        click(grid, 0);
        Intent camera = shadowOf(picker).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A cancelled capture with no data must make the picker delete the entry it inserted for
        // the photo. Exactly one delete, of ENTRY, is expected.
        shadowOf(picker).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertEquals(1, CameraMediaStore.deleted.size());
        assertEquals(CameraMediaStore.ENTRY, CameraMediaStore.deleted.get(0));
    }
}
