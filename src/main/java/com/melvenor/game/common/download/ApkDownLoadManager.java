/*
 * Downloads one APK into the SDK's apk folder on a background thread, then opens it for install.
 * Progress is written through the DAO after every chunk. A later start resumes with an HTTP Range
 * request from the smaller of the recorded byte count and the file's real length. pause only sets
 * a flag that the download loop checks after each write; the loop then records the paused state
 * and stops. Any I/O error also leaves the record paused at the last byte written.
 */
package com.melvenor.game.common.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.melvenor.game.common.util.BaiYunSDKUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one APK into the SDK's folder, keeping the bytes done in its down_load_info row so a
 * stopped download resumes where it stopped, then opens the file for install.
 */
public class ApkDownLoadManager {
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_DONE = 3;
    private static final String TAG = "ApkDownLoadManager";

    private final Context mContext;
    private final String mUrl;
    private final DownLoadDAO mDao;
    /**
     * Written by pause on the caller's thread and read by the download thread. volatile makes the
     * change visible to that thread without locking.
     */
    private volatile boolean isPaused;

    public ApkDownLoadManager(Context context, String url) {
        mContext = context.getApplicationContext();
        mUrl = url;
        mDao = new DownLoadDAOImpl(mContext);
    }

    public static File getApkFile(Context context, String url) {
        File dir = new File(context.getFilesDir(), BaiYunSDKUtil.FileDirName + File.separator + "apk");
        dir.mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        // The file is named after the URL's last path segment, so URLs that end in the same
        // segment share one file. A URL with no segment uses download.apk.
        return new File(dir, name == null || name.isEmpty() ? "download.apk" : name);
    }

    public void start() {
        isPaused = false;
        // Each start opens a new thread, and nothing here stops two threads from downloading the
        // same URL at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, TAG).start();
    }

    public void pause() {
        isPaused = true;
    }

    private void download() {
        File file = getApkFile(mContext, mUrl);
        ThreadInfo info = mDao.getThreadInfos(mUrl);
        // Taking the minimum guards against a record that is ahead of the file. A record of 5000
        // bytes with a 4096-byte file resumes at 4096.
        int done = info == null ? 0 : (int) Math.min(info.getBeforedownload_size(), file.length());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(mUrl).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            // Any answer other than 206 means the server sent the whole file, so writing restarts
            // at byte 0.
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                done = 0;
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                Log.i(TAG, "download refused: " + code);
                return;
            }
            if (info == null) {
                // The first attempt stores a new record holding the reported length, which is -1
                // when the server sends none.
                info = new ThreadInfoImpl(null, mUrl, 0, 0, connection.getContentLength(), 0,
                        STATE_DOWNLOADING, file.getName(), connection.getContentLength());
                mDao.saveApkInfo(info);
            }
            info.setDownLoadManager(this);
            // On a resume the content length covers only the remaining bytes, so done is added to
            // it. An unknown length gives -1 and turns off the completeness check below.
            long total = connection.getContentLength() < 0 ? -1 : done + connection.getContentLength();
            try (InputStream in = connection.getInputStream();
                 RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Truncating to done removes any bytes past the resume point. When the server
                // ignored the Range this empties the file before the full download is written.
                out.setLength(done);
                out.seek(done);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    mDao.updateInfo(0, done, STATE_DOWNLOADING, mUrl);
                    // The pause check runs after the chunk and its progress are saved, so a resume
                    // continues at exactly the byte that was reached.
                    if (isPaused) {
                        mDao.updateInfo(0, done, STATE_PAUSED, mUrl);
                        return;
                    }
                }
            }
            // A stream that ends before the announced total counts as an interrupted download and
            // is saved as paused, not done.
            if (total >= 0 && done < total) {
                throw new IOException("connection closed at " + done + " of " + total);
            }
            mDao.updateInfo(0, done, STATE_DONE, mUrl);
            install(file);
        } catch (IOException e) {
            Log.i(TAG, "download stopped at " + done + ": " + e);
            mDao.updateInfo(0, done, STATE_PAUSED, mUrl);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK is required because mContext is the application context, not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(intent);
    }
}
