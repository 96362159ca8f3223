package com.melvenor.game.common.download;

import java.util.List;

/**
 * Download records, one per URL.
 */
public interface DownLoadDAO {
    /** @return true when no record has this URL */
    boolean getApkInfo(String url);

    void delete(String url);

    void deleteAll();

    void saveApkInfo(ThreadInfo info);

    /**
     * ApkDownLoadManager always passes thread 0 and one of its STATE_ values.
     */
    void updateInfo(int thread_id, int beforedownloadsize, int state, String url);

    ThreadInfo getThreadInfos(String downloadurl);

    List<ThreadInfo> getThreadInfoList(int state);

    void delApkinfoByState(int state);
}
