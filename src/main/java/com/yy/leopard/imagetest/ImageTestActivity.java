/*
 * Test screen that inflates its layout, finds one ImageView, and on creation asks the shared
 * ImageLoader2 instance to load a fixed mipmap resource into it.
 */
package com.yy.leopard.imagetest;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.image.ImageLoader2;

import com.yy.leopard.R;

public class ImageTestActivity extends AppCompatActivity {
    private ImageView testImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_test);
        testImageView = (ImageView) findViewById(R.id.iv_test);
        ImageLoader2.getInstance().loadResource(this, R.mipmap.iv_square_list_praise_yes, testImageView);
    }
}
