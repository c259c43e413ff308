/*
 * Stand-in for the game engine, which is an outside program and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package org.egret.runtime.launcherInterface;

public interface INativePlayer {

    interface INativeInterface {
        void callback(String message);
    }
}
