/*
 * Mutable holder that implements ThreadInfo with public fields, each read and written directly by
 * its getter and setter. DownLoadDAOImpl creates one with the empty constructor and fills it
 * through setters when loading rows. The full constructor sets every field except the manager in a
 * single call.
 */
package com.melvenor.game.common.download;

public class ThreadInfoImpl implements ThreadInfo {
	public String url;// 下载路径
	public int thread_id;// 线程ID
	public int start_position;// 下载开始位置
	public int end_position;// 下载结束位置
	public int beforedownload_size;// 已下载的大小
	public int state;

	public String apkName;
	public int size;

	public String iconUrl;
	
	/**
	 * Not stored in the table, so objects loaded by DownLoadDAOImpl keep this null until
	 * setDownLoadManager is called.
	 */
	public ApkDownLoadManager downLoadManager;
	
	public ApkDownLoadManager getDownLoadManager() {
		return downLoadManager;
	}

	public void setDownLoadManager(ApkDownLoadManager downLoadManager) {
		this.downLoadManager = downLoadManager;
	}


	/**
	 * Leaves strings and the manager null and every int at zero; the DAO uses this before copying
	 * in cursor values.
	 */
	public ThreadInfoImpl() {
		
	}

	/**
	 * The icon url comes first and the download url second. Both are strings, so swapping them
	 * compiles and quietly stores each value in the other field.
	 */
	public ThreadInfoImpl(String iconUrl, String downloadUrl, int thread_id, int start_position, int end_position,
			int beforedownload_size, int state, String apkName, int size) {
		super();
		this.url = downloadUrl;
		this.iconUrl = iconUrl;
		this.thread_id = thread_id;
		this.start_position = start_position;
		this.end_position = end_position;
		this.beforedownload_size = beforedownload_size;
		this.state = state;
		this.apkName = apkName;
		this.size = size;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getThread_id() {
		return thread_id;
	}

	public void setThread_id(int thread_id) {
		this.thread_id = thread_id;
	}

	public int getStart_position() {
		return start_position;
	}

	public void setStart_position(int start_position) {
		this.start_position = start_position;
	}

	public int getEnd_position() {
		return end_position;
	}

	public void setEnd_position(int end_position) {
		this.end_position = end_position;
	}

	public int getBeforedownload_size() {
		return beforedownload_size;
	}

	public void setBeforedownload_size(int beforedownload_size) {
		this.beforedownload_size = beforedownload_size;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getApkName() {
		return apkName;
	}

	public void setApkName(String apkName) {
		this.apkName = apkName;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

}
