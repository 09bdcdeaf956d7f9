/*
 * Holds references to the image, text and badge views of one ad row.
 */
package com.fw.tzfour.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.fw.tzfour.loopj.android.image.SmartImageView;

final class AppWallViewHolder {
   SmartImageView image;
   TextView subtitle;
   ImageView badge;
   TextView title;
   ImageView icon;
}
