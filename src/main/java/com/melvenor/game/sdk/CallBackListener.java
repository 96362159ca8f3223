package com.melvenor.game.sdk;

/**
 * Answer of every SDK call to the game: a result code and a message (JSON for login and age).
 */
public interface CallBackListener {
    void callBack(int code, String msg);
}
