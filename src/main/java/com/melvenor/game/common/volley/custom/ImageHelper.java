/*
 * Loads images by URL into ImageViews through a single shared Volley queue. It keeps every fetched
 * image as a PNG in the app's cache folder, named by the MD5 of its URL. into shows the
 * placeholder, then either the cached file or, once the request returns, the fetched bitmap or the
 * error image. download runs the same fetch-and-keep path without a view. The builder setters must
 * run before into or download, which read mUrl, mPlaceholder and mError.
 */
package com.melvenor.game.common.volley.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.melvenor.game.common.code.impl.MD5Encode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Loads images over Volley: with(context).load(url).placeholder(id).error(id).into(view), or
 * download() to fetch one ahead. Fetched images are kept in the cache folder, so a later into()
 * shows them at once.
 */
public class ImageHelper {
    /**
     * Created lazily on first use and shared by every ImageHelper.
     */
    private static RequestQueue sQueue;
    private final Context mContext;
    private String mUrl;
    private int mPlaceholder;
    private int mError;

    private ImageHelper(Context context) {
        // The static queue holds pending requests, so keeping only the application context avoids
        // holding an activity.
        mContext = context.getApplicationContext();
    }

    public static ImageHelper with(Context context) {
        return new ImageHelper(context);
    }

    public ImageHelper load(String url) {
        mUrl = url;
        return this;
    }

    public ImageHelper placeholder(int resId) {
        mPlaceholder = resId;
        return this;
    }

    public ImageHelper error(int resId) {
        mError = resId;
        return this;
    }

    public void into(final ImageView imageView) {
        if (mPlaceholder != 0) {
            // The placeholder is shown right away, even when there is no URL.
            imageView.setImageResource(mPlaceholder);
        }
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // The cached file is decoded on the calling thread. A missing or unreadable file gives
        // null and the image is fetched instead.
        Bitmap kept = BitmapFactory.decodeFile(cacheFile().getPath());
        if (kept != null) {
            imageView.setImageBitmap(kept);
            return;
        }
        fetch(new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // An error id of 0, the default, leaves the placeholder in place.
                if (mError != 0) {
                    imageView.setImageResource(mError);
                }
            }
        });
    }

    /** Fetches the image into the cache folder without showing it. */
    public void download() {
        if (!TextUtils.isEmpty(mUrl)) {
            fetch(null, null);
        }
    }

    private void fetch(final Response.Listener<Bitmap> listener, Response.ErrorListener errorListener) {
        Request<Bitmap> request = new ImageRequest(mUrl, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                // The bitmap is cached before the caller's listener runs, so a later into() for
                // the same URL reads it from disk.
                keep(bitmap);
                if (listener != null) {
                    listener.onResponse(bitmap);
                }
            }
        }, 0, 0, Bitmap.Config.ARGB_8888, errorListener);
        queue(mContext).add(request);
    }

    private void keep(Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(cacheFile())) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private File cacheFile() {
        File dir = new File(mContext.getCacheDir(), "nzw_images");
        dir.mkdirs();
        // The 32-char hex hash gives any URL a valid file name and maps each URL to one fixed
        // file.
        return new File(dir, MD5Encode.md5(mUrl));
    }

    /**
     * synchronized ensures only one queue is created even when two threads arrive first at the
     * same time.
     */
    private static synchronized RequestQueue queue(Context context) {
        if (sQueue == null) {
            sQueue = Volley.newRequestQueue(context);
        }
        return sQueue;
    }
}
