/*
 * Describes one download record: its url and icon url, a thread id, start and end positions, bytes
 * already downloaded, a state code, a name, a size, and the ApkDownLoadManager linked to it.
 * DownLoadDAOImpl stores every field except the manager.
 */
package com.melvenor.game.common.download;

public interface ThreadInfo {
	
	public ApkDownLoadManager getDownLoadManager();

	public void setDownLoadManager(ApkDownLoadManager downLoadManager);

	public String getUrl();

	public void setUrl(String url);

	public int getThread_id();

	public void setThread_id(int thread_id);

	public int getStart_position();

	public void setStart_position(int start_position);

	public int getEnd_position();

	public void setEnd_position(int end_position);

	public int getBeforedownload_size();

	public void setBeforedownload_size(int beforedownload_size);

	public int getState();

	public void setState(int state);

	public String getApkName();

	public void setApkName(String apkName);

	public int getSize();

	public void setSize(int size);

	public String getIconUrl();

	public void setIconUrl(String iconUrl);

}
